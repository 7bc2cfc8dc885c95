/*
 * Spring bean for resource records. It extends BaseRepositoryImpl and reaches the resource mapper
 * through getMapper(). Each method makes a single mapper call with the caller's string filter.
 * Most results come back as PO lists and are converted into DO lists with beansCopy; the
 * role-rights tree query instead returns the mapper's ZTreeVO list directly.
 */
package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SResourceRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SResourceMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SResourcePO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;
import com.lorrevo.framework.beans.core.vo.ZTreeVO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("sResourceRepositoryImpl")
public class SResourceRepositoryImpl extends BaseRepositoryImpl<SResourceDO, SResourcePO, SResourceMapper> implements SResourceRepository {

    /**
     * The mapper already yields ZTreeVO, so the result is passed through without any bean copying.
     */
    @Override
    public List<ZTreeVO> queryMenusRights(String roleno) {
        return getMapper().queryMenusRights(roleno);
    }

    @Override
    public List<SResourceDO> getAllByParentId(String parentid) {
        // The parentid is passed to the mapper unchanged, with no null or empty check here, so the
        // mapper's query decides what such a value matches.
        List<SResourcePO> poList = getMapper().getAllByParentId(parentid);
        return beansCopy(poList, SResourceDO.class);
    }

    /**
     * The mapper's PO list is converted into DOs, keeping its order.
     */
    @Override
    public List<SResourceDO> queryAllByActorno(String actorno) {
        List<SResourcePO> poList = getMapper().queryAllByActorno(actorno);
        return beansCopy(poList, SResourceDO.class);
    }
}
