package com.lorrevo.allinapaas.deliver.console.facade;

import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEcsInfoDTO;

import java.util.ArrayList;
import java.util.List;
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
     * 删除部署单元的全部云服务器
     */
    public int deleteByPaasDuId(PaasEcsInfoDTO dto) {
        List<PaasEcsInfoDTO> list = queryList(dto);
        list.forEach(ecs -> records.remove(ecs.getEcsId()));
        return list.size();
    }

    /**
     * 部署单元的云服务器
     */
    public List<PaasEcsInfoDTO> queryList(PaasEcsInfoDTO dto) {
        List<PaasEcsInfoDTO> list = new ArrayList<>();
        for (PaasEcsInfoDTO ecs : records.values()) {
            if (Objects.equals(ecs.getPaasDuId(), dto.getPaasDuId())) {
                list.add(ecs);
            }
        }
        return list;
    }
}
