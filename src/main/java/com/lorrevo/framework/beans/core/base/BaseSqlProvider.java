/*
 * Builds the MyBatis provider SQL for the generic mapper operations on a PO. The table name comes
 * from the mapper's generic PO type. The columns come from the PO's own non-static, non-transient
 * fields. Every value stays a #{} placeholder that MyBatis binds. Statements that address a row by
 * key ask keys() for the primary-key properties, which are read from database metadata once per
 * table and then cached. queryList and deleteByCond build equality conditions from the PO's
 * non-blank fields, and queryList also adds the parsed FilterItem conditions and BaseInfo's order
 * clause.
 */
package com.lorrevo.framework.beans.core.base;

import com.lorrevo.framework.beans.core.util.SpringContextUtils;
import com.lorrevo.framework.beans.core.vo.BaseInfo;
import com.lorrevo.framework.beans.core.vo.FilterItem;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.springframework.core.ResolvableType;

/**
 * BaseMapper 的 SQL 生成：表名为 PO 类名去掉 PO 后的大写下划线形式，列名为属性的大写下划线形式，
 * 主键取自数据库元数据（schema.sql 的声明），值一律以 #{} 参数传入。
 */
public class BaseSqlProvider {

    /**
     * Primary-key property names by table name, filled on first use by keys() and kept for the
     * life of the class; the map is shared by all threads calling the provider, hence the
     * concurrent map.
     */
    private static final Map<String, List<String>> TABLE_KEYS = new ConcurrentHashMap<>();

    /**
     * Only fields whose value is non-null get a column, so the database fills the rest from its
     * defaults; unlike conditions(), a blank string still counts as a value here.
     */
    public String insert(Object po, ProviderContext context) {
        Map<String, Field> fields = fields(po.getClass());
        List<String> columns = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (Map.Entry<String, Field> field : fields.entrySet()) {
            if (value(po, field.getValue()) != null) {
                columns.add(BaseInfo.toColumn(field.getKey()));
                values.add("#{" + field.getKey() + "}");
            }
        }
        return "INSERT INTO " + table(context) + " (" + StringUtils.join(columns, ", ") + ") VALUES ("
                + StringUtils.join(values, ", ") + ")";
    }

