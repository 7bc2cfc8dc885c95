/*
 * Dictionary repository that adds multi-category filtering to the inherited paged query. When
 * SDicDO.opttypes is set, it appends an In item on "opttype" to the entity's filter list and
 * writes the list back as JSON into filterCond before delegating to the base query.
 */
package com.lorrevo.allintpaas.sdk.dict.infra.repository.impl;

import com.alibaba.fastjson.JSON;
import com.lorrevo.allintpaas.sdk.dict.acl.repository.SDicRepository;
import com.lorrevo.allintpaas.sdk.dict.domain.entity.SDicDO;
import com.lorrevo.allintpaas.sdk.dict.infra.persistence.mapper.SDicMapper;
import com.lorrevo.allintpaas.sdk.dict.infra.persistence.po.SDicPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;
import com.lorrevo.framework.beans.core.vo.FilterItem;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 数据字典仓储实现类
 */
@Service("sDicRepositoryImpl")
public class SDicRepositoryImpl extends BaseRepositoryImpl<SDicDO, SDicPO, SDicMapper> implements SDicRepository {

    /**
     * 多个字典类别 opttypes 作为字典类别的 in 过滤条件
     */
    @Override
    public List<SDicDO> queryListByPage(SDicDO entity) {
        // A null or empty list leaves the entity untouched, so the plain inherited query runs.
        if (entity.getOpttypes() != null && !entity.getOpttypes().isEmpty()) {
            // The new item is added to the filters the entity already holds, so it combines with
            // them instead of replacing them.
            List<FilterItem> filterItems = entity.getFilterItemList();
            FilterItem item = new FilterItem();
            item.setKey("opttype");
            item.setOp(FilterItem.FilterOpEnum.In.getCode());
            item.setValues(entity.getOpttypes());
            // Example: opttypes of ["A","B"] adds one item with key "opttype", the In operator
            // code and values ["A","B"].
            filterItems.add(item);
            // The whole list, old filters plus the new item, is serialized with fastjson into
            // filterCond, which changes the caller's entity.
            entity.setFilterCond(JSON.toJSONString(filterItems));
        }
        // Runs after the filter is written, so the base query sees the updated filterCond.
        return super.queryListByPage(entity);
    }
}
