/*
 * Maintains requirement module records: each new record gets a sequence-based module ID, and name
 * lookups are answered through a static cache. Insert, update and both delete paths clear the
 * cache, and findModuleMapping fills it. saveExcel sends each imported row through insertSingle or
 * updateByPk, so a bulk import draws IDs and clears the cache once per row.
 */
package com.lorrevo.allintpaas.sdk.bi.application.operation;

import com.alibaba.fastjson.JSON;
import com.lorrevo.allintpaas.sdk.bi.acl.repository.RdmModuleInfoRepository;
import com.lorrevo.allintpaas.sdk.bi.domain.entity.RdmModuleInfoDO;
import com.lorrevo.allintpaas.sdk.bi.facade.operation.RdmModuleInfoService;
import com.lorrevo.allintpaas.sdk.bi.facade.operation.dto.RdmModuleInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;
import com.lorrevo.framework.beans.core.util.CurrentDateUtil;
import com.lorrevo.framework.beans.core.vo.FilterItem;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求模块信息表(RdmModuleInfo)表服务实现类
 *
 */
@Service("RdmModuleInfoServiceImpl")
public class RdmModuleInfoServiceImpl extends BaseServiceImpl<RdmModuleInfoDTO, RdmModuleInfoDO, RdmModuleInfoRepository> implements RdmModuleInfoService {

    @Autowired
    private SeqInstInfoService seqService;


    /**
     * Static, so one map is shared by every instance. Every insert, update or delete clears it.
     */
    private static ConcurrentMap<String,RdmModuleInfoDTO> moduleMappingCache =  new ConcurrentHashMap<>();
    /**
     * Any moduleId already on the input is replaced by a new sequence value before the row is
     * written. The owner passed last to the sequence is subsId when it is not blank, otherwise
     * projectId: subsId "" with projectId "P1" gives "P1".
     */
    @Override
    public int insertSingle(RdmModuleInfoDTO input) {
        String owner = StringUtils.isNotBlank(input.getSubsId()) ? input.getSubsId(): input.getProjectId();

        input.setModuleId(seqService.nextAndSave("MODULE-ID","模块编号","00","1","99999","1","08","0","{{owner1}}-MDL-{{SEQ}}","5","Y",owner));

        int output = super.insertSingle(input);
        moduleMappingCache.clear();
        return output;
    }

    @Override
    public int updateByPk(RdmModuleInfoDTO input) {
        int output = super.updateByPk(input);
        moduleMappingCache.clear();
        return output;

    }

    @Override
    public RdmModuleInfoDTO queryByPk(RdmModuleInfoDTO input) {
        return super.queryByPk(input);
    }

    @Override
    public int deleteByPk(RdmModuleInfoDTO input) {
        int output = super.deleteByPk(input);
        moduleMappingCache.clear();
        return output;
    }

    /**
     * Looks up a module in two passes. The first is an exact match on projectId and moduleName. If
     * that finds nothing, the second applies a Like filter on moduleMapping, serialized as JSON
     * into filterCond and still limited to projectId. The first row of whichever pass hits is
     * copied to a DTO and cached under "projectId-moduleName", for example "P1-Login". A miss
     * returns null and is not cached, so repeated misses query the repository each time.
     */
    public RdmModuleInfoDTO     findModuleMapping(String projectId, String moduleName){
        String key = String.format("%s-%s",projectId,moduleName);
        if(moduleMappingCache.get(key) != null )
            return moduleMappingCache.get(key);

        RdmModuleInfoDO param = new RdmModuleInfoDO();
        param.setProjectId(projectId);
        param.setModuleName(moduleName);
        List<RdmModuleInfoDO> list =  this.getRepository().queryListByPage(param);
        if(CollectionUtils.isEmpty(list)){
            param = new RdmModuleInfoDO();
            param.setProjectId(projectId);
            FilterItem filter = new FilterItem();
            filter.setKey("moduleMapping");
            filter.setOp(FilterItem.FilterOpEnum.Like.getCode());
            filter.setValues(Arrays.asList(moduleName));
            param.setFilterCond(JSON.toJSONString(Arrays.asList(filter)));
            list =  this.getRepository().queryListByPage(param);
        }
        if(CollectionUtils.isNotEmpty(list)){
            RdmModuleInfoDTO re = this.beanCopy(list.get(0),RdmModuleInfoDTO.class);
            moduleMappingCache.put(key,re);
            return re;
        }
        return null;
    }

    /**
     * Fields copied from the DTO become the delete condition. Here the cache is cleared before the
     * delete runs, while the other write paths clear it after.
     */
    public int deleteByCond(RdmModuleInfoDTO input){
        RdmModuleInfoDO rdmModuleInfoDO = new RdmModuleInfoDO();
        this.beanCopy(input,rdmModuleInfoDO);
        moduleMappingCache.clear();
        return getRepository().deleteByCond(rdmModuleInfoDO);
    }

    /**
     * Stamps every row with the given subsId and projectId and counts successful writes. A blank
     * moduleId means a new row, which gets create and update audit fields and is inserted.
     * Otherwise the row is updated. If no row matched, it is inserted, which replaces the supplied
     * module ID with a fresh one. With three rows where one is new, one updates and one matches
     * nothing, the count is 3. A null or empty list returns 0.
     */
    public int saveExcel(String userId,String subsId,String projectId,List<RdmModuleInfoDTO> list){
        int outputVo = 0;
        if (CollectionUtils.isNotEmpty(list)) {
            String now = CurrentDateUtil.getTodayDateEx2();
            for (RdmModuleInfoDTO module : list) {
                module.setSubsId(subsId);
                module.setProjectId(projectId);
                if(StringUtils.isBlank( module.getModuleId())){
                    module.setCreateUser(userId);
                    module.setCreateTime(now);
                    module.setUpdateUser(userId);
                    module.setUpdateTime(now);
                    int re= this.insertSingle(module);
                    if(re > 0)
                        outputVo++;
                }else{
                    module.setUpdateUser(userId);
                    module.setUpdateTime(now);
                    int re =this.updateByPk(module);
                    if(re ==0 ){
                        module.setCreateUser(userId);
                        module.setCreateTime(now);
                        re= this.insertSingle(module);
                    }

                    if(re > 0)
                        outputVo++;
                }

            }
        }
        return outputVo;
    }

}