    /**
     * Unlike insert, every PO field is written for every row, null or not, so all rows share one
     * column list; the PO class comes from the mapper's generic type, not from the list elements.
     * Placeholders index into the "list" parameter: two rows with properties id and name give
     * (#{list[0].id}, #{list[0].name}), (#{list[1].id}, #{list[1].name}).
     */
    public String batchInsert(Map<String, Object> param, ProviderContext context) {
        List<?> list = (List<?>) param.get("list");
        List<String> properties = new ArrayList<>(fields(poClass(context)).keySet());
        List<String> columns = new ArrayList<>();
        for (String property : properties) {
            columns.add(BaseInfo.toColumn(property));
        }
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            List<String> values = new ArrayList<>();
            for (String property : properties) {
                values.add("#{list[" + i + "]." + property + "}");
            }
            rows.add("(" + StringUtils.join(values, ", ") + ")");
        }
        return "INSERT INTO " + table(context) + " (" + StringUtils.join(columns, ", ") + ") VALUES "
                + StringUtils.join(rows, ", ");
    }

    /**
     * Sets every non-null non-key field and matches on all key properties; blank strings are set
     * too.
     */
    public String updateByPk(Object po, ProviderContext context) {
        List<String> keys = keys(context);
        List<String> sets = new ArrayList<>();
        for (Map.Entry<String, Field> field : fields(po.getClass()).entrySet()) {
            if (!keys.contains(field.getKey()) && value(po, field.getValue()) != null) {
                sets.add(equal(field.getKey()));
            }
        }
        if (sets.isEmpty()) {
            // With nothing left to set, the first key is assigned to itself so the SET clause is
            // never empty; keys() never returns an empty list, so get(0) always exists.
            sets.add(equal(keys.get(0)));
        }
        return "UPDATE " + table(context) + " SET " + StringUtils.join(sets, ", ") + keyWhere(keys);
    }

    public String deleteByPk(Object po, ProviderContext context) {
        // The placeholders are named after the key properties, so the parameter object must carry
        // every key value.
        return "DELETE FROM " + table(context) + keyWhere(keys(context));
    }

    public String queryByPk(Object po, ProviderContext context) {
        return "SELECT * FROM " + table(context) + keyWhere(keys(context));
    }

    /**
     * 按 PO 自身的非空字段、过滤条件查询并排序
     */
    public String queryList(Object po, ProviderContext context) {
        List<String> conditions = conditions(po);
        Map<String, Field> fields = fields(po.getClass());
        List<FilterItem> filterItems = ((BaseInfo) po).getFilterItemList();
        // The index i is written into the placeholder path filterItemList[i], which MyBatis
        // resolves against the PO through getFilterItemList(). That getter parses filterCond
        // again, giving the same order as the list iterated here. Items that filter() drops keep
        // their index, so later items still point at the right element.
        for (int i = 0; i < filterItems.size(); i++) {
            String filter = filter(filterItems.get(i), i, fields);
            if (filter != null) {
                conditions.add(filter);
            }
        }
        // where() adds nothing when there are no conditions, so a PO with no non-blank fields and
        // no valid filters selects the whole table.
        String sql = "SELECT * FROM " + table(context) + where(conditions);
        String order = ((BaseInfo) po).getOrder();
        // The order clause holds only names that passed toColumn; for example, ascOrder "name"
        // appends " ORDER BY NAME ASC".
        return order == null ? sql : sql + " ORDER BY " + order;
    }

    /**
     * 按 PO 自身的非空字段删除；没有任何条件时不删除
     */
    public String deleteByCond(Object po, ProviderContext context) {
        List<String> conditions = conditions(po);
        // The always-false condition turns a PO with no non-blank fields into a delete of zero
        // rows instead of the whole table; filter items are not applied here.
        if (conditions.isEmpty()) {
            conditions.add("1 = 0");
        }
        return "DELETE FROM " + table(context) + where(conditions);
    }

    /**
     * Returns null, so the item is skipped, when the key is not a PO property, there are no
     * values, or op matches none of the three codes. The %d slot picks the value index: an "in"
     * item at position 2 with three values gives COL IN (#{filterItemList[2].values[0]},
     * #{filterItemList[2].values[1]}, #{filterItemList[2].values[2]}). Eq and like read only
     * values[0].
     */
    private static String filter(FilterItem item, int index, Map<String, Field> fields) {
        List<String> values = item.getValues();
        if (!fields.containsKey(item.getKey()) || values == null || values.isEmpty()) {
            return null;
        }
        String value = "#{filterItemList[" + index + "].values[%d]}";
        String column = item.getColumn();
        if (FilterItem.FilterOpEnum.Equal.getCode().equals(item.getOp())) {
            return column + " = " + String.format(value, 0);
        }
        if (FilterItem.FilterOpEnum.Like.getCode().equals(item.getOp())) {
            // The wildcards are added inside SQL around the bound parameter, so the value itself
            // is never spliced into the statement.
            return column + " LIKE CONCAT('%', " + String.format(value, 0) + ", '%')";
        }
        if (FilterItem.FilterOpEnum.In.getCode().equals(item.getOp())) {
            List<String> params = new ArrayList<>();
            for (int i = 0; i < values.size(); i++) {
                params.add(String.format(value, i));
            }
            return column + " IN (" + StringUtils.join(params, ", ") + ")";
        }
        return null;
    }

    private static List<String> conditions(Object po) {
        List<String> conditions = new ArrayList<>();
        for (Map.Entry<String, Field> field : fields(po.getClass()).entrySet()) {
            Object value = value(po, field.getValue());
            // Null values and blank strings are skipped, so an empty text field never becomes COL
            // = ''.
            if (value != null && !(value instanceof String && StringUtils.isBlank((String) value))) {
                conditions.add(equal(field.getKey()));
            }
        }
        return conditions;
    }

    private static String where(List<String> conditions) {
        return conditions.isEmpty() ? "" : " WHERE " + StringUtils.join(conditions, " AND ");
    }

    private static String keyWhere(List<String> keys) {
        List<String> conditions = new ArrayList<>();
        // All key properties are joined with AND, so a composite key needs every part set on the
        // parameter.
        for (String key : keys) {
            conditions.add(equal(key));
        }
        return where(conditions);
    }

    private static String equal(String property) {
        // For example, "userName" gives USER_NAME = #{userName}.
        return BaseInfo.toColumn(property) + " = #{" + property + "}";
    }

    private static Object value(Object po, Field field) {
        try {
            // Reads private fields because fields() has already made them accessible; an access
            // failure is rethrown unchecked.
            return field.get(po);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * PO 自身声明的字段（不含 BaseInfo 的分页、排序、登录字段），按属性名
     */
    private static Map<String, Field> fields(Class<?> poClass) {
        Map<String, Field> fields = new LinkedHashMap<>();
        // Walks from the PO class upward and stops before BaseInfo or Object, so subclass fields
        // enter the map first. putIfAbsent then keeps the subclass field when a superclass
        // declares the same name. The LinkedHashMap keeps this order, which fixes the column order
        // of the generated SQL.
        for (Class<?> c = poClass; c != null && c != BaseInfo.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.putIfAbsent(field.getName(), field);
                }
            }
        }
        return fields;
    }

    private static Class<?> poClass(ProviderContext context) {
        // Resolves the first type argument that the mapper interface gives BaseMapper; for
        // example, a mapper extending BaseMapper<UserPO> yields UserPO.
        return ResolvableType.forClass(context.getMapperType()).as(BaseMapper.class).resolveGeneric(0);
    }

    /**
     * 表名：PO 类名去掉 PO 后缀，转大写下划线
     */
    static String table(ProviderContext context) {
        String name = StringUtils.removeEnd(poClass(context).getSimpleName(), "PO");
        // "SysUserPO" becomes "SysUser", then "SYS_USER". "HTTPLogPO" becomes "HTTPLog"; the first
        // regex splits a capital run before a capitalised word, giving "HTTP_Log" and then
        // "HTTP_LOG". Without that step toColumn alone would give "HTTPLOG".
        return BaseInfo.toColumn(name.replaceAll("([A-Z])([A-Z][a-z])", "$1_$2"));
    }

    /**
     * 主键属性：读取一次数据库元数据中该表的主键列
     */
    private static List<String> keys(ProviderContext context) {
        String table = table(context);
        Map<String, Field> fields = fields(poClass(context));
        // Runs at most once per table. An exception thrown inside computeIfAbsent stores nothing,
        // so the next call reads the metadata again. Key columns are matched to properties
        // case-insensitively through toColumn; key columns with no matching PO field are left out,
        // and if none match, the table is treated as having no key.
        return TABLE_KEYS.computeIfAbsent(table, t -> {
            List<String> keys = new ArrayList<>();
            // The connection comes from the Spring DataSource bean and is closed with the result
            // set. The table name is passed exactly as table() builds it, with null catalog and
            // schema.
            try (Connection connection = SpringContextUtils.getBean(DataSource.class).getConnection();
                 ResultSet rs = connection.getMetaData().getPrimaryKeys(null, null, t)) {
                while (rs.next()) {
                    String column = rs.getString("COLUMN_NAME");
                    for (String property : fields.keySet()) {
                        if (column.equalsIgnoreCase(BaseInfo.toColumn(property))) {
                            keys.add(property);
                        }
                    }
                }
            } catch (SQLException e) {
                throw new IllegalStateException("无法读取表" + t + "的主键", e);
            }
            if (keys.isEmpty()) {
                throw new IllegalStateException("表" + t + "未声明主键");
            }
            return keys;
        });
    }
}
