/*
 * Binds BaseRepository to SShortcutProfileDO and adds no methods, so all access uses the inherited
 * operations.
 */
package com.lorrevo.allintpaas.sdk.admin.acl.repository;

import com.lorrevo.allintpaas.sdk.admin.domain.entity.SShortcutProfileDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

public interface SShortcutProfileRepository extends BaseRepository<SShortcutProfileDO> {


}
