/*
 * Manages plugin definition records as a named Spring service bean. Unlike its sibling services,
 * insert first fills the plugin id from a shared sequence service and then stores the record.
 * Update, lookup, delete and list pass the DTO unchanged to the inherited base service, typed with
 * the plugin DO and repository.
 */
package com.lorrevo.allintpaas.batch.console.application.operation;

import com.lorrevo.allintpaas.batch.console.acl.repository.PluginDefineRepository;
import com.lorrevo.allintpaas.batch.console.domain.entity.PluginDefineDO;
import com.lorrevo.allintpaas.batch.console.facade.operation.PluginDefineService;
import com.lorrevo.allintpaas.batch.console.facade.operation.dto.PluginDefineDTO;
import com.lorrevo.allintpaas.sdk.sequence.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("PluginDefineServiceImpl")
public class PluginDefineServiceImpl extends BaseServiceImpl<PluginDefineDTO, PluginDefineDO, PluginDefineRepository> implements PluginDefineService {

    /**
     * Injected by type; only insertSingle uses it, to draw each new plugin id.
     */
    @Autowired
    private SeqInstInfoService seqService;

    public int insertSingle(PluginDefineDTO pluginDefineDTO) {
        // Overwrites any pluginId the caller set. The sequence result is parsed with
        // Integer.valueOf, so a null or non-numeric value, or one outside the int range, throws
        // NumberFormatException and nothing is inserted.
        pluginDefineDTO.setPluginId(Integer.valueOf(seqService.nextAndSave(
                "PLUGIN_ID", "插件",
                "00", "1",
                "99999", "1",
                "01", "100",
                "{{SEQ}}", "5",
                "Y", null
        )));
        // Runs only after the id is set, so the stored record carries the sequence-derived id.
        return super.insert(pluginDefineDTO);
    }

    @Override
    public int updateByPk(PluginDefineDTO pluginDefineDTO) {
        return super.updateByPk(pluginDefineDTO);
    }
    @Override
    public PluginDefineDTO queryByPk(PluginDefineDTO pluginDefineDTO) {
        return super.queryByPk(pluginDefineDTO);
    }

    @Override
    public int deleteByPk(PluginDefineDTO pluginDefineDTO) {
        return super.deleteByPk(pluginDefineDTO);
    }

    @Override
    public List<PluginDefineDTO> queryList(PluginDefineDTO pluginDefineDTO) {
        return super.queryListByPage(pluginDefineDTO);
    }
}
