package com.lorrevo.allintpaas.admin.web.controller.api;

import com.lorrevo.allintpaas.sdk.sequence.facade.operation.SeqInstInfoService;
import com.lorrevo.sdk.admin.service.facade.SDicService;
import com.lorrevo.sdk.admin.service.facade.SModuleInfoService;
import com.lorrevo.sdk.admin.service.facade.SRolemoduleService;
import com.lorrevo.sdk.admin.service.facade.SRolesubsService;
import com.lorrevo.sdk.admin.service.facade.SRoleuserService;
import com.lorrevo.sdk.admin.service.facade.SUserProfileService;
import com.lorrevo.sdk.admin.service.facade.SUserService;
import com.lorrevo.sdk.admin.service.vo.SDicVO;
import com.lorrevo.sdk.admin.service.vo.SModuleInfoVO;
import com.lorrevo.sdk.admin.service.vo.SRolemoduleVO;
import com.lorrevo.sdk.admin.service.vo.SRolesubsVO;
import com.lorrevo.sdk.admin.service.vo.SRoleuserVO;
import com.lorrevo.sdk.admin.service.vo.SUserProfileVO;
import com.lorrevo.sdk.admin.service.vo.SUserVO;
import com.lorrevo.sdk.beans.web.controller.AbstractController;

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

    private static final Logger logger = LoggerFactory.getLogger(AbstractController.class);

    @Autowired
    @Qualifier("sRoleuserServiceImpl")
    private SRoleuserService sRoleuserService;

    @Autowired
    private SDicService sDicService;

    @Autowired
    @Qualifier("sModuleInfoServiceImpl")
    private SModuleInfoService sModuleInfoService;

    @Autowired
    @Qualifier("sUserServiceImpl")
    private SUserService sUserService;

    @Autowired
    @Qualifier("sUserProfileServiceImpl")
    private SUserProfileService sUserProfileService;

    @Autowired
    @Qualifier("sRolemoduleServiceImpl")
    private SRolemoduleService sRolemoduleService;

    @Autowired
    @Qualifier("sRolesubsServiceImpl")
    private SRolesubsService sRolesubsService;

    // 序列
    @Autowired
    private SeqInstInfoService seqInstInfoService;


    /**
     * 方法说明：根据对象查询列表
     */
    @RequestMapping(value = "/s/roleusers", method = RequestMethod.POST)
    @ResponseBody
    public List<SRoleuserVO> querySRoleuserAll(@RequestBody SRoleuserVO vo) {
        List<SRoleuserVO> outputVo = sRoleuserService.queryAllOwner(vo);
        return outputVo;
    }

    /**
     * 获取字典列表
     * @param sDicVO
     * @return
     */
    @RequestMapping(value = "/s/dics", method = RequestMethod.POST)
    @ResponseBody
    public List<SDicVO> queryDicList(@RequestBody SDicVO sDicVO) {
        return sDicService.queryAllOwner(sDicVO);
    }

    /**
     * 新增字典
     * @param sDicVO
     * @return
     */
    @RequestMapping(value = "/s/dic", method = RequestMethod.POST)
    @ResponseBody
    public Integer addDic(@RequestBody SDicVO sDicVO) {
        return sDicService.insertSDic(sDicVO);
    }

    /**
     * 更新字典
     * @param sDicVO
     * @return
     */
    @RequestMapping(value = "/s/dic", method = RequestMethod.PUT)
    @ResponseBody
    public Integer updateDic(@RequestBody SDicVO sDicVO) {
        return sDicService.updateByPk(sDicVO);
    }

    /**
     * 删除字典
     * @param sDicVO
     * @return
     */
    @RequestMapping(value = "/s/dic", method = RequestMethod.DELETE)
    @ResponseBody
    public Integer deleteDic(@RequestBody SDicVO sDicVO) {
        return sDicService.deleteByPk(sDicVO);
    }



    /**
     * 方法说明：根据对象查询列表
     */
    @RequestMapping(value = "/s/module/infos", method = RequestMethod.POST)
    @ResponseBody
    public List<SModuleInfoVO> querySModuleInfoAll(@RequestBody SModuleInfoVO vo) {
        List<SModuleInfoVO> outputVo = sModuleInfoService.queryAllOwner(vo);
        return outputVo;
    }

    /**
     * 修改模块信息
     * @param sModuleInfo
     * @return
     */
    @RequestMapping(value = "/s/module/info", method = RequestMethod.PUT)
    @ResponseBody
    public Integer updateModuleByPk(@RequestBody SModuleInfoVO sModuleInfo) {
        return sModuleInfoService.updateByPk(sModuleInfo);
    }

    @RequestMapping(value = "/s/module/info", method = RequestMethod.DELETE)
    @ResponseBody
    public Integer deleteModuleByPk(@RequestBody SModuleInfoVO sModuleInfo) {
        return sModuleInfoService.deleteByPk(sModuleInfo);
    }


    /**
     * 根据主键查询用户信息
     * @param actorno
     * @return
     */
    @RequestMapping(value = "/s/user/{actorno}", method = RequestMethod.GET)
    @ResponseBody
    public SUserVO querySUserByPk(@PathVariable("actorno") String actorno) {
        SUserVO inVo = new SUserVO();
        inVo.setActorno(new String(actorno));
        SUserVO outputVo = sUserService.queryByPk(inVo);
        return outputVo;
    }


    /**
     * 根据主键查询用户扩展信息
     * @param actorno
     * @return
     */
    @RequestMapping(value = "/s/user/profile/{actorno}", method = RequestMethod.GET)
    @ResponseBody
    public SUserProfileVO querySUserProfileByPk(@PathVariable("actorno") String actorno) {
        SUserProfileVO inVo = new SUserProfileVO();
        inVo.setActorno(actorno);
        SUserProfileVO outputVo = sUserProfileService.queryByPk(inVo);
        return outputVo;
    }

    /**
     * 查询所有角色与系统关联不分页
     * @param vo
     * @return
     */
    @RequestMapping(value = "/s/rolesubss/notpage", method = RequestMethod.POST)
    @ResponseBody
    public List<SRolesubsVO> querySRolesubsAllNotPage(@RequestBody SRolesubsVO vo) {
        return sRolesubsService.queryAllOwner(vo);
    }


    /**
     * 查询角色的菜单不分页
     * @param vo
     * @return
     */
    @RequestMapping(value = "/s/rolemodules/notpage", method = RequestMethod.POST)
    @ResponseBody
    public List<SRolemoduleVO> querySRolemoduleAllNotPage(@RequestBody SRolemoduleVO vo) {
        return sRolemoduleService.queryAllOwner(vo);
    }


     /**
     * 方法说明：根据对象查询列表
     */
    @RequestMapping(value = "/s/users", method = RequestMethod.POST)
    @ResponseBody
    public List<SUserVO> querySUserList(@RequestBody SUserVO param) {
        param.setSize(Integer.MAX_VALUE);
        return sUserService.queryAllOwner(param);
    }

    @RequestMapping(value = "/s/users/batchInsert", method = RequestMethod.POST)
    @ResponseBody
    public Integer batchSUserList(@RequestBody List<SUserVO> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            int outputVo = 0;
            for (SUserVO user : list) {
                user.setState("0");
                int num = sUserService.insertSUser(user);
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
    public Integer deleteSRoleSubsByCond(@RequestBody SRolesubsVO rolesubsVO) {
        return sRolesubsService.deleteByCond(rolesubsVO);
    }

    @RequestMapping(value = "/AllinCloudPortalClient/batchInsertRoleSubs", method = RequestMethod.POST)
    @ResponseBody
    public Integer batchInsertRoleSubs(@RequestBody List<SRolesubsVO> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            int outputVo = 0;
            for (SRolesubsVO roleSubs : list) {
                int re = sRolesubsService.insertSRolesubs(roleSubs);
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
        return seqInstInfoService.nextSequence(seqId, owner);
    }

}
