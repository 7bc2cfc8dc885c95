package com.lorrevo.allinapaas.deliver.console.facade;

import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEcsInfoDTO;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

/**
 * 替身：交付控制台（allinapaas deliver console）的云服务器信息服务。
 * 记录保存在本进程内存中，按云服务器编号存取。
 */
@Service
public class PaasEcsInfoService {

    private final Map<String, PaasEcsInfoDTO> records = new ConcurrentHashMap<>();

    public int insert(PaasEcsInfoDTO dto) {
        records.put(dto.getEcsId(), dto);
        return 1;
    }

    /**
     * 删除部署单元的全部云服务器，返回删除的条数
     */
    public int deleteByPaasDuId(PaasEcsInfoDTO dto) {
        int before = records.size();
        records.values().removeIf(ecs -> Objects.equals(ecs.getPaasDuId(), dto.getPaasDuId()));
        return before - records.size();
    }
}
