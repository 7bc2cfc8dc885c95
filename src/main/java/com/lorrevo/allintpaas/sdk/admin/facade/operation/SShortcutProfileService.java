package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SShortcutProfileDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

/**
 * 功能快捷方式服务接口
 */
public interface SShortcutProfileService extends BaseService<SShortcutProfileDTO> {
}
