/*
 * Resource records are managed through the generic base service, with extra logic for deletion:
 * removing a resource also clears its action rows and role-right rows, then follows the parentid
 * links down to do the same for every descendant. The other methods pass a key straight to the
 * repository and copy the returned entities into DTOs. The counts returned by every delete call
 * are added up, so the caller gets one total for the whole cascade.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SResourceRepository;
import com.lorrevo.allintpaas.sdk.admin.acl.repository.SResourceactionRepository;
import com.lorrevo.allintpaas.sdk.admin.acl.repository.SRolerightRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SResourceService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SResourceDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;
import com.lorrevo.framework.beans.core.vo.ZTreeVO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Deleting a resource also removes its actions, its role rights and its whole subtree of child
 * resources.
 */
@Service("SResourceServiceImpl")
public class SResourceServiceImpl extends BaseServiceImpl<SResourceDTO, SResourceDO, SResourceRepository> implements SResourceService {

    /**
     * Both repositories are used only by the cascading delete, each clearing the rows that point
     * at a resource id.
     */
    @Autowired
    protected SResourceactionRepository sResourceactionRepository;
    @Autowired
    protected SRolerightRepository sRolerightRepository;

    @Override
    public int deleteByPk(SResourceDTO paramDTO) {
        int num = 0;
        SResourceDO sResourceDO = new SResourceDO();
        // Every later step reads the resource id from this copy, so the DTO must carry it.
        beanCopy(paramDTO, sResourceDO);
        // 1.删除资源Id
        num += this.getRepository().deleteByPk(sResourceDO);
        // 2.删除资源动作
        num += sResourceactionRepository.deleteBySResourceId(sResourceDO.getResourceid());
        // 3.删除角色权限
        num += sRolerightRepository.deleteBySResourceId(sResourceDO.getResourceid());
        // 4.递归删除子节点
        num += recursionDeleteChildren(sResourceDO.getResourceid());
        return num;
    }

    /**
     * 递归删除子节点及权限、动作、资源Id
     * @param parentId
     * @return
     */
    private int recursionDeleteChildren(String parentId) {
        // Each call handles one level. It lists the rows whose parentid equals the given id. For
        // each row it deletes the row, its actions and its rights, then recurses on that row's id.
        // The recursion ends at nodes with no children, where the empty list adds 0.
        int num = 0;
        SResourceDO param = new SResourceDO();
        param.setParentid(parentId);
        List<SResourceDO> childrenList = this.getRepository().queryList(param);
        if (CollectionUtils.isNotEmpty(childrenList)) {
            for (SResourceDO child : childrenList) {
                // 1.删除资源Id
                num += this.getRepository().deleteByPk(child);
                // 2.删除资源动作
                num += sResourceactionRepository.deleteBySResourceId(child.getResourceid());
                // 3.删除角色权限
                num += sRolerightRepository.deleteBySResourceId(child.getResourceid());
                // 4.递归删除孙子节点
                num += recursionDeleteChildren(child.getResourceid());
            }
        }
        return num;
    }

    @Override
    public List<ZTreeVO> queryMenusRights(String roleno) {
        return getRepository().queryMenusRights(roleno);
    }

    @Override
    public List<SResourceDTO> getAllByParentId(String parentid) {
        List<SResourceDO> doList = getRepository().getAllByParentId(parentid);
        return beansCopy(doList,SResourceDTO.class);
    }

    @Override
    public List<SResourceDTO> queryAllByActorno(String actorno) {
        List<SResourceDO> doList = getRepository().queryAllByActorno(actorno);
        return beansCopy(doList,SResourceDTO.class);
    }
}
