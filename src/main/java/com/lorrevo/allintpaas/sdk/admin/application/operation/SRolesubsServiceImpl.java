/*
 * Handles role-subscription records. The paged query and delete-by-condition copy a DTO into an
 * entity for the repository. saveSRolesubs swaps a role's subscriptions for a new list using
 * single-row inserts.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRolesubsRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRolesubsDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRolesubsService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolesubsDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service("SRolesubsServiceImpl")
public class SRolesubsServiceImpl extends BaseServiceImpl<SRolesubsDTO, SRolesubsDO, SRolesubsRepository> implements SRolesubsService
{
    
    
    
    @Override
    public List<SRolesubsDTO> queryRoleWithSubsListByPage(SRolesubsDTO sRolesubsVo) {
        SRolesubsDO sRolesubsDO = new SRolesubsDO();
        beanCopy(sRolesubsVo,sRolesubsDO);
        List<SRolesubsDO> doList = getRepository().queryRoleWithSubsListByPage(sRolesubsDO);
        // The paged query reports its row total through the entity passed in; copying it onto the
        // caller's DTO is how the total reaches the caller.
        sRolesubsVo.setTotal(sRolesubsDO.getTotal());
        return beansCopy(doList,SRolesubsDTO.class);
    }
    

    /**
     * Replaces a role's subscriptions by deleting the role's rows and then inserting one row at a
     * time. Returns only the sum of insert counts. A null or empty list leaves existing rows and
     * returns 0.
     */
    public int saveSRolesubs(List<SRolesubsDTO> roleSubsList, String roleno) {
        int outputVO = 0;
        if (CollectionUtils.isNotEmpty(roleSubsList)) {
            SRolesubsDO delParam = new SRolesubsDO();
            delParam.setRoleno(roleno);
            this.getRepository().deleteByCond(delParam);
            for (SRolesubsDTO m : roleSubsList) {
                SRolesubsDO insertObj = new SRolesubsDO();
                beanCopy(m, insertObj);
                // roleno is set after the copy, so the argument wins over any roleno in the DTO.
                // Unlike the module save, the caller's DTOs are left unchanged.
                insertObj.setRoleno(roleno);
                outputVO += getRepository().insert(insertObj);
            }
        }
        return outputVO;
    }
    
    @Override
    public int deleteByCond(SRolesubsDTO sRolesubsVo) {
        // Only the properties copied into the entity act as the delete condition.
        SRolesubsDO sRolesubsDO = new SRolesubsDO();
        beanCopy(sRolesubsVo,sRolesubsDO);
        return getRepository().deleteByCond(sRolesubsDO);
    }
}
