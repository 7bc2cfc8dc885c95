package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SShortcutProfileDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * Declares no extra queries; only the inherited BaseRepository operations are available.
 */
public interface SShortcutProfileRepository extends BaseRepository<SShortcutProfileDO> {


}
