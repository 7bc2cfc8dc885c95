/*
 * Role queries copy the DTO condition into an entity, run a repository query and copy the
 * resulting entities back into DTOs.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRoleRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRoleDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRoleService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRoleDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("SRoleServiceImpl")
public class SRoleServiceImpl extends BaseServiceImpl<SRoleDTO, SRoleDO, SRoleRepository> implements SRoleService
{
    @Override
    public List<SRoleDTO> queryUserRoleList(SRoleDTO sRoleVo) {
        SRoleDO sRoleDO = new SRoleDO();
        // Only the properties copied here reach the query.
        beanCopy(sRoleVo,sRoleDO);
        List<SRoleDO> doList = getRepository().queryUserRoleList(sRoleDO);
        return beansCopy(doList,SRoleDTO.class);

    }

    @Override
    public List<SRoleDTO> queryUserRoleListByPage(SRoleDTO sRoleVo) {
        SRoleDO sRoleDO = new SRoleDO();
        beanCopy(sRoleVo,sRoleDO);
        List<SRoleDO> doList = getRepository().queryUserRoleListByPage(sRoleDO);
        // The repository is expected to set the total row count on the entity it was given.
        // Copying it back is how the caller's DTO learns the page total.
        sRoleVo.setTotal(sRoleDO.getTotal());
        return beansCopy(doList,SRoleDTO.class);
    }

    @Override
    public List<SRoleDTO> queryAllFilterList(List<String> roleNos) {
        List<SRoleDO> doList = getRepository().queryAllFilterList(roleNos);
        return beansCopy(doList,SRoleDTO.class);
    }
}
