/*
 * Manages app-info records over the shared base service: insert, update, lookup and delete by key,
 * and listing, each forwarding the same DTO to an inherited method. Unlike the other services
 * here, insertSingle calls the base insertSingle rather than insert.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.PaasAppsInfoRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.PaasAppsInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.PaasAppsInfoService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.PaasAppsInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Explicit capitalised bean name; name-based lookups must use it exactly.
 */
@Service("PaasAppsInfoServiceImpl")
public class PaasAppsInfoServiceImpl extends BaseServiceImpl<PaasAppsInfoDTO,PaasAppsInfoDO, PaasAppsInfoRepository> implements PaasAppsInfoService {

    /**
     * Delegates to the inherited insertSingle and returns its count.
     */
    @Override
    public int insertSingle(PaasAppsInfoDTO paasAppsInfo) {
        return super.insertSingle(paasAppsInfo);
    }

    @Override
    public int updateByPk(PaasAppsInfoDTO paasAppsInfo) {
        // Returns the base update's affected-row count untouched.
        return super.updateByPk(paasAppsInfo);
    }

    @Override
    public PaasAppsInfoDTO queryByPk(PaasAppsInfoDTO paasAppsInfo) {
        // The key comes from the given DTO; the result is whatever the base lookup returns.
        return super.queryByPk(paasAppsInfo);
    }

    @Override
    public int deleteByPk(PaasAppsInfoDTO paasAppsInfo) {
        // Returns the base delete's row count as is.
        return super.deleteByPk(paasAppsInfo);
    }

    /**
     * Uses the inherited paged query, not the unpaged queryList.
     */
    @Override
    public List<PaasAppsInfoDTO> queryList(PaasAppsInfoDTO paasAppsInfo){
        // Paged, so the list size follows the base paging rather than the full match count.
        return super.queryListByPage(paasAppsInfo);
    }

}
