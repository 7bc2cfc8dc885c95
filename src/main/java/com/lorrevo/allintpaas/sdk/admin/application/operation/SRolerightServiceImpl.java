/*
 * Role rights are saved in two ways, and both delete first and then batch insert. saveSRoleRight
 * handles one resource: it turns a comma-separated action list into rows and puts rows for the
 * resource's ancestor menus ahead of them, found by walking parent links one query per level.
 * saveSRoleRightTree clears a role's rows and flattens a checked tree into new rows. Once an
 * insert runs, its count replaces the delete count.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRolerightRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SRolerightDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRolerightService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolerightDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;
import com.lorrevo.framework.beans.core.vo.ZTreeVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service("SRolerightServiceImpl")
public class SRolerightServiceImpl extends BaseServiceImpl<SRolerightDTO, SRolerightDO, SRolerightRepository> implements SRolerightService {
    /**
     * This description is passed to queryParentResInfo when looking up parent menu rows.
     */
    private static final String RESOURCE_DESCRIBE = "菜单访问";
    @Override
    public int saveSRoleRight(SRolerightDTO sRolerightVO) {
        int result = 0;
        SRolerightDO sRoleright = new SRolerightDO();
        beanCopy(sRolerightVO, sRoleright);
        // 1.先删除再插入
        result += getRepository().deleteSRoleRight(sRoleright);
        // 2.插入权限
        List<String> actIdList = null;
        String actIdStr = sRolerightVO.getActIdStr();
        // split keeps inner empty pieces but drops trailing ones, so "a,,b," gives three ids, one
        // of them empty. An empty or null string skips the insert, and the method returns the
        // delete count.
        if (!StringUtils.isEmpty(actIdStr)) {
            actIdList = Arrays.asList(actIdStr.split(","));
        }
        if (Objects.nonNull(actIdList) && actIdList.size() > 0) {
            String resourceId = sRoleright.getResourceid();
            String roleNo = sRoleright.getRoleno();
            // Ancestor rows start the list and the resource's own action rows are appended after
            // them. With ids "add,edit" and two ancestor menus that have action ids, four rows are
            // inserted.
            List<SRolerightDO> sRoleRightList = getParentResActId(resourceId, roleNo);
            for(String actId : actIdList){
                SRolerightDO temp = new SRolerightDO();
                temp.setRoleno(roleNo);
                temp.setResourceid(resourceId);
                temp.setActid(actId);
                sRoleRightList.add(temp);
            }
            result = getRepository().batchInsert(sRoleRightList);
        }
        return result;
    }

    /**
     * 增加角色权限信息
     *
     * @param tree
     * @param roleno
     * @return
     */
    @Override
    public int saveSRoleRightTree(List<ZTreeVO> tree, String roleno) {
        int result = 0;
        SRolerightDO sRoleright = new SRolerightDO();
        sRoleright.setRoleno(roleno);
        // 1.先删除再插入
        result = getRepository().deleteByRoleno(sRoleright);
        // 插入记录
        List<SRolerightDO> sRolerightList = getTreeSRoleRights(tree, roleno);
        result = getRepository().batchInsert(sRolerightList);
        return result;
    }

    /**
     * 获取树形结构的权限
     *
     * @param tree
     * @param roleno
     * @return
     */
    private List<SRolerightDO> getTreeSRoleRights(List<ZTreeVO> tree, String roleno) {
        List<SRolerightDO> result = new ArrayList<>();
        for (ZTreeVO item : tree) {
            SRolerightDO sRoleright = new SRolerightDO();
            //递归对节点操作
            if (item.getIsBase() && item.getChecked()) {
                sRoleright.setRoleno(roleno);
                sRoleright.setResourceid(item.getId());
                sRoleright.setActid("visit");
                // 存在子节点信息
                if (item.getChildren().size() > 0) {
                    //插入子节点
                    result.addAll(getTreeSRoleRights(item.getChildren(), roleno));
                }
                result.add(sRoleright);

            } else if (item.getChecked()) {
                // 插入资源对应的actionId
                sRoleright.setRoleno(roleno);
                sRoleright.setResourceid(item.getId());
                sRoleright.setActid(item.getId());
                result.add(sRoleright);
            }
        }

        return result;
    }

    /**
     * 获取上级权限（菜单）
     *
     * @param resourceId
     * @param roleNo
     * @return
     */
    private List<SRolerightDO> getParentResActId(String resourceId, String roleNo) {
        List<SRolerightDO> result = new ArrayList<>();
        List<SRolerightDO> sRoleRightList = getRepository().queryParentResInfo(resourceId, SRolerightServiceImpl.RESOURCE_DESCRIBE, roleNo);
        // Each pass takes the first row returned for the current resource id and continues from
        // that row's resourceid, so rows come out nearest ancestor first. The walk stops when a
        // query returns null or an empty list. Rows with a blank actid are still followed upward
        // but not kept.
        while (Objects.nonNull(sRoleRightList) && sRoleRightList.size() > 0) {
            SRolerightDO sRoleright = sRoleRightList.get(0);
            if (StringUtils.isNotBlank(sRoleright.getActid())) {
                sRoleright.setRoleno(roleNo);
                result.add(sRoleright);
            }
            sRoleRightList = getRepository().queryParentResInfo(sRoleright.getResourceid(), SRolerightServiceImpl.RESOURCE_DESCRIBE, roleNo);
        }

        return result;
    }
}
