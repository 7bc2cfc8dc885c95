/*
 * Tests the admin SDK through its portal module routes and by calling the admin services directly
 * in one application context. DTOs are built by dto from single-quoted JSON. userRoleAndResources
 * lays down a shared fixture: one user holding one role, and a resource tree ROOT > A > A1 with
 * four actions, all keyed by a per-test prefix so queries see only that test's rows. Later tests
 * use that fixture to check how role lists are split, how passwords are hashed and changed, how a
 * right brings its parent menus, and what a resource delete removes.
 */
package com.lorrevo.allintpaas.sdk.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSON;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.E4AService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SAuditOperService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SAuditVisitService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SDutyService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SDynamicLogService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SModuleInfoService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SModuleShortcutService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SOrgService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SResourceService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SResourceactionService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRoleService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRolemoduleService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRolerightService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRolesubsService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SRoleuserService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SUserProfileService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SUserService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.AuthInfoVO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SAuditOperDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SAuditVisitDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SDutyDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SDynamicLogDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SModuleInfoDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SModuleShortcutDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SOrgDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SResourceDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SResourceactionDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRoleDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolemoduleDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolerightDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRolesubsDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SRoleuserDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SUserDTO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SUserProfileDTO;
import com.lorrevo.framework.beans.core.util.MD5Util;
import com.lorrevo.framework.beans.core.util.URLUtil;
import com.lorrevo.framework.beans.core.vo.ZTreeVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The admin SDK: portal module routes and the admin services' public calls, then the rules they
 * rest on (comma-separated role lists, password hashing, parent rights, what resource deletion removes).
 */
