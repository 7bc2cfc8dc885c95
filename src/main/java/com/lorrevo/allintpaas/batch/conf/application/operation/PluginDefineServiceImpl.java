/*
 * Spring bean named PluginDefineServiceImpl that implements PluginDefineService over
 * BaseServiceImpl, typed with PluginDefineDTO, PluginDefineDO and PluginDefineRepository. Four
 * operations pass straight through to the base class. Insertion differs: it first takes a value
 * from the injected sequence service, stores it as the plugin id on the DTO, and only then
 * delegates, so each insert consumes one call to that service.
 */
package com.lorrevo.allintpaas.batch.conf.application.operation;

import com.lorrevo.allintpaas.batch.conf.acl.repository.PluginDefineRepository;
import com.lorrevo.allintpaas.batch.conf.domain.entity.PluginDefineDO;
import com.lorrevo.allintpaas.batch.conf.facade.operation.PluginDefineService;
import com.lorrevo.allintpaas.batch.conf.facade.operation.dto.PluginDefineDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * <b>应用</b> : OPERATION
 * </p>
 * <p>
 * <b>功能</b> : OPERATION 服务实现类
 * </p>
 */
@Service("PluginDefineServiceImpl")
public class PluginDefineServiceImpl extends BaseServiceImpl<PluginDefineDTO, PluginDefineDO, PluginDefineRepository> implements PluginDefineService {
    /**
     * Sequence service injected by Spring by type; it is used only by insertSingle to obtain new
     * plugin ids.
     */
    @Autowired
    private SeqInstInfoService seqService;
    /**
     * The sequence call must come before super.insertSingle, because the base insert receives this
     * same DTO and so needs the id already set. Any plugin id the caller supplied is always
     * overwritten. If the sequence service throws, or its result cannot be turned into an Integer
     * by Integer.valueOf, an exception leaves the method and the base insert is never reached.
     */
    @Override
    public int insertSingle(PluginDefineDTO pluginDefineDTO) {
        pluginDefineDTO.setPluginId(Integer.valueOf(
                seqService.nextAndSave(
                        "PLUGIN_ID",
                        "插件",
                        "00",
                        "1",
                        "99999",
                        "1",
                        "01",
                        "100",
                        "{{SEQ}}",
                        "5",
                        "Y",
                        null)));
        // The int returned is whatever the base class's insert returns for the DTO that now
        // carries the new id.
        return super.insertSingle(pluginDefineDTO);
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
