/*
 * Inserts SAuditOperDTO records through BaseServiceImpl, giving any record without an operId a
 * short UUID first; all other operations are inherited unchanged.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SAuditOperRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SAuditOperDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SAuditOperService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SAuditOperDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;
import com.lorrevo.framework.beans.core.util.UUIDUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("SAuditOperServiceImpl")
public class  SAuditOperServiceImpl extends BaseServiceImpl<SAuditOperDTO, SAuditOperDO, SAuditOperRepository> implements SAuditOperService {
    @Override
    public int insert(SAuditOperDTO paramDTO) {
        // A blank operId (null, empty or whitespace) is replaced, while a caller-supplied id is
        // kept; the caller's DTO itself is modified before the base insert sees it.
        if (StringUtils.isBlank(paramDTO.getOperId()))
            paramDTO.setOperId(UUIDUtil.getShortUUID());
        return super.insert(paramDTO);
    }
}
