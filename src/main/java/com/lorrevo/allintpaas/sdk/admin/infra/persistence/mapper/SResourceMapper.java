/*
 * Adds resource tree and lookup queries to the inherited BaseMapper operations for SResourcePO.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SResourcePO;
import com.lorrevo.framework.beans.core.base.BaseMapper;
import com.lorrevo.framework.beans.core.vo.ZTreeVO;

import java.util.List;

/**
 * 资源信息数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SResourceMapper.xml
 */
public interface SResourceMapper extends BaseMapper<SResourcePO> {

    /**
     * Returns ZTreeVO nodes straight from SQL, so column aliases in the XML must match the ZTreeVO
     * property names.
     */
    List<ZTreeVO> queryMenusRights(String roleno);

    /**
     * Takes only a parent id, so deeper levels need repeated calls.
     */
    List<SResourcePO> getAllByParentId(String parentid);

    List<SResourcePO> queryAllByActorno(String actorno);
}
