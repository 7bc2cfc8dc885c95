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
     * Supplies the plugin id before each insert.
     */
    @Autowired
    private SeqInstInfoService seqService;

    /**
     * The id is always drawn from the "PLUGIN_ID" sequence, so any pluginId the caller set is
     * overwritten.
     */
    public int insertSingle(PluginDefineDTO pluginDefineDTO) {
        // The sequence result must parse as a decimal int. If it does not, or exceeds int range,
        // Integer.valueOf throws and the insert below never runs.
        pluginDefineDTO.setPluginId(Integer.valueOf(seqService.nextAndSave(
                "PLUGIN_ID", "插件",
                "00", "1",
                "99999", "1",
                "01", "100",
                "{{SEQ}}", "5",
                "Y", null
        )));
        // Must stay after the id is set so the inserted row carries it.
        int output = super.insert(pluginDefineDTO);
        return output;
    }

    @Override
    public int updateByPk(PluginDefineDTO pluginDefineDTO) {
        int output = super.updateByPk(pluginDefineDTO);
        return output;
    }
    @Override
    public PluginDefineDTO queryByPk(PluginDefineDTO pluginDefineDTO) {
        PluginDefineDTO output = super.queryByPk(pluginDefineDTO);
        return output;
    }

    @Override
    public int deleteByPk(PluginDefineDTO pluginDefineDTO) {
        int output = super.deleteByPk(pluginDefineDTO);
        return output;
    }

    @Override
    public List<PluginDefineDTO> queryList(PluginDefineDTO pluginDefineDTO) {
        List<PluginDefineDTO> output = super.queryListByPage(pluginDefineDTO);
        return output;
    }
}
