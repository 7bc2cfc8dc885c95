/*
 * Default helpers for service classes: property copying through Spring BeanUtils, filling paging
 * data into query results, and an empty initialisation hook. pageSet runs after a mapper query, so
 * the total that PageInterceptor writes into the same BaseInfo for a paged statement is spread
 * onto every returned row.
 */
package com.lorrevo.framework.beans.core.base;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.context.ApplicationContext;

/**
 * 框架服务：对象复制、分页信息回填与服务初始化
 */
public interface FrameworkService {

    /**
     * 同名属性复制
     */
    default void beanCopy(Object source, Object target) {
        if (source != null && target != null) {
            // Spring copies each readable source property to a writable target property of the
            // same name and compatible type; a null on either side does nothing.
            BeanUtils.copyProperties(source, target);
        }
    }

    /**
     * 复制为指定类型的新对象，源为 null 时返回 null
     */
    default <T> T beanCopy(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        // targetClass must be instantiable through a constructor; Spring's instantiateClass throws
        // when the class cannot be created.
        T target = BeanUtils.instantiateClass(targetClass);
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /**
     * 列表复制
     */
    default <T> List<T> beansCopy(List<?> sources, Class<T> targetClass) {
        List<T> targets = new ArrayList<>();
        if (sources != null) {
            for (Object source : sources) {
                // A null element in sources becomes a null element in the result; a null list
                // gives an empty list.
                targets.add(beanCopy(source, targetClass));
            }
        }
        return targets;
    }

    /**
     * 未分页的查询以结果条数为总条数；分页查询的总条数已由分页拦截器写入。
     * 总条数、页码与每页条数再写入列表的每一行（BaseInfo 的字段或 Map 的同名键）
     */
    @SuppressWarnings("unchecked")
    default void pageSet(List<?> list, BaseInfo info) {
        if (info == null) {
            return;
        }
        if (info.getPage() == null || info.getSize() == null) {
            // When page or size is missing, the total is the list size. Otherwise info.total is
            // left as the interceptor wrote it, so info must be the same object passed as the
            // paged statement's parameter.
            info.setTotal(list == null ? 0 : list.size());
        }
        // Rows that are neither BaseInfo nor Map are left untouched.
        for (Object row : list == null ? new ArrayList<>() : list) {
            if (row instanceof BaseInfo) {
                ((BaseInfo) row).setTotal(info.getTotal());
                ((BaseInfo) row).setPage(info.getPage());
                ((BaseInfo) row).setSize(info.getSize());
            } else if (row instanceof Map) {
                ((Map<String, Object>) row).put("total", info.getTotal());
                ((Map<String, Object>) row).put("page", info.getPage());
                ((Map<String, Object>) row).put("size", info.getSize());
            }
        }
    }

    /**
     * 同 pageSet，结果为 Map 列表
     */
    default void pageSetMap(List<Map<String, Object>> list, BaseInfo info) {
        pageSet(list, info);
    }

    /**
     * 服务初始化
     */
    default void initService(ApplicationContext context) {
    }
}
