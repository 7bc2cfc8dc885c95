/*
 * Spring service for data-dictionary records that passes each call unchanged to the generic base
 * service, which is typed by the dictionary DTO, entity and repository. Each method hands back the
 * base result as is.
 */
package com.lorrevo.allintpaas.sdk.dict.application.operation;

import com.lorrevo.allintpaas.sdk.dict.acl.repository.SDicRepository;
import com.lorrevo.allintpaas.sdk.dict.domain.entity.SDicDO;
import com.lorrevo.allintpaas.sdk.dict.facade.operation.SDicService;
import com.lorrevo.allintpaas.sdk.dict.facade.operation.dto.SDicDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

    /**
     * 数据字典
     */
@Service("SDicServiceImpl")
public class SDicServiceImpl extends BaseServiceImpl<SDicDTO,SDicDO,SDicRepository> implements SDicService {

    /**
     * Unlike the other methods, it is not marked as an override and maps to the inherited insert.
     */
    public int insertSingle(SDicDTO sDicDTO) {
        return super.insert(sDicDTO);
    }

    @Override
    public int updateByPk(SDicDTO sDicDTO) {

        return super.updateByPk(sDicDTO);
    }

    @Override
    public SDicDTO queryByPk(SDicDTO sDicDTO) {

        return super.queryByPk(sDicDTO);
    }

    @Override
    public int deleteByPk(SDicDTO sDicDTO) {

        return super.deleteByPk(sDicDTO);
    }

    @Override
    public List<SDicDTO> queryList(SDicDTO sDicDTO) {

        // The list request goes to the base class's paged query, with the same DTO serving as the
        // criteria.
        return super.queryListByPage(sDicDTO);
    }


}
