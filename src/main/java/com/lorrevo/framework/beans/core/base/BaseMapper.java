/*
 * A generic MyBatis mapper whose SQL BaseSqlProvider builds at run time from the PO passed in, so
 * a concrete mapper needs no methods of its own.
 */
package com.lorrevo.framework.beans.core.base;

import java.util.List;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;

/**
 * 通用 Mapper：SQL 由 BaseSqlProvider 依 PO 生成
 */
public interface BaseMapper<PO> {

    @InsertProvider(type = BaseSqlProvider.class, method = "insert")
    int insert(PO po);

    @InsertProvider(type = BaseSqlProvider.class, method = "batchInsert")
    int batchInsert(@Param("list") List<PO> list);

    @UpdateProvider(type = BaseSqlProvider.class, method = "updateByPk")
    int updateByPk(PO po);

    @DeleteProvider(type = BaseSqlProvider.class, method = "deleteByPk")
    int deleteByPk(PO po);

    @DeleteProvider(type = BaseSqlProvider.class, method = "deleteByCond")
    int deleteByCond(PO po);

    /**
     * Returns null when no row matches the key held in the PO.
     */
    @SelectProvider(type = BaseSqlProvider.class, method = "queryByPk")
    PO queryByPk(PO po);

    @SelectProvider(type = BaseSqlProvider.class, method = "queryList")
    List<PO> queryList(PO po);

    /**
     * Shares queryList's SQL. Only the repository's handling after the call differs, where pageSet
     * and the total are applied.
     */
    @SelectProvider(type = BaseSqlProvider.class, method = "queryList")
    List<PO> queryListByPage(PO po);
}
