/*
 * Serves user lookups by code, with or without password, password updates, and per-user menu and
 * function-operation queries through E4AMapper. The single-user methods copy the incoming domain
 * object into a fresh SUserPO with beanCopy, call the mapper, and copy the mapper's result into a
 * new SUserDO. The list methods pass the actor number straight to the mapper and convert each
 * returned row with beansCopy. The injected mapper is the only state.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.E4ARepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceDO;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceactionDO;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SUserDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.E4AMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SResourcePO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SResourceactionPO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SUserPO;
import com.lorrevo.framework.beans.core.base.FrameworkService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("e4ARepositoryImpl")
public class E4ARepositoryImpl implements E4ARepository, FrameworkService {

    /**
     * Field injection. The mapper must be wired before any method runs, and no method checks it
     * for null.
     */
    @Autowired
    protected E4AMapper e4AMapper;

    @Override
    public SUserDO queryByCodeAndPw(SUserDO sUser) {
        SUserPO sUserPO = new SUserPO();
        beanCopy(sUser, sUserPO);
        // The query result replaces the local copy, so the returned SUserDO reflects the stored
        // row rather than the caller's input.
        sUserPO = this.e4AMapper.queryByCodeAndPw(sUserPO);
        return beanCopy(sUserPO, SUserDO.class);
    }

    @Override
    public SUserDO queryByCode(SUserDO sUser) {
        SUserPO sUserPO = new SUserPO();
        beanCopy(sUser, sUserPO);
        sUserPO = this.e4AMapper.queryByCode(sUserPO);
        return beanCopy(sUserPO, SUserDO.class);
    }

    @Override
    public int updateUserPassword(SUserDO sUser) {
        SUserPO sUserPO = new SUserPO();
        beanCopy(sUser, sUserPO);
        // The mapper's int result is returned as is, with no check on its value.
        return this.e4AMapper.updateUserPassword(sUserPO);
    }

    @Override
    public List<SResourceDO> queryUserMenus(String actorNo) {
        List<SResourcePO> poList = this.e4AMapper.queryUserMenus(actorNo);
        return beansCopy(poList, SResourceDO.class);
    }

    @Override
    public List<SResourceDO> queryEsaasAppUserMenus(String actorNo, String allowOperSys) {
        // allowOperSys is handed to the mapper unchanged, next to the actor number.
        List<SResourcePO> poList = this.e4AMapper.queryEsaasAppUserMenus(actorNo, allowOperSys);
        return beansCopy(poList, SResourceDO.class);
    }

    @Override
    public List<SResourceactionDO> queryUserFuncOps(String actorNo) {
        List<SResourceactionPO> poList = this.e4AMapper.queryUserFuncOps(actorNo);
        return beansCopy(poList, SResourceactionDO.class);
    }

}
