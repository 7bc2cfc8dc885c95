/*
 * Enables and disables modules over POST and tells the logged-in user which environment they may
 * reach. Enable and disable both reload the module by primary key, set its state flag, save it,
 * and call clearModuleRoleData, which deletes the ECS records tied to the module code. Enable
 * clears first and then inserts one new ECS record, so the delete by module code cannot remove the
 * record it has just added. The environment query reads the user's access-granting module roles,
 * takes the environment id from the first role's module code and looks that environment up.
 */
package com.lorrevo.allintpaas.admin.web.controller.api;

import com.lorrevo.allinapaas.deliver.console.facade.PaasEcsInfoService;
import com.lorrevo.allinapaas.deliver.console.facade.PaasEnvInfoService;
import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEcsInfoDTO;
import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEnvInfoDTO;
import com.lorrevo.allinapaas.portal.console.types.YesOrNO;
import com.lorrevo.sdk.admin.dao.domain.SEnvInfo;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SModuleInfoService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRolemoduleService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRoleuserService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SModuleInfoDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolemoduleDTO;
import com.lorrevo.framework.beans.core.util.UUIDUtil;
import com.lorrevo.framework.beans.core.vo.ResponseData;
import com.lorrevo.framework.beans.core.vo.UserInfo;
import com.lorrevo.framework.beans.web.controller.AbstractController;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class MyPortalModuleController extends AbstractController {

    @Autowired
    @Qualifier("SModuleInfoServiceImpl")
    private SModuleInfoService sModuleInfoService;

    @Autowired
    private PaasEcsInfoService paasEcsInfoService;

    @Autowired
    private PaasEnvInfoService paasEnvInfoService;

    @Autowired
    @Qualifier("SRolemoduleServiceImpl")
    private SRolemoduleService sRolemoduleService;

    @Autowired
    @Qualifier("SRoleuserServiceImpl")
    private SRoleuserService sRoleuserService;

    /**
     * Right-flag value put on the role query in queryUserEnvRole to ask only for roles that allow
     * access.
     */
    public static final String RIGHT_FLAG_ALLOW_ACCESS = "A";
    public static final String RIGHT_FLAG_FORBID = "F";

    /**
     * 方法说明：转启用云补模块信息
     */
    @RequestMapping(value = "/api/s/module/info/enable", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Boolean> enableModule(@RequestBody SModuleInfoDTO sModuleInfoVO) {
        boolean output = false;
        // The request body only has to carry the key; it is replaced by the stored record, so
        // other fields the caller sent are dropped, and null means no such module.
        sModuleInfoVO = sModuleInfoService.queryByPk(sModuleInfoVO);
        if (null != sModuleInfoVO) {
            // Clearing runs before the insert below because it deletes by module code, which the
            // new ECS record also carries.
            clearModuleRoleData(sModuleInfoVO);
            sModuleInfoVO.setModuleState(YesOrNO.YES.getCode());
            sModuleInfoService.updateByPk(sModuleInfoVO);
            // 新增相关属性
            PaasEcsInfoDTO moduleEcs = new PaasEcsInfoDTO();
            moduleEcs.setEcsId(UUIDUtil.getShortUUID());
            // The module code becomes the ECS record's paasDuId, the field clearModuleRoleData
            // deletes by; the name is the module's short name plus a fixed suffix.
            moduleEcs.setPaasDuId(sModuleInfoVO.getModuleCode());
            moduleEcs.setEcsName(sModuleInfoVO.getModuleShort() + "服务器");
            paasEcsInfoService.insert(moduleEcs);
            output = true;
        } else {
            output = false;
        }

        // The result is false only when the key matched no module; a failing service call throws
        // instead.
        return getResponseData(output);
    }

    /**
     * 方法说明：转禁用转云补模块信息
     */
    @RequestMapping(value = "/api/s/module/info/disable", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Boolean> disableModule(@RequestBody SModuleInfoDTO sModuleInfoVO) {
        boolean output = false;
        sModuleInfoVO = sModuleInfoService.queryByPk(sModuleInfoVO);
        if (null != sModuleInfoVO) {
            sModuleInfoVO.setModuleState(YesOrNO.NO.getCode());
            sModuleInfoService.updateByPk(sModuleInfoVO);
            // State is saved before the ECS delete; clearModuleRoleData always returns true, so a
            // found module always yields true.
            output = clearModuleRoleData(sModuleInfoVO);
        } else {
            output = false;
        }

        return getResponseData(output);
    }


    /**
     * Only ECS records matched by the module code are deleted, and true is returned whenever the
     * delete call does not throw.
     */
    private boolean clearModuleRoleData(SModuleInfoDTO sModuleInfoVO) {
        String moduleCode = sModuleInfoVO.getModuleCode();

        // 删除ECS
        PaasEcsInfoDTO moduleEcs = new PaasEcsInfoDTO();
        moduleEcs.setPaasDuId(moduleCode);
        paasEcsInfoService.deleteByPaasDuId(moduleEcs);

        return true;
    }

    /**
     * 方法说明：用户环境的权限
     */
    @RequestMapping(value = "/api/s/env/role", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SEnvInfo> queryUserEnvRole(@RequestParam(name = "module", required = false) String module) {

        // A blank value or the literal text "undefined" is turned into an empty string, so the
        // role query never gets null or that text as a module code.
        if (StringUtils.isBlank(module) || StringUtils.equals(module, "undefined")) {
            module = "";
        }

        UserInfo userInfo = this.getUserInfo();
        SRolemoduleDTO roleParam = new SRolemoduleDTO();
        roleParam.setModuleCode(module);
        roleParam.setLoginUserId(userInfo.getUserId());
        roleParam.setRightFlag(RIGHT_FLAG_ALLOW_ACCESS);

        List<SRolemoduleDTO> userRoles = sRolemoduleService.queryAllOwner(roleParam);
        SRolemoduleDTO moduleRole = null;
        if (CollectionUtils.isNotEmpty(userRoles)) {
            // Only the first returned role is used, in whatever order the service returns them.
            moduleRole = userRoles.get(0);
        }
        if (moduleRole != null) {
            // The environment id is the second dash-separated part of the role's module code:
            // "portal-dev01" splits into ["portal","dev01"] and gives "dev01". StringUtils.split
            // skips empty parts, and a code with no dash yields one part, which ends in the null
            // response.
            String[] moduleParts = StringUtils.split(moduleRole.getModuleCode(), "-");
            if (moduleParts != null && moduleParts.length > 1) {
                String envId = moduleParts[1];

                PaasEnvInfoDTO envParam = new PaasEnvInfoDTO();
                envParam.setEnvId(envId);
                PaasEnvInfoDTO envInfo = paasEnvInfoService.queryByPk(envParam);
                if (envInfo == null) {
                    // An environment id that matches no record gets the same null-data response as
                    // a user with no matching role.
                    return getResponseData(null, "有权限访问", "无权限访问");
                }
                // Only the environment's id and name are copied into the returned SEnvInfo.
                SEnvInfo sEnv = new SEnvInfo();
                sEnv.setEnvId(envInfo.getEnvId());
                sEnv.setEnvName(envInfo.getEnvName());

                return getResponseData(sEnv, "有权限访问", "无权限访问");

            } else {
                return getResponseData(null, "有权限访问", "无权限访问");
            }
        } else {
            return getResponseData(null, "有权限访问", "无权限访问");
        }
    }

}
