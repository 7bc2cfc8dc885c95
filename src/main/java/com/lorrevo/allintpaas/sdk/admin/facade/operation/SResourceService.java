/*
 * Adds three resource queries to BaseService. One returns ZTreeVO nodes for a role number; the
 * other two return SResourceDTO lists selected by parent id or by actorno.
 */
package com.lorrevo.allintpaas.sdk.admin.facade.operation;

import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SResourceDTO;
import com.lorrevo.framework.beans.core.base.BaseService;
import com.lorrevo.framework.beans.core.vo.ZTreeVO;

import java.util.List;

/**
 * 资源信息服务接口
 */
public interface SResourceService extends BaseService<SResourceDTO> {

    List<ZTreeVO> queryMenusRights(String roleno);

    List<SResourceDTO> getAllByParentId(String parentid);

    List<SResourceDTO> queryAllByActorno(String actorno);
}
