/*
 * Serves three module queries that share one pattern. The incoming DTO's properties are copied
 * into a new SModuleInfoDO, and the repository runs the matching query. The resulting DOs are then
 * copied into a new list of SModuleInfoDTO. None of them sets a paging total on the input DTO.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SModuleInfoRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SModuleInfoDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SModuleInfoService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SModuleInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("SModuleInfoServiceImpl")
public class SModuleInfoServiceImpl extends BaseServiceImpl<SModuleInfoDTO, SModuleInfoDO, SModuleInfoRepository> implements SModuleInfoService {

    @Override
    public List<SModuleInfoDTO> queryUserModules(SModuleInfoDTO sModuleInfoVo){
        SModuleInfoDO sModuleInfoDO = new SModuleInfoDO();
        // The two-argument beanCopy fills this existing DO rather than returning a new one.
        beanCopy(sModuleInfoVo,sModuleInfoDO);
        List<SModuleInfoDO> doList = getRepository().queryUserModules(sModuleInfoDO);
        return beansCopy(doList,SModuleInfoDTO.class);
    }

    @Override
    public List<SModuleInfoDTO> queryUserModulesWithAccessRight(SModuleInfoDTO sModuleInfoVo) {
        SModuleInfoDO sModuleInfoDO = new SModuleInfoDO();
        beanCopy(sModuleInfoVo,sModuleInfoDO);
        List<SModuleInfoDO> doList = getRepository().queryUserModulesWithAccessRight(sModuleInfoDO);
        return beansCopy(doList,SModuleInfoDTO.class);
    }

    @Override
    public List<SModuleInfoDTO> queryUserByCondition(SModuleInfoDTO sModuleInfoVo) {
        SModuleInfoDO sModuleInfoDO = new SModuleInfoDO();
        beanCopy(sModuleInfoVo, sModuleInfoDO);
        List<SModuleInfoDO> doList = getRepository().queryUserByCondition(sModuleInfoDO);
        return beansCopy(doList, SModuleInfoDTO.class);
    }
}
