/*
 * Maps SDynamicLogDTO calls onto SDynamicLogRepository, copying DTOs to DOs on the way in and back
 * on the way out. The three read methods stamp the configured userDbName onto the query object
 * before calling the repository. insert, batchInsert, update and delete pass the copied DO without
 * it. insert fills a missing dlLogId with a full UUID.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SDynamicLogRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SDynamicLogDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SDynamicLogService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SDynamicLogDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;
import com.lorrevo.framework.beans.core.util.UUIDUtil;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("SDynamicLogServiceImpl")
public class  SDynamicLogServiceImpl extends BaseServiceImpl<SDynamicLogDTO, SDynamicLogDO, SDynamicLogRepository>
        implements SDynamicLogService {

    /**
     * Defaults to allincloud_db when the property is absent; it is set only on query objects.
     */
    @Value("${dynamic.user.db.name:allincloud_db}")
    private String userDbName;

    @Override
    public int insert(SDynamicLogDTO paramVO) {
        // The id is written onto the caller's DTO before copying, so the caller sees the generated
        // value afterwards.
        if (StringUtils.isBlank(paramVO.getDlLogId()))
            paramVO.setDlLogId(UUIDUtil.getUUID());
        SDynamicLogDO param = beanCopy(paramVO , SDynamicLogDO.class);
        return  getRepository().insert(param);
    }

    @Override
    public int batchInsert(List<SDynamicLogDTO> paramDTOList) {
        // No dlLogId is generated here, unlike insert, so each entry goes in with the id it
        // already has.
        List<SDynamicLogDO> param = beansCopy(paramDTOList , SDynamicLogDO.class);
        return getRepository().batchInsert(param);
    }

    @Override
    public int updateByPk(SDynamicLogDTO paramVO) {
        SDynamicLogDO param = beanCopy(paramVO , SDynamicLogDO.class);
        return getRepository().updateByPk(param);
    }

    @Override
    public int deleteByPk(SDynamicLogDTO paramVO) {
        SDynamicLogDO param = beanCopy(paramVO , SDynamicLogDO.class);
        return getRepository().deleteByPk(param);
    }

    @Override
    public SDynamicLogDTO queryByPk(SDynamicLogDTO paramVO) {
        SDynamicLogDO param = beanCopy(paramVO , SDynamicLogDO.class);
        param.setUserDbName(userDbName);
        SDynamicLogDO re = getRepository().queryByPk(param);
        return beanCopy(re , SDynamicLogDTO.class);
    }

    @Override
    public List<SDynamicLogDTO> queryListByPage(SDynamicLogDTO paramVO) {
        SDynamicLogDO param = beanCopy(paramVO , SDynamicLogDO.class);
        param.setUserDbName(userDbName);
        List<SDynamicLogDO> re = getRepository().queryListByPage(param);
        // pageSet records the total on the DO copy, since that copy is what the repository saw;
        // copying it to paramVO is how the caller receives it.
        pageSet(re,param);
        paramVO.setTotal(param.getTotal());
        return beansCopy(re,SDynamicLogDTO.class);
    }

    @Override
    public List<SDynamicLogDTO> queryList(SDynamicLogDTO paramVO) {
        SDynamicLogDO param = beanCopy(paramVO , SDynamicLogDO.class);
        param.setUserDbName(userDbName);
        // Uses the same paged repository query but skips pageSet, so paramVO's total is not
        // updated.
        List<SDynamicLogDO> re = getRepository().queryListByPage(param);
        return beansCopy(re,SDynamicLogDTO.class);
    }

}
