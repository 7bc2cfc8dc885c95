package com.lorrevo.allintpaas.sdk.admin.infra.repository.impl;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SShortcutProfileRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SShortcutProfileDO;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.mapper.SShortcutProfileMapper;
import com.lorrevo.allintpaas.sdk.admin.infra.persistence.po.SShortcutProfilePO;
import com.lorrevo.framework.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 仓库实现类:快捷方式管理
 */
@Service("sShortcutProfileRepositoryImpl")
public class SShortcutProfileRepositoryImpl extends BaseRepositoryImpl<SShortcutProfileDO, SShortcutProfilePO, SShortcutProfileMapper> implements SShortcutProfileRepository {
}
