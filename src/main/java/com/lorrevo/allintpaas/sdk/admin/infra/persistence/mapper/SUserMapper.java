/*
 * Adds a password update to the inherited user mapper operations.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SUserPO;
import com.lorrevo.framework.beans.core.base.BaseMapper;

/**
 * 用户信息数据库接口映射类，BaseMapper 以外的语句在 mapper/admin/SUserMapper.xml
 */
public interface SUserMapper extends BaseMapper<SUserPO> {

    /**
     * Returns the number of updated rows, so 0 means no user matched.
     */
    int pwdByPk(SUserPO sUser);
}
