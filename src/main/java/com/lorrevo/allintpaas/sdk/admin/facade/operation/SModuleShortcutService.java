/*
 * Adds two calls to the BaseService for SModuleShortcutDTO: an int-returning cancelCollect and a
 * list query. Both take an SModuleShortcutDTO.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SModuleShortcutDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import java.util.List;

/**
 * 模块快捷方式服务接口
 */
public interface SModuleShortcutService extends BaseService<SModuleShortcutDTO> {

    int cancelCollect(SModuleShortcutDTO paramDTO);

    List<SModuleShortcutDTO> queryUsageListByPage(SModuleShortcutDTO sModuleNav);
}
