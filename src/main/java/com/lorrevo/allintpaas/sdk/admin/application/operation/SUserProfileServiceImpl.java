/*
 * Reads a user profile by primary key. When none is found and the request has a non-blank actor
 * number, it builds and stores a default profile with only that actor number and the current time
 * as last update time, and returns it.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SUserProfileRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SUserProfileDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SUserProfileService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SUserProfileDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;
import com.lorrevo.framework.beans.core.util.CurrentDateUtil;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service("SUserProfileServiceImpl")
public class SUserProfileServiceImpl extends BaseServiceImpl<SUserProfileDTO, SUserProfileDO, SUserProfileRepository> implements SUserProfileService {

    @Override
    public SUserProfileDTO queryByPk(SUserProfileDTO paramDTO) {
        SUserProfileDTO outputVo = super.queryByPk(paramDTO);
        // 不存在时为该用户创建默认配置
        if (Objects.isNull(outputVo) && StringUtils.isNotBlank(paramDTO.getActorno())) {
            outputVo = new SUserProfileDTO();
            outputVo.setActorno(paramDTO.getActorno());
            outputVo.setLastUpdateTime(CurrentDateUtil.getTodayDateEx2());
            // The insert happens inside the read, so the first query for a new actor writes a row,
            // while a blank actor number returns null and stores nothing.
            insert(outputVo);
        }

        return outputVo;
    }
}
