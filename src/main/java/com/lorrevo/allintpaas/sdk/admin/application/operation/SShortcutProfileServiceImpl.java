/*
 * A shortcut-profile service whose insert, update, lookup and delete pass straight to the generic
 * base service. The list query is the one method routed to a different base method.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SShortcutProfileRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SShortcutProfileDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SShortcutProfileService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SShortcutProfileDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("SShortcutProfileServiceImpl")
public class SShortcutProfileServiceImpl extends BaseServiceImpl<SShortcutProfileDTO, SShortcutProfileDO, SShortcutProfileRepository> implements SShortcutProfileService {

    @Override
    public int insertSingle(SShortcutProfileDTO input) {
        return super.insertSingle(input);
    }

    @Override
    public int updateByPk(SShortcutProfileDTO input) {
        return super.updateByPk(input);
    }

    @Override
    public SShortcutProfileDTO queryByPk(SShortcutProfileDTO input) {
        return super.queryByPk(input);
    }

    @Override
    public int deleteByPk(SShortcutProfileDTO input) {
        return super.deleteByPk(input);
    }

    @Override
    public List<SShortcutProfileDTO> queryList(SShortcutProfileDTO input) {
        // queryList is answered by the base class's paged query, not a plain list query, so
        // callers get the list from the paged form of the query.
        return super.queryListByPage(input);
    }
}
