package com.lorrevo.allintpaas.admin.acl.repository;

import com.lorrevo.allintpaas.admin.domain.entity.SShortcutProfileDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * Adds no methods of its own, only the inherited BaseRepository operations.
 */
public interface SShortcutProfileRepository extends BaseRepository<SShortcutProfileDO> {
}
