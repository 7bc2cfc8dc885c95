/*
 * Saves and updates user records by copying each DTO into a new SUserDO, setting the password from
 * the encoded actor number, and passing the record to the repository inherited from
 * BaseServiceImpl.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.lorrevo.allintpaas.sdk.admin.acl.repository.SUserRepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SUserDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.SUserService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SUserDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;
import com.lorrevo.framework.beans.core.util.CurrentDateUtil;
import com.lorrevo.framework.beans.core.util.PasswordUtil;

import org.springframework.stereotype.Service;

@Service("SUserServiceImpl")
public class SUserServiceImpl extends BaseServiceImpl<SUserDTO, SUserDO, SUserRepository> implements SUserService {

    @Override
    public int insert(SUserDTO paramDTO) {
        SUserDO sUserDO = new SUserDO();
        // Any password copied in here from the DTO is overwritten below.
        beanCopy(paramDTO, sUserDO);
        // 此处处理对密码特殊加密算法进行特殊处理
        sUserDO.setPassword(PasswordUtil.encode(sUserDO.getActorno()));
        // The creator is whatever login user id the caller put on the DTO.
        sUserDO.setCreater(sUserDO.getLoginUserId());
        sUserDO.setCreattime(CurrentDateUtil.getTodayDateEx2());
        return getRepository().insert(sUserDO);
    }

    /**
     * Sets the stored password of the user matching the DTO's key to its encoded actor number, and
     * returns the repository's result.
     */
    public int pwdByPk(SUserDTO sUserVo) {
        SUserDO sUserDO = new SUserDO();
        beanCopy(sUserVo, sUserDO);
        // 此处处理对密码特殊加密算法进行特殊处理
        sUserDO.setPassword(PasswordUtil.encode(sUserDO.getActorno()));
        return getRepository().pwdByPk(sUserDO);
    }
}
