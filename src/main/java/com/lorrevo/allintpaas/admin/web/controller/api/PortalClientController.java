/*
 * Service-to-service endpoints under /client that pass request bodies or path values straight to
 * the admin, dictionary and sequence services and return their raw results, with no ResponseData
 * wrapper and no base controller. Most handlers make one service call each. The two batch handlers
 * loop over a list, insert each item and count the inserts that reported more than zero. The user
 * list query raises the page size to Integer.MAX_VALUE so one page holds every match. The handlers
 * share no state beyond the injected services.
 */
package com.lorrevo.allintpaas.admin.web.controller.api;

import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.allintpaas.sdk.dict.facade.operation.SDicService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SModuleInfoService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRolemoduleService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRolesubsService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRoleuserService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SUserProfileService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SUserService;
import com.lorrevo.allintpaas.sdk.dict.facade.operation.dto.SDicDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SModuleInfoDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolemoduleDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolesubsDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRoleuserDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SUserProfileDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SUserDTO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：
 *   Portal 服务化接口
 */
@RestController
@RequestMapping("/client")
public class PortalClientController {

    private static final Logger logger = LoggerFactory.getLogger(PortalClientController.class);

    @Autowired
    @Qualifier("SRoleuserServiceImpl")
    private SRoleuserService sRoleuserService;

    @Autowired
    private SDicService sDicService;

    @Autowired
    @Qualifier("SModuleInfoServiceImpl")
    private SModuleInfoService sModuleInfoService;

    @Autowired
    @Qualifier("SUserServiceImpl")
    private SUserService sUserService;

    @Autowired
    @Qualifier("SUserProfileServiceImpl")
    private SUserProfileService sUserProfileService;

    @Autowired
    @Qualifier("SRolemoduleServiceImpl")
    private SRolemoduleService sRolemoduleService;

    @Autowired
    @Qualifier("SRolesubsServiceImpl")
    private SRolesubsService sRolesubsService;

    // 序列
    @Autowired
    private SeqInstInfoService seqInstInfoService;


    /**
     * 方法说明：根据对象查询列表
     */
    @RequestMapping(value = "/s/roleusers", method = RequestMethod.POST)
    @ResponseBody
    public List<SRoleuserDTO> querySRoleuserAll(@RequestBody SRoleuserDTO vo) {
        // The fields filled in the body are passed as the query condition.
        return sRoleuserService.queryList(vo);
    }

    /**
     * 获取字典列表
     * @param sDicVO
     * @return
     */
    @RequestMapping(value = "/s/dics", method = RequestMethod.POST)
    @ResponseBody
    public List<SDicDTO> queryDicList(@RequestBody SDicDTO sDicVO) {
        return sDicService.queryList(sDicVO);
    }

    /**
     * 新增字典
     * @param sDicVO
     * @return
     */
    @RequestMapping(value = "/s/dic", method = RequestMethod.POST)
    @ResponseBody
    public Integer addDic(@RequestBody SDicDTO sDicVO) {
        return sDicService.insertSingle(sDicVO);
    }

    /**
     * 更新字典
     * @param sDicVO
     * @return
     */
    @RequestMapping(value = "/s/dic", method = RequestMethod.PUT)
    @ResponseBody
    public Integer updateDic(@RequestBody SDicDTO sDicVO) {
        // Update, like delete below, takes the key from the JSON body rather than the URL.
        return sDicService.updateByPk(sDicVO);
    }

    /**
     * 删除字典
     * @param sDicVO
     * @return
     */
    @RequestMapping(value = "/s/dic", method = RequestMethod.DELETE)
    @ResponseBody
    public Integer deleteDic(@RequestBody SDicDTO sDicVO) {
        // This DELETE handler reads its key from a request body, so the caller's HTTP client has
        // to send a body with DELETE.
        return sDicService.deleteByPk(sDicVO);
    }



    /**
     * 方法说明：根据对象查询列表
     */
    @RequestMapping(value = "/s/module/infos", method = RequestMethod.POST)
    @ResponseBody
    public List<SModuleInfoDTO> querySModuleInfoAll(@RequestBody SModuleInfoDTO vo) {
        return sModuleInfoService.queryList(vo);
    }

    /**
     * 修改模块信息
     * @param sModuleInfo
     * @return
     */
    @RequestMapping(value = "/s/module/info", method = RequestMethod.PUT)
    @ResponseBody
    public Integer updateModuleByPk(@RequestBody SModuleInfoDTO sModuleInfo) {
        return sModuleInfoService.updateByPk(sModuleInfo);
    }

