/*
 * Adds two operations to the generic SModuleShortcutDTO service. cancelCollect copies the DTO into
 * a DO and returns the repository's result. queryUsageListByPage runs a paged usage query and
 * reports the total back on the caller's DTO.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SModuleShortcutRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SModuleShortcutDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SModuleShortcutService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SModuleShortcutDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("sModuleShortcutServiceImpl")
public class SModuleShortcutServiceImpl extends BaseServiceImpl<SModuleShortcutDTO, SModuleShortcutDO, SModuleShortcutRepository> implements SModuleShortcutService {

    public int cancelCollect(SModuleShortcutDTO paramDTO){

        SModuleShortcutDO sModuleShortcutDO = new SModuleShortcutDO();
        this.beanCopy(paramDTO,sModuleShortcutDO);
        // Returns the repository's int result unchanged.
        return getRepository().cancelCollect(sModuleShortcutDO);
    }

    @Override
    public List<SModuleShortcutDTO> queryUsageListByPage(SModuleShortcutDTO sModuleNav) {
        SModuleShortcutDO sModuleShortcutDO = new SModuleShortcutDO();
        beanCopy(sModuleNav,sModuleShortcutDO);
        List<SModuleShortcutDO> list =  getRepository().queryUsageListByPage(sModuleShortcutDO);
        // pageSet records the total on the DO copy; copying it to sModuleNav is how the caller
        // learns the total count.
        pageSet(list, sModuleShortcutDO);
        sModuleNav.setTotal(sModuleShortcutDO.getTotal());
        return beansCopy(list,SModuleShortcutDTO.class);
    }



}
