/*
 * Intercepts StatementHandler.prepare and pages the statements that qualify. It reads page and
 * size from the parameter object and runs a COUNT over the original SQL. It writes the count back
 * into the parameter, then rewrites the bound SQL with LIMIT and OFFSET before preparation
 * continues. The count uses the same connection and the same parameter binding as the real query.
 */
package com.lorrevo.framework.beans.core.base;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.springframework.stereotype.Component;

/**
 * 分页拦截器：id 以 ByPage 结尾、参数（BaseInfo 或 Map）带 page 与 size 的语句，
 * 先统计总条数写回参数的 total，再只取该页的行。
 */
@Component
@Intercepts(@Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class}))
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        StatementHandler handler = (StatementHandler) invocation.getTarget();
        // The handler MyBatis passes here is a routing handler whose delegate holds the
        // MappedStatement, read through a reflective property path.
        MappedStatement statement = (MappedStatement) SystemMetaObject.forObject(handler).getValue("delegate.mappedStatement");
        BoundSql boundSql = handler.getBoundSql();
        Object param = boundSql.getParameterObject();
        Integer page = read(param, "page");
        Integer size = read(param, "size");
        // Statements whose id does not end in ByPage, that lack page or size, or whose size is 0
        // or less pass through unchanged and get no total.
        if (statement.getId().endsWith("ByPage") && page != null && size != null && size > 0) {
            String sql = boundSql.getSql();
            Connection connection = (Connection) invocation.getArgs()[0];
            int total;
            // The original SQL becomes a subquery, so its placeholders keep their order and the
            // statement's own ParameterHandler can bind them to the count statement.
            try (PreparedStatement count = connection.prepareStatement("SELECT COUNT(*) FROM (" + sql + ") PAGE_COUNT")) {
                handler.getParameterHandler().setParameters(count);
                try (ResultSet rs = count.executeQuery()) {
                    // COUNT(*) returns exactly one row, so a single next() is enough.
                    rs.next();
                    total = rs.getInt(1);
                }
            }
            writeTotal(param, total);
            // Page 3 with size 20 gives OFFSET 40; a page of 0 or below is treated as the first
            // page. The long cast keeps large pages from overflowing int.
            long offset = (long) Math.max(page - 1, 0) * size;
            MetaObject meta = SystemMetaObject.forObject(boundSql);
            // BoundSql offers no setter for its SQL, so the field is written through a MetaObject;
            // the database must accept LIMIT … OFFSET syntax.
            meta.setValue("sql", sql + " LIMIT " + size + " OFFSET " + offset);
        }
        return invocation.proceed();
    }

    // Accepts a Number or a numeric string: null or blank gives null, and a non-numeric string
    // throws NumberFormatException. containsKey is checked first because MyBatis's multi-parameter
    // map throws on a missing key.
    private static Integer read(Object param, String name) {
        Object value = null;
        if (param instanceof BaseInfo) {
            value = "page".equals(name) ? ((BaseInfo) param).getPage() : ((BaseInfo) param).getSize();
        } else if (param instanceof Map && ((Map<?, ?>) param).containsKey(name)) {
            value = ((Map<?, ?>) param).get(name);
        }
        if (value == null || "".equals(value.toString().trim())) {
            return null;
        }
        return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString().trim());
    }

    @SuppressWarnings("unchecked")
    private static void writeTotal(Object param, int total) {
        if (param instanceof BaseInfo) {
            ((BaseInfo) param).setTotal(total);
        } else {
            ((Map<String, Object>) param).put("total", total);
        }
    }
}