    @RequestMapping(value = "/s/module/info", method = RequestMethod.DELETE)
    @ResponseBody
    public Integer deleteModuleByPk(@RequestBody SModuleInfoDTO sModuleInfo) {
        return sModuleInfoService.deleteByPk(sModuleInfo);
    }


    /**
     * 根据主键查询用户信息
     * @param actorno
     * @return
     */
    @RequestMapping(value = "/s/user/{actorno}", method = RequestMethod.GET)
    @ResponseBody
    public SUserDTO querySUserByPk(@PathVariable("actorno") String actorno) {
        // Only actorno is set on the probe DTO, since the lookup is by that key.
        SUserDTO inVo = new SUserDTO();
        inVo.setActorno(actorno);
        return sUserService.queryByPk(inVo);
    }


    /**
     * 根据主键查询用户扩展信息
     * @param actorno
     * @return
     */
    @RequestMapping(value = "/s/user/profile/{actorno}", method = RequestMethod.GET)
    @ResponseBody
    public SUserProfileDTO querySUserProfileByPk(@PathVariable("actorno") String actorno) {
        SUserProfileDTO inVo = new SUserProfileDTO();
        inVo.setActorno(actorno);
        return sUserProfileService.queryByPk(inVo);
    }

    /**
     * 查询所有角色与系统关联不分页
     * @param vo
     * @return
     */
    @RequestMapping(value = "/s/rolesubss/notpage", method = RequestMethod.POST)
    @ResponseBody
    public List<SRolesubsDTO> querySRolesubsAllNotPage(@RequestBody SRolesubsDTO vo) {
        return sRolesubsService.queryList(vo);
    }


    /**
     * 查询角色的菜单不分页
     * @param vo
     * @return
     */
    @RequestMapping(value = "/s/rolemodules/notpage", method = RequestMethod.POST)
    @ResponseBody
    public List<SRolemoduleDTO> querySRolemoduleAllNotPage(@RequestBody SRolemoduleDTO vo) {
        return sRolemoduleService.queryList(vo);
    }


     /**
     * 方法说明：根据对象查询列表
     */
    @RequestMapping(value = "/s/users", method = RequestMethod.POST)
    @ResponseBody
    public List<SUserDTO> querySUserList(@RequestBody SUserDTO param) {
        // Whatever size the caller sent is overwritten, so paging cannot limit the list.
        param.setSize(Integer.MAX_VALUE);
        return sUserService.queryList(param);
    }

    @RequestMapping(value = "/s/users/batchInsert", method = RequestMethod.POST)
    @ResponseBody
    public Integer batchSUserList(@RequestBody List<SUserDTO> list) {
        // An empty list returns 0 without calling the service.
        if (CollectionUtils.isNotEmpty(list)) {
            int outputVo = 0;
            for (SUserDTO user : list) {
                // Every user is forced to state "0" before insert, whatever state the caller
                // supplied.
                user.setState("0");
                // Only inserts that report more than zero are counted: for three users where the
                // second returns 0, the result is 2. An insert that throws ends the loop, and no
                // count is returned.
                int num = sUserService.insert(user);
                if (num > 0) {
                    outputVo++;
                }
            }

            return outputVo;
        } else {
            return 0;
        }
    }


    // 复制角色的相关条件
    @RequestMapping(value = "/AllinCloudPortalClient/deleteSRoleSubsByCond", method = RequestMethod.POST)
    @ResponseBody
    public Integer deleteSRoleSubsByCond(@RequestBody SRolesubsDTO rolesubsVO) {
        // This delete and the batch insert below are separate requests; the controller does not
        // run them together, so a caller that replaces role links must call both in order.
        return sRolesubsService.deleteByCond(rolesubsVO);
    }

    @RequestMapping(value = "/AllinCloudPortalClient/batchInsertRoleSubs", method = RequestMethod.POST)
    @ResponseBody
    public Integer batchInsertRoleSubs(@RequestBody List<SRolesubsDTO> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            int outputVo = 0;
            for (SRolesubsDTO roleSubs : list) {
                // Items are inserted one by one and counted as in batchSUserList, with no field
                // overridden first.
                int re = sRolesubsService.insert(roleSubs);
                if (re > 0) {
                    outputVo++;
                }
            }

            return outputVo;
        } else {
            return 0;
        }
    }

    // sequence 接口
    @RequestMapping(value = "/client/SeqInstInfoService/nextSequence", method = RequestMethod.POST)
    @ResponseBody
    public String nextSequence(@RequestParam("seqId") String seqId,
                               @RequestParam(value = "owner", required = false) String owner) {
        // owner is optional and reaches the service as null when absent.
        return seqInstInfoService.nextSequence(seqId, owner);
    }

}
