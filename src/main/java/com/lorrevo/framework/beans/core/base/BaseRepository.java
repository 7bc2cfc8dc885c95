/*
 * A generic storage contract for a domain type: writes return row counts, and reads return DO
 * objects, either paged or not.
 */
package com.lorrevo.framework.beans.core.base;

import java.util.List;

/**
 * 通用仓储接口
 */
public interface BaseRepository<DO> {

    int insert(DO entity);

    int batchInsert(List<DO> list);

    int updateByPk(DO entity);

    int deleteByPk(DO entity);

    int deleteByCond(DO entity);

    DO queryByPk(DO entity);

    List<DO> queryList(DO entity);

    List<DO> queryListByPage(DO entity);
}
