/*
 * Spring service offering insert, update, lookup, delete and list operations for migrate-table
 * records, each forwarding to the inherited base service. The base class is bound to the DTO,
 * entity and repository types, so the methods here add no logic of their own.
 */
package com.lorrevo.allintpaas.datamgrt.console.application.operation;

import com.lorrevo.allintpaas.datamgrt.console.acl.repository.MigrateTableInfoRepository;
import com.lorrevo.allintpaas.datamgrt.console.domain.entity.MigrateTableInfoDO;
import com.lorrevo.allintpaas.datamgrt.console.facade.operation.MigrateTableInfoService;
import com.lorrevo.allintpaas.datamgrt.console.facade.operation.dto.MigrateTableInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * The explicit bean name lets callers inject this implementation by that exact name.
 */
@Service("MigrateTableInfoServiceImpl")
public class MigrateTableInfoServiceImpl extends BaseServiceImpl<MigrateTableInfoDTO, MigrateTableInfoDO, MigrateTableInfoRepository> implements MigrateTableInfoService {

    /**
     *  新增
     */
    public int insertSingle(MigrateTableInfoDTO input) {
         return super.insert(input);
     }

    /**
     *  修改
     */
    @Override
    public int updateByPk(MigrateTableInfoDTO input){
        // The super prefix is required because an unqualified call would invoke this override and
        // recurse without end.
        return super.updateByPk(input);
    }

    /**
     *  根据主键查询
     */
    @Override
    public MigrateTableInfoDTO queryByPk(MigrateTableInfoDTO input) {
         return super.queryByPk(input);
     }

    /**
     *  根据主键删除
     */
    @Override
    public int deleteByPk(MigrateTableInfoDTO input) {
         return super.deleteByPk(input);
     }

    /**
     *  列表查询
     */
    @Override
    public List<MigrateTableInfoDTO> queryList(MigrateTableInfoDTO input) {
         // The list call goes to the base paged query, so what is returned follows that method's
         // rules rather than any logic here.
         return super.queryListByPage(input);
     }
}