@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SdkAdminTest {

    /**
     * X-User-Info value for ADM-U1, the user given role ADM-PMR in the portal module test.
     */
    private static final String USER = "{\"userId\":\"ADM-U1\"}";

    @Autowired private MockMvc mvc;
    @Autowired private E4AService e4aService;
    @Autowired private SUserService userService;
    @Autowired private SRoleService roleService;
    @Autowired private SRoleuserService roleuserService;
    @Autowired private SRolerightService rolerightService;
    @Autowired private SRolemoduleService rolemoduleService;
    @Autowired private SRolesubsService rolesubsService;
    @Autowired private SResourceService resourceService;
    @Autowired private SResourceactionService resourceactionService;
    @Autowired private SModuleInfoService moduleInfoService;
    @Autowired private SModuleShortcutService moduleShortcutService;
    @Autowired private SOrgService orgService;
    @Autowired private SAuditOperService auditOperService;
    @Autowired private SAuditVisitService auditVisitService;
    @Autowired private SDynamicLogService dynamicLogService;
    @Autowired private SDutyService dutyService;
    @Autowired private SUserProfileService userProfileService;

    /**
     * Parses with fastjson into the requested DTO type; every call here writes its JSON with
     * single quotes.
     */
    private static <T> T dto(Class<T> type, String json) {
        return JSON.parseObject(json, type);
    }

    /** A user, a role with that user, and a resource tree ROOT > A > A1 with its actions. */
    private void userRoleAndResources(String p) {
        // allowopersys sysX is what casGetUserInfo later reports as the allowed system.
        userService.insert(dto(SUserDTO.class, "{'actorno':'" + p + "U','actorname':'Ann','allowopersys':'sysX'}"));
        roleService.insert(dto(SRoleDTO.class, "{'roleno':'" + p + "R','rolename':'Role'}"));
        // roleNostr is a comma-separated role list; here it names the single role.
        roleuserService.setSRoleSUser(dto(SRoleuserDTO.class, "{'actorno':'" + p + "U','roleNostr':'" + p + "R'}"));
        // Only ROOT has opersys, listing sysX and sysY, so a menu query by system can match ROOT
        // alone. The orderid values run 1, 2, 3 down the tree.
        resourceService.insert(dto(SResourceDTO.class, "{'resourceid':'" + p + "ROOT','cnname':'Root','orderid':'1','opersys':'sysX,sysY'}"));
        resourceService.insert(dto(SResourceDTO.class, "{'resourceid':'" + p + "A','parentid':'" + p + "ROOT','orderid':'2'}"));
        resourceService.insert(dto(SResourceDTO.class, "{'resourceid':'" + p + "A1','parentid':'" + p + "A','orderid':'3'}"));
        // Each entry is resource suffix, action id and description, split at colons. ROOT and A
        // get a visit action and A1 gets add and edit, four actions in all.
        for (String action : new String[] {"ROOT:visit:菜单访问", "A:visit:菜单访问", "A1:add:新增", "A1:edit:修改"}) {
            String[] a = action.split(":");
            resourceactionService.insert(dto(SResourceactionDTO.class, "{'resourceid':'" + p + a[0] + "','actid':'" + a[1] + "','descr':'" + a[2] + "'}"));
        }
    }

    /**
     * Resource ids in list order, for order-sensitive checks.
     */
    private List<String> ids(List<SResourceDTO> resources) {
        return resources.stream().map(SResourceDTO::getResourceid).collect(Collectors.toList());
    }

    @Test
    void portalModulesAreStoredChangedListedAndShownToTheirUsers() throws Exception {
        String json = MediaType.APPLICATION_JSON_VALUE;
        mvc.perform(post("/api/s/portal/module").contentType(json).content("{\"moduleCode\":\"ADM-PM1\",\"moduleName\":\"Portal one\"}"))
                .andExpect(jsonPath("$.data").value(1));
        mvc.perform(put("/api/s/portal/module").contentType(json).content("{\"moduleCode\":\"ADM-PM1\",\"moduleUrl\":\"/pm1\"}"))
                .andExpect(jsonPath("$.data").value(1));
        mvc.perform(get("/api/s/portal/module/ADM-PM1")).andExpect(jsonPath("$.data.moduleUrl").value("/pm1"));
        // This list takes moduleCode, page and size as request parameters, not as a JSON body.
        mvc.perform(post("/api/s/portal/modules").param("moduleCode", "ADM-PM1").param("page", "1").param("size", "5"))
                .andExpect(jsonPath("$.data", hasSize(1)));
        // Gives the header user ADM-U1 role ADM-PMR, then grants that role ADM-PM1 with rightFlag
        // F.
        roleuserService.setSRoleSUser(dto(SRoleuserDTO.class, "{'actorno':'ADM-U1','roleNostr':'ADM-PMR'}"));
        rolemoduleService.saveSRolemodule(new ArrayList<>(Arrays.asList(dto(SRolemoduleDTO.class, "{'moduleCode':'ADM-PM1','rightFlag':'F'}"))), "ADM-PMR");
        // The role route finds the module for the header user. The rights route returns nothing
        // for the same user, whose only grant carries flag F.
        mvc.perform(post("/s/portal/modules/role").header("X-User-Info", USER)).andExpect(jsonPath("$.data[0].moduleCode").value("ADM-PM1"));
        mvc.perform(post("/s/portal/modules/role/rights").header("X-User-Info", USER)).andExpect(jsonPath("$.data", hasSize(0)));
        // Here the user is named in the body as loginUserId rather than in the header.
        mvc.perform(post("/api/s/portal/module/user").contentType(json).content("{\"loginUserId\":\"ADM-U1\",\"moduleCode\":\"ADM-PM1\"}"))
                .andExpect(jsonPath("$.data", hasSize(1)));
        mvc.perform(delete("/api/s/portal/module").contentType(json).content("{\"moduleCode\":\"ADM-PM1\"}"))
                .andExpect(jsonPath("$.data").value(1));
    }

    @Test
    void e4aReadsTheUserChangesThePasswordAndListsTheUserMenus() {
        userRoleAndResources("ADM-E-");
        // Grants role ADM-E-R the add action on A1 only.
        rolerightService.saveSRoleRight(dto(SRolerightDTO.class, "{'roleno':'ADM-E-R','resourceid':'ADM-E-A1','actIdStr':'add'}"));

        // User info is read by usercode alone, without a password.
        AuthInfoVO user = e4aService.casGetUserInfo(dto(AuthInfoVO.class, "{'usercode':'ADM-E-U'}"));
        assertThat(user.getUserInfo().getUserName()).isEqualTo("Ann");
        assertThat(user.getUserInfo().getAllowOperSys()).isEqualTo("sysX");
        // The md5 is 32 characters and differs from the MD5 built from the user info, the
        // timestamp and the literal key given in this check.
        assertThat(user.getMd5()).hasSize(32)
                .isNotEqualTo(MD5Util.getMD5ofStr(URLUtil.md5(JSON.toJSONString(user.getUserInfo()), user.getTimestamp(), "123456")));
        // A wrong password yields no user info rather than an exception.
        assertThat(e4aService.login(dto(AuthInfoVO.class, "{'usercode':'ADM-E-U','password':'x'}")).getUserInfo()).isNull();

        // The single right on A1 brings its parents, so all three resources come back in the order
        // ROOT, A, A1, which their orderid also follows.
        assertThat(ids(e4aService.queryUserResourceInfo("ADM-E-U").getMenus())).containsExactly("ADM-E-ROOT", "ADM-E-A", "ADM-E-A1");
        // Filtering by systems sysY,sysZ leaves ROOT, the only resource whose opersys lists sysY;
        // with sysZ alone nothing matches.
        assertThat(ids(e4aService.queryEsaasAppUserMenus("ADM-E-U", "sysY,sysZ").getMenus())).containsExactly("ADM-E-ROOT");
        assertThat(e4aService.queryEsaasAppUserMenus("ADM-E-U", "sysZ").getMenus()).isEmpty();
    }

    @Test
    void passwordsAreSaltedHashesAndTheOldPasswordMustMatch() {
        // Inserted without a password; loginUserId becomes the creater.
        userService.insert(dto(SUserDTO.class, "{'actorno':'ADM-P-U','loginUserId':'ADM-ADMIN'}"));
        SUserDTO stored = userService.queryByPk(dto(SUserDTO.class, "{'actorno':'ADM-P-U'}"));
        // The stored hash is not a plain MD5 of the actorno followed by itself.
        assertThat(stored.getPassword()).isNotEqualTo(MD5Util.getMD5ofStr("ADM-P-UADM-P-U"));
        assertThat(stored.getCreater()).isEqualTo("ADM-ADMIN");

        // With a wrong old password the change fails with the expected message.
        AuthInfoVO wrong = changePassword("bad", "n1");
        assertThat(wrong.getChangeSuccess()).isFalse();
        assertThat(wrong.getMessage()).isEqualTo("原密码错误!");
        // The initial password is the actorno, since changing from ADM-P-U succeeds. The new hash
        // is again not a plain MD5 of actorno plus password, and n1 is then accepted as the old
        // password.
        assertThat(changePassword("ADM-P-U", "n1").getChangeSuccess()).isTrue();
        assertThat(userService.queryByPk(stored).getPassword()).isNotEqualTo(MD5Util.getMD5ofStr("ADM-P-Un1"));
        assertThat(changePassword("n1", "n2").getChangeSuccess()).isTrue();

        // pwdByPk resets the one row: the hash changes, and the actorno works as the old password
        // again.
        assertThat(userService.pwdByPk(dto(SUserDTO.class, "{'actorno':'ADM-P-U'}"))).isEqualTo(1);
        assertThat(userService.queryByPk(stored).getPassword()).isNotEqualTo(stored.getPassword());
        assertThat(changePassword("ADM-P-U", "n3").getChangeSuccess()).isTrue();

        // A hash stored as the plain MD5 of actorno plus password, here with old, is still
        // accepted as the old password.
        stored.setPassword(MD5Util.getMD5ofStr("ADM-P-Uold"));
        userService.updateByPk(stored);
        assertThat(changePassword("old", "n4").getChangeSuccess()).isTrue();
    }

    /**
     * Changes the password of ADM-P-U from password to newPassword and returns the outcome.
     */
    private AuthInfoVO changePassword(String password, String newPassword) {
        return e4aService.modifyUserPassword(dto(AuthInfoVO.class, "{'usercode':'ADM-P-U','password':'" + password + "','newPassword':'" + newPassword + "'}"));
    }

    @Test
    void roleListsAreSplitAtCommasAndReplacedOrDeletedPerUser() {
        // The trailing comma yields an empty piece that is not stored, so two roles are set. This
        // DTO is reused near the end.
        SRoleuserDTO two = dto(SRoleuserDTO.class, "{'actorno':'ADM-RU-U','roleNostr':'ADM-RU-1,ADM-RU-2,'}");
        assertThat(roleuserService.setSRoleSUser(two)).isEqualTo(2);
        // saveSRolesUser replaces the user's roles: one row is written, and only ADM-RU-3 is
        // listed afterwards.
        assertThat(roleuserService.saveSRolesUser(dto(SRoleuserDTO.class, "{'actorno':'ADM-RU-U','roleNostr':'ADM-RU-3'}"))).isEqualTo(1);
        assertThat(roleuserService.queryUserSetRoles(dto(SRoleuserDTO.class, "{'actorno':'ADM-RU-U'}")))
                .extracting(SRoleuserDTO::getRoleno).containsExactly("ADM-RU-3");
        // setSRoleSUser adds to the current roles, and pieces are not trimmed. After the comma and
        // space the second role is stored as " ADM-RU-2", which the expected list places first.
        assertThat(roleuserService.setSRoleSUser(dto(SRoleuserDTO.class, "{'actorno':'ADM-RU-U','roleNostr':'ADM-RU-1, ADM-RU-2'}"))).isEqualTo(2);
        assertThat(roleuserService.queryUserSetRoles(dto(SRoleuserDTO.class, "{'actorno':'ADM-RU-U'}")))
                .extracting(SRoleuserDTO::getRoleno).containsExactly(" ADM-RU-2", "ADM-RU-1", "ADM-RU-3");
        // The delete splits the same string the same way, so the spaced id matches and two rows
        // go.
        assertThat(roleuserService.deleteSRolesUser(dto(SRoleuserDTO.class, "{'actorno':'ADM-RU-U','roleNostr':'ADM-RU-1, ADM-RU-2'}"))).isEqualTo(2);
        assertThat(roleuserService.deleteSRolesUser(dto(SRoleuserDTO.class, "{'actorno':'ADM-RU-U','roleNostr':'ADM-RU-3'}"))).isEqualTo(1);
        // Two roles are set again so deleteByActorNo has two rows to remove.
        roleuserService.setSRoleSUser(two);
        assertThat(roleuserService.deleteByActorNo("ADM-RU-U")).isEqualTo(2);
    }

    @Test
    void rolesAreListedForTheirUserPagedAndFiltered() {
        for (String no : new String[] {"ADM-RL-1", "ADM-RL-2"}) {
            roleService.insert(dto(SRoleDTO.class, "{'roleno':'" + no + "'}"));
            roleuserService.setSRoleSUser(dto(SRoleuserDTO.class, "{'actorno':'ADM-RL-U','roleNostr':'" + no + "'}"));
        }
        // loginUserId selects the roles held by that user: both ADM-RL roles.
        assertThat(roleService.queryUserRoleList(dto(SRoleDTO.class, "{'loginUserId':'ADM-RL-U'}"))).hasSize(2);
        // Page 2 of size 1 holds the second role, and the total 2 is written back into the query
        // DTO.
        SRoleDTO page = dto(SRoleDTO.class, "{'loginUserId':'ADM-RL-U','page':2,'size':1}");
        assertThat(roleService.queryUserRoleListByPage(page)).extracting(SRoleDTO::getRoleno).containsExactly("ADM-RL-2");
        assertThat(page.getTotal()).isEqualTo(2);
        // Only the listed role numbers come back, and an empty list gives an empty result, not
        // every role.
        assertThat(roleService.queryAllFilterList(Arrays.asList("ADM-RL-1"))).extracting(SRoleDTO::getRoleno).containsExactly("ADM-RL-1");
        assertThat(roleService.queryAllFilterList(Collections.emptyList())).isEmpty();
    }

    @Test
    void rightsOnAResourceBringTheParentMenusAndTheTreeReplacesTheRoleRights() {
        userRoleAndResources("ADM-RR-");
        // The first save of add and edit on A1 writes 4 rows, the count of those two actions plus
        // the visit actions of parents A and ROOT. Saving the same right again returns 2.
        SRolerightDTO right = dto(SRolerightDTO.class, "{'roleno':'ADM-RR-R','resourceid':'ADM-RR-A1','actIdStr':'add,edit'}");
        assertThat(rolerightService.saveSRoleRight(right)).isEqualTo(4);
        assertThat(rolerightService.saveSRoleRight(right)).isEqualTo(2);

        // Keeps nodes whose id or parent id carries the prefix, so action nodes, whose ids are
        // bare like add, stay through their parent's id.
        List<ZTreeVO> tree = resourceService.queryMenusRights("ADM-RR-R").stream()
                .filter(n -> (n.getId() + "|" + n.getpId()).contains("ADM-RR-")).collect(Collectors.toList());
        // Seven nodes, the three resources and their four actions, all checked after the saves.
        assertThat(tree).hasSize(7).allMatch(ZTreeVO::getChecked);

        ZTreeVO root = tree.stream().filter(n -> n.getId().equals("ADM-RR-ROOT")).findFirst().get();
        ZTreeVO action = tree.stream().filter(n -> n.getId().equals("add")).findFirst().get();
        // A tree of ROOT with only the add node beneath it replaces the role's rights with the two
        // rows the save reports.
        root.setChildren(new ArrayList<>(Arrays.asList(action)));
        assertThat(rolerightService.saveSRoleRightTree(Arrays.asList(root), "ADM-RR-R")).isEqualTo(2);
        assertThat(rolerightService.queryList(dto(SRolerightDTO.class, "{'roleno':'ADM-RR-R'}"))).hasSize(2);
    }

    @Test
    void deletingAResourceRemovesItsActionsRightsAndSubtree() {
        userRoleAndResources("ADM-RD-");
        // Rights on add and edit of A1; as in the test above, the save also covers the parents.
        rolerightService.saveSRoleRight(dto(SRolerightDTO.class, "{'roleno':'ADM-RD-R','resourceid':'ADM-RD-A1','actIdStr':'add,edit'}"));
        // Only direct children come back: A, not A1.
        assertThat(ids(resourceService.getAllByParentId("ADM-RD-ROOT"))).containsExactly("ADM-RD-A");
        // The user reaches all three resources through the role.
        assertThat(resourceService.queryAllByActorno("ADM-RD-U")).hasSize(3);

        // Deleting A removes 8 rows: resources A and A1, their three actions (A visit, A1 add and
        // edit) and the three role rights on them. ROOT, its action and its one right stay.
        assertThat(resourceService.deleteByPk(dto(SResourceDTO.class, "{'resourceid':'ADM-RD-A'}"))).isEqualTo(8);
        assertThat(ids(resourceService.queryAllByActorno("ADM-RD-U"))).containsExactly("ADM-RD-ROOT");
        assertThat(resourceService.queryByPk(dto(SResourceDTO.class, "{'resourceid':'ADM-RD-A1'}"))).isNull();
        assertThat(resourceactionService.queryList(dto(SResourceactionDTO.class, "{'resourceid':'ADM-RD-A1'}"))).isEmpty();
        assertThat(rolerightService.queryList(dto(SRolerightDTO.class, "{'roleno':'ADM-RD-R'}"))).hasSize(1);
    }

    @Test
    void roleModulesAndSubsystemsAreReplacedPerRoleAndModulesListedForTheUser() {
        roleuserService.setSRoleSUser(dto(SRoleuserDTO.class, "{'actorno':'ADM-MI-U','roleNostr':'ADM-MI-R'}"));
        for (String code : new String[] {"ADM-MI-1", "ADM-MI-2"}) {
            moduleInfoService.insert(dto(SModuleInfoDTO.class, "{'moduleCode':'" + code + "','moduleName':'Info'}"));
        }
        // Two grants for role ADM-MI-R: flag A on module 1, flag F on module 2.
        List<SRolemoduleDTO> modules = new ArrayList<>(Arrays.asList(dto(SRolemoduleDTO.class, "{'moduleCode':'ADM-MI-1','rightFlag':'A'}"),
                dto(SRolemoduleDTO.class, "{'moduleCode':'ADM-MI-2','rightFlag':'F'}")));
        assertThat(rolemoduleService.saveSRolemodule(modules, "ADM-MI-R")).isEqualTo(2);
        SModuleInfoDTO user = dto(SModuleInfoDTO.class, "{'loginUserId':'ADM-MI-U'}");
        // queryUserModules returns both modules of the user's role, while the access-right query
        // keeps only the flag A one.
        assertThat(moduleInfoService.queryUserModules(user)).hasSize(2);
        assertThat(moduleInfoService.queryUserModulesWithAccessRight(user)).extracting(SModuleInfoDTO::getModuleCode).containsExactly("ADM-MI-1");
        // The condition query narrows the user's modules by moduleCode.
        assertThat(moduleInfoService.queryUserByCondition(dto(SModuleInfoDTO.class, "{'loginUserId':'ADM-MI-U','moduleCode':'ADM-MI-2'}"))).hasSize(1);
        assertThat(rolemoduleService.deleteByCond(dto(SRolemoduleDTO.class, "{'roleno':'ADM-MI-R','moduleCode':'ADM-MI-2'}"))).isEqualTo(1);

        // The role row itself is stored only now; the module calls above worked from role-user and
        // role-module rows alone.
        roleService.insert(dto(SRoleDTO.class, "{'roleno':'ADM-MI-R'}"));
        List<SRolesubsDTO> subs = Arrays.asList(dto(SRolesubsDTO.class, "{'subsId':'ADM-S1'}"), dto(SRolesubsDTO.class, "{'subsId':'ADM-S2'}"));
        assertThat(rolesubsService.saveSRolesubs(subs, "ADM-MI-R")).isEqualTo(2);
        // Page 1 of size 1 holds ADM-S1, and the total 2 is written back into the query DTO.
        SRolesubsDTO page = dto(SRolesubsDTO.class, "{'roleno':'ADM-MI-R','page':1,'size':1}");
        assertThat(rolesubsService.queryRoleWithSubsListByPage(page)).extracting(SRolesubsDTO::getSubsId).containsExactly("ADM-S1");
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(rolesubsService.deleteByCond(dto(SRolesubsDTO.class, "{'roleno':'ADM-MI-R','subsId':'ADM-S1'}"))).isEqualTo(1);
    }

    @Test
    void shortcutsAreListedByUsageAndCancelled() {
        // Usage counts 5 and 9; the first one-row page holds M2, the higher count, and the total
        // is 2.
        moduleShortcutService.insert(dto(SModuleShortcutDTO.class, "{'actorno':'ADM-SC-U','moduleCode':'M1','usageCount':5}"));
        moduleShortcutService.insert(dto(SModuleShortcutDTO.class, "{'actorno':'ADM-SC-U','moduleCode':'M2','usageCount':9}"));
        SModuleShortcutDTO page = dto(SModuleShortcutDTO.class, "{'actorno':'ADM-SC-U','page':1,'size':1}");
        assertThat(moduleShortcutService.queryUsageListByPage(page)).extracting(SModuleShortcutDTO::getModuleCode).containsExactly("M2");
        assertThat(page.getTotal()).isEqualTo(2);
        // Cancelling removes the one shortcut row for this user and module.
        assertThat(moduleShortcutService.cancelCollect(dto(SModuleShortcutDTO.class, "{'actorno':'ADM-SC-U','moduleCode':'M2'}"))).isEqualTo(1);
    }

    @Test
    void orgSummaryAuditRecordsLogsDutiesAndProfilesAreKept() {
        orgService.insert(dto(SOrgDTO.class, "{'orgid':'ADM-ORG','orgname':'Head office'}"));
        // get returns Object, so ORG_TOTAL is cast to Number; it must be positive after the
        // insert.
        assertThat(((Number) orgService.querySTableSummary(Collections.emptyMap()).get(0).get("ORG_TOTAL")).intValue()).isPositive();

        // The DTO that was inserted is passed to queryByPk to read the record back.
        SAuditOperDTO oper = dto(SAuditOperDTO.class, "{'operUser':'ADM-AU','operContent':'login'}");
        assertThat(auditOperService.insert(oper)).isEqualTo(1);
        assertThat(auditOperService.queryByPk(oper).getOperContent()).isEqualTo("login");
        assertThat(auditVisitService.insert(dto(SAuditVisitDTO.class, "{'visitId':'ADM-V1','visitUrl':'/a'}"))).isEqualTo(1);

        // Same pattern as the audit record: insert, read back with the same DTO, then list by
        // table name to find one row.
        SDynamicLogDTO log = dto(SDynamicLogDTO.class, "{'dlTableName':'ADM_T','dlContent':'insert'}");
        assertThat(dynamicLogService.insert(log)).isEqualTo(1);
        assertThat(dynamicLogService.queryByPk(log).getDlContent()).isEqualTo("insert");
        assertThat(dynamicLogService.queryList(dto(SDynamicLogDTO.class, "{'dlTableName':'ADM_T'}"))).hasSize(1);

        // The insert result is not checked; the list by dutyno shows the stored name.
        dutyService.insertSingle(dto(SDutyDTO.class, "{'dutyno':'ADM-D1','dutyname':'Clerk'}"));
        assertThat(dutyService.queryList(dto(SDutyDTO.class, "{'dutyno':'ADM-D1'}"))).extracting(SDutyDTO::getDutyname).containsExactly("Clerk");

        // No profile for ADM-PF-U is stored in this test, yet queryByPk is expected to return one
        // with a lastUpdateTime, and queryList then finds exactly one.
        SUserProfileDTO profile = userProfileService.queryByPk(dto(SUserProfileDTO.class, "{'actorno':'ADM-PF-U'}"));
        assertThat(profile.getLastUpdateTime()).isNotBlank();
        assertThat(userProfileService.queryList(dto(SUserProfileDTO.class, "{'actorno':'ADM-PF-U'}"))).hasSize(1);
    }
}
