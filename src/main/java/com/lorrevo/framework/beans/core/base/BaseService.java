/*
 * A generic service contract on DTOs that mirrors the repository operations and adds insertSingle,
 * which SSrvsCronHisServiceImpl overrides to fill an id.
 */
package com.lorrevo.framework.beans.core.base;

import java.util.List;

/**
 * 通用服务接口
 */
public interface BaseService<DTO> {

    int insert(DTO dto);

    int insertSingle(DTO dto);

    int batchInsert(List<DTO> list);

    int updateByPk(DTO dto);

    int deleteByPk(DTO dto);

    DTO queryByPk(DTO dto);

    List<DTO> queryList(DTO dto);

    List<DTO> queryListByPage(DTO dto);
}
