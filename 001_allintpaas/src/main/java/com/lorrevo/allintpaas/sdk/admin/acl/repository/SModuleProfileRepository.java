package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SModuleProfileDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * Extends the framework BaseRepository, unlike SModuleShortcutRepository in this package.
 */
public interface SModuleProfileRepository extends BaseRepository<SModuleProfileDO> {
}
