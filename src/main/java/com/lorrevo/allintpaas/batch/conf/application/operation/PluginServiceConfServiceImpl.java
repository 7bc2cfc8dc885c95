/*
 * Spring bean named PluginServiceConfServiceImpl that implements PluginServiceConfService by
 * delegating each operation, unchanged, to BaseServiceImpl parameterised with
 * PluginServiceConfDTO, PluginServiceConfDO and PluginServiceConfRepository. Unlike the plugin
 * definition service, insert assigns no key first, so the caller's DTO reaches the base class as
 * given. All results come straight from the base class.
 */
package com.lorrevo.allintpaas.batch.conf.application.operation;

import com.lorrevo.allintpaas.batch.conf.acl.repository.PluginServiceConfRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.PluginServiceConfDO;
import com.lorrevo.allintpaas.batch.conf.facade.operation.PluginServiceConfService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.PluginServiceConfDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * <b>应用</b> : OPERATION
 * </p>
 * <p>
 * <b>功能</b> : OPERATION 服务实现类
 * </p>
 */
@Service("PluginServiceConfServiceImpl")
public class PluginServiceConfServiceImpl extends BaseServiceImpl<PluginServiceConfDTO, PluginServiceConfDO, PluginServiceConfRepository> implements PluginServiceConfService {

    @Override
    public int insertSingle(PluginServiceConfDTO pluginServiceConfDTO) {
        return super.insertSingle(pluginServiceConfDTO);
    }

    @Override
    public int updateByPk(PluginServiceConfDTO pluginServiceConfDTO) {
        return super.updateByPk(pluginServiceConfDTO);
    }

    /**
     * The argument and the result share one DTO type; the lookup itself happens entirely in the
     * base class.
     */
    @Override
    public PluginServiceConfDTO queryByPk(PluginServiceConfDTO pluginServiceConfDTO) {
        return super.queryByPk(pluginServiceConfDTO);
    }

    @Override
    public int deleteByPk(PluginServiceConfDTO pluginServiceConfDTO) {
        return super.deleteByPk(pluginServiceConfDTO);
    }

    /**
     * Lists through the base class's queryListByPage with the caller's DTO, returning that paged
     * query's result as is.
     */
    @Override
    public List<PluginServiceConfDTO> queryList(PluginServiceConfDTO pluginServiceConfDTO) {
        return super.queryListByPage(pluginServiceConfDTO);
    }
}
