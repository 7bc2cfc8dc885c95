package com.lorrevo.allintpaas.admin.acl.repository;

import com.lorrevo.allintpaas.admin.domain.entity.SShortcutProfileDO;
import com.lorrevo.framework.beans.core.base.BaseRepository;

/**
 * 功能快捷方式表服务接口
 */
public interface SShortcutProfileRepository extends BaseRepository<SShortcutProfileDO> {
}
