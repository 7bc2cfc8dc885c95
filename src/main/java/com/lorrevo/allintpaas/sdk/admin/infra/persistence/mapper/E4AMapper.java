/*
 * Declares the login and menu queries whose SQL is bound from the XML file named below. User
 * lookups take and return SUserPO, and menu and operation lookups take a user number and return
 * resource rows.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper;

import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SResourcePO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SResourceactionPO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SUserPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 登录认证与用户菜单数据库接口映射类，语句在 mapper/admin/E4AMapper.xml
 */
public interface E4AMapper {

    /**
     * Returns one row or null; because the return type is a single object, MyBatis raises an error
     * if more than one row matches.
     */
    SUserPO queryByCodeAndPw(SUserPO sUser);

    SUserPO queryByCode(SUserPO sUser);

    int updateUserPassword(SUserPO sUser);

    List<SResourcePO> queryUserMenus(String actorNo);

    List<SResourcePO> queryEsaasAppUserMenus(@Param("actorNo") String actorNo, @Param("allowOperSys") String allowOperSys);

    List<SResourceactionPO> queryUserFuncOps(String actorNo);
}
