package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SShortcutProfileRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SShortcutProfileDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SShortcutProfileService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SShortcutProfileDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Every override here only delegates to BaseServiceImpl and returns its result unchanged.
 */
@Service("SShortcutProfileServiceImpl")
public class SShortcutProfileServiceImpl extends BaseServiceImpl<SShortcutProfileDTO, SShortcutProfileDO, SShortcutProfileRepository> implements SShortcutProfileService {

    @Override
    public int insertSingle(SShortcutProfileDTO input) {
        int output = super.insertSingle(input);
        return output;
    }

    @Override
    public int updateByPk(SShortcutProfileDTO input) {
        int output = super.updateByPk(input);
        return output;
    }

    @Override
    public SShortcutProfileDTO queryByPk(SShortcutProfileDTO input) {
        SShortcutProfileDTO output = super.queryByPk(input);
        return output;
    }

    @Override
    public int deleteByPk(SShortcutProfileDTO input) {
        int output = super.deleteByPk(input);
        return output;
    }

    @Override
    public List<SShortcutProfileDTO> queryList(SShortcutProfileDTO input) {
        List<SShortcutProfileDTO> output = super.queryListByPage(input);
        return output;
    }
}
