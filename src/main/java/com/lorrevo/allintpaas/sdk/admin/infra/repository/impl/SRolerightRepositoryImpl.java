/*
 * Adds delete and lookup operations for role-right records to BaseRepositoryImpl. Two deletes copy
 * the caller's SRolerightDO into a new SRolerightPO first. The delete by resource id and the
 * parent-resource query pass their plain arguments straight to the mapper. Each delete returns the
 * mapper's int result unchanged.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRolerightRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRolerightDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SRolerightMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SRolerightPO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("sRolerightRepositoryImpl")
public class SRolerightRepositoryImpl extends BaseRepositoryImpl<SRolerightDO, SRolerightPO, SRolerightMapper> implements SRolerightRepository {

    @Override
    public int deleteByRoleno(SRolerightDO sRoleright) {
        SRolerightPO sRolerightPO = new SRolerightPO();
        beanCopy(sRoleright, sRolerightPO);
        // The conditions used come from whichever fields beanCopy carried over from sRoleright.
        return getMapper().deleteByRoleno(sRolerightPO);
    }

    @Override
    public int deleteBySResourceId(String resourceid) {
        return getMapper().deleteBySResourceId(resourceid);
    }

    @Override
    public int deleteSRoleRight(SRolerightDO sRoleright) {
        SRolerightPO sRolerightPO = new SRolerightPO();
        beanCopy(sRoleright, sRolerightPO);
        // Same copy step as deleteByRoleno, but it calls the mapper's deleteSRoleRight.
        return getMapper().deleteSRoleRight(sRolerightPO);
    }

    @Override
    public List<SRolerightDO> queryParentResInfo(String resourceId, String descr, String roleNo) {
        // All three strings go to the mapper unchanged, and the rows come back converted to
        // SRolerightDO.
        List<SRolerightPO> poList = getMapper().queryParentResInfo(resourceId, descr, roleNo);
        return beansCopy(poList, SRolerightDO.class);
    }
}
