/*
 * Links one actor number to its role numbers through the repository. Roles arrive as a single
 * string of role numbers; a string with a comma is split into one row per role and sent as a
 * batch, while a string without one becomes a single row. setSRoleSUser only adds rows, whereas
 * saveSRolesUser first deletes by actor number and then inserts, so it replaces the actor's roles.
 * deleteSRolesUser removes rows by the key of actor number plus role number. queryUserSetRoles
 * copies the DTO into a DO to use as the filter and copies the results back to DTOs.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRoleuserRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRoleuserDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRoleuserService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRoleuserDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("SRoleuserServiceImpl")
public class SRoleuserServiceImpl extends BaseServiceImpl<SRoleuserDTO, SRoleuserDO, SRoleuserRepository> implements SRoleuserService
{
    
    
    
    @Override
    public int setSRoleSUser(SRoleuserDTO inSRoleuserVo) {
        // Stays 0 and writes nothing when the role string is null, empty or whitespace; otherwise
        // it holds the count returned by the repository insert.
        int num = 0;
        String actorNo = inSRoleuserVo.getActorno();
        String roleNoStr = inSRoleuserVo.getRoleNostr();
        if(StringUtils.isNotBlank(roleNoStr)){
            // With a comma, getBatchList makes one row per part, so "R1,R2" gives two rows sharing
            // the actor number; parts are not trimmed, so "R1, R2" passes " R2" as a role number.
            if(roleNoStr.contains(",")){
                List<SRoleuserDO> insertSRoleUsers = new ArrayList<SRoleuserDO>();
                getBatchList(actorNo, roleNoStr, insertSRoleUsers);
                num = getRepository().batchInsert(insertSRoleUsers);
            }else{
                SRoleuserDO sRoleuser = new SRoleuserDO();
                sRoleuser.setActorno(actorNo);
                sRoleuser.setRoleno(roleNoStr);
                num = getRepository().insert(sRoleuser);
            }
        }
        return num;
    }

    private void getBatchList(String actorNo,String roleNoStr,List<SRoleuserDO>result) {
        // String.split drops trailing empty parts, so "R1,R2," yields two rows, but an empty part
        // between commas, as in "R1,,R2", still yields a row with an empty role number.
        String[] roleNos = roleNoStr.split(",");
        for(String roleNo:roleNos){
            SRoleuserDO sRoleuser = new SRoleuserDO();
            sRoleuser.setActorno(actorNo);
            sRoleuser.setRoleno(roleNo);
            result.add(sRoleuser);
        }
    }

    @Override
    public int saveSRolesUser(SRoleuserDTO inSRoleuserVo) {
        int num,result = 0;
        logger.info("根据用户编号删除信息参数为:" + inSRoleuserVo.getActorno());
        // The delete runs before the insert below, so a blank role string leaves the actor with no
        // rows and the method returns 0 even though rows were removed.
        result = getRepository().deleteByActorNo(inSRoleuserVo.getActorno());
        logger.info("根据用户编号删除信息删除的数量为:" + result);
        logger.debug("当前设置用户角色信息参数为:" + inSRoleuserVo.toString());

        num = 0;
        String actorNo = inSRoleuserVo.getActorno();
        String roleNoStr = inSRoleuserVo.getRoleNostr();
        if(StringUtils.isNotBlank(roleNoStr)){
            if(roleNoStr.contains(",")){
                List<SRoleuserDO> insertSRoleUsers = new ArrayList<SRoleuserDO>();
                getBatchList(actorNo, roleNoStr, insertSRoleUsers);
                num = getRepository().batchInsert(insertSRoleUsers);
            }else{
                SRoleuserDO sRoleuser = new SRoleuserDO();
                sRoleuser.setActorno(actorNo);
                sRoleuser.setRoleno(roleNoStr);
                num = getRepository().insert(sRoleuser);
            }
        }        
        return num;
    }

    @Override
    public int deleteByActorNo(String actorNo) {
        int result = 0;
        logger.info("根据用户编号删除信息参数为:" + actorNo);
        result = getRepository().deleteByActorNo(actorNo);
        logger.info("根据用户编号删除信息删除的数量为:" + result);
        return result;
    }
    
    @Override
    public List<SRoleuserDTO> queryUserSetRoles(SRoleuserDTO sRoleuserVo) {
        SRoleuserDO sRoleuserDO = new SRoleuserDO();
        // The properties copied from the DTO become the filter for the repository query.
        beanCopy(sRoleuserVo,sRoleuserDO);
        List<SRoleuserDO> doList = getRepository().queryUserSetRoles(sRoleuserDO);
        return beansCopy(doList,SRoleuserDTO.class);
    }

    @Override
    public int deleteSRolesUser(SRoleuserDTO inSRoleuserVo) {
        logger.info("删除信息参数为:" + inSRoleuserVo.toString());
        int num = 0;
        String actorNo = inSRoleuserVo.getActorno();
        String roleNoStr = inSRoleuserVo.getRoleNostr();
        // Splits the string the same way as the insert paths, but deletes by primary key built
        // from actor number and role number; a blank role string deletes nothing and returns 0.
        List<SRoleuserDO> delRoleUserList = new ArrayList<SRoleuserDO>();
        if(StringUtils.isNotBlank(roleNoStr)){
            if(roleNoStr.contains(",")){
                getBatchList(actorNo, roleNoStr, delRoleUserList);
                num = getRepository().delBatchByPk(delRoleUserList);
            }else{
                SRoleuserDO sRoleuser = new SRoleuserDO();
                sRoleuser.setActorno(actorNo);
                sRoleuser.setRoleno(roleNoStr);
                num = getRepository().deleteByPk(sRoleuser);
            }
        }
        return num;
    }
}
