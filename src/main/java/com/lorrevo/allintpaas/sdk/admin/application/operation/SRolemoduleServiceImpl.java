/*
 * Handles role-module links. Deletion by condition and the owner lookup turn the DTO into an
 * entity for the repository. saveSRolemodule replaces a role's whole set of links in two steps:
 * delete, then insert.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRolemoduleRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRolemoduleDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRolemoduleService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolemoduleDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service("SRolemoduleServiceImpl")
public class SRolemoduleServiceImpl extends BaseServiceImpl<SRolemoduleDTO, SRolemoduleDO, SRolemoduleRepository> implements SRolemoduleService
{
    
    
    
    @Override
    public int deleteByCond(SRolemoduleDTO sRolemoduleVo) {
        SRolemoduleDO sRolemoduleDO = new SRolemoduleDO();
        beanCopy(sRolemoduleVo,sRolemoduleDO);
        return getRepository().deleteByCond(sRolemoduleDO);
    }
    
    @Override
    public List<SRolemoduleDTO> queryAllOwner(SRolemoduleDTO sRolemoduleVo) {
        // beanCopy with a class argument builds the entity inline, so the query, the copy and the
        // result conversion happen in one expression.
        return beansCopy(getRepository().queryAllOwner(beanCopy(sRolemoduleVo, SRolemoduleDO.class)), SRolemoduleDTO.class);
    }

    /**
     * Replaces every module link of a role by deleting the role's rows and then batch inserting
     * the list. A null or empty list leaves existing rows and returns 0.
     */
    public int saveSRolemodule(List<SRolemoduleDTO> roleModuleList,String roleno) {
        int outputVO = 0;
        if(CollectionUtils.isNotEmpty(roleModuleList)){
            SRolemoduleDO delParam = new SRolemoduleDO();
            delParam.setRoleno(roleno);
            this.getRepository().deleteByCond(delParam);
            roleModuleList.forEach(el->{
                // Every element is stamped with the roleno argument, overwriting any value it
                // carried, so the caller's own DTO objects are changed.
                el.setRoleno(roleno);
            });
            // The returned count is the insert count alone; rows removed by the delete above are
            // not added.
            outputVO = batchInsert(roleModuleList);
        }
        return outputVO;
    }
}
