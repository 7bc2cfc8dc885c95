/*
 * Declares a Feign client that calls the remote filesrv service for sequence values, alongside the
 * BaseService operations it inherits for SeqInstInfoDTO. Each method declared here sends a POST to
 * its own path under the shared prefix, passes its arguments as query parameters and returns the
 * reply body as a plain string. No state is kept between calls, and the interface requires no
 * particular call order.
 */
package com.lorrevo.allintpaas.sdk.filesrv.facade.operation;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.SeqInstInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Feign joins the path to each method's mapping, so nextSequence is posted to
 * /allintpaas-filesrv/client/SeqInstInfoService/nextSequence; Spring normally collapses the
 * doubled slash. Changing the path moves every endpoint in this interface at once.
 */
@FeignClient(value = "allintpaas-sdk-filesrv", contextId = "SeqInstInfoService", path = "/allintpaas-filesrv/")
public interface SeqInstInfoService extends BaseService<SeqInstInfoDTO> {

    /**
     * Sent as query parameters on a POST; seqId is required, and owner may be left null.
     */
    @RequestMapping(value="/client/SeqInstInfoService/nextSequence", method= RequestMethod.POST)
    @ResponseBody
    String nextSequence(@RequestParam(value = "seqId") String seqId,
                                 @RequestParam(value = "owner", required = false) String owner) ;

    /**
     * 序列模型不存在时以这些参数新建，再返回下一个序列号；owner 可为 null。
     */
    @RequestMapping(value="/client/SeqInstInfoService/nextAndSave", method= RequestMethod.POST)
    @ResponseBody
    String nextAndSave(@RequestParam("seqId") String seqId, @RequestParam("seqName") String seqName, @RequestParam("seqType") String seqType,
                       @RequestParam("startValue") String startValue, @RequestParam("maxValue") String maxValue, @RequestParam("incrementValue") String incrementValue,
                       @RequestParam("cycleFlag") String cycleFlag, @RequestParam("cacheValue") String cacheValue, @RequestParam("seqTemplate") String seqTemplate,
                       @RequestParam("seqPlace") String seqPlace, @RequestParam("zeroFill") String zeroFill, @RequestParam(value = "owner", required = false) String owner) ;

    /**
     * Takes no arguments; the reply comes back as a raw string.
     */
    @RequestMapping(value="/client/SeqInstInfoService/reloadSeqInst", method= RequestMethod.POST)
    @ResponseBody
    String reloadSeqInst() ;
}
