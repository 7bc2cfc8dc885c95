package com.lorrevo.allinapaas.deliver.console.facade;

import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEnvInfoDTO;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Service;

/**
 * 替身：交付控制台（allinapaas deliver console）的环境信息服务。
 * 环境取自随附的数据文件 stubs/paas-env-info.properties（环境编号=环境名称）。
 */
@Service
public class PaasEnvInfoService {

    private final Properties envs = new Properties();

    public PaasEnvInfoService() throws IOException {
        try (Reader reader = new InputStreamReader(new ClassPathResource("stubs/paas-env-info.properties").getInputStream(), StandardCharsets.UTF_8)) {
            envs.load(reader);
        }
    }

    /**
     * 按环境编号查询，没有时为 null
     */
    public PaasEnvInfoDTO queryByPk(PaasEnvInfoDTO dto) {
        String envName = envs.getProperty(dto.getEnvId());
        if (envName == null) {
            return null;
        }
        PaasEnvInfoDTO env = new PaasEnvInfoDTO();
        env.setEnvId(dto.getEnvId());
        env.setEnvName(envName);
        return env;
    }
}
