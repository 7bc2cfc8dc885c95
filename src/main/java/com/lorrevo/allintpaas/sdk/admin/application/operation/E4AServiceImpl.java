/*
 * Authenticates users against stored accounts and issues a digest token, checks such tokens,
 * changes passwords and loads users' menu resources. login and casGetUserInfo both look the user
 * up by code through E4ARepository and build the same token. A UserInfo is serialized to JSON and
 * hashed with the current timestamp and tokenSecret, and the timestamp, digest and UserInfo are
 * returned together. valifyLogin recomputes that digest from the caller's UserInfo and timestamp
 * with the same tokenSecret and compares the two. The menu queries copy repository rows into
 * SResourceDTO lists.
 */
package com.lorrevo.allintpaas.sdk.admin.application.operation;

import com.alibaba.fastjson.JSONObject;
import com.lorrevo.allintpaas.sdk.admin.acl.repository.E4ARepository;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SResourceDO;
import com.lorrevo.allintpaas.sdk.admin.domain.entity.SUserDO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.E4AService;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.AuthInfoVO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SMenuFuncOpUserVO;
import com.lorrevo.allintpaas.sdk.admin.facade.operation.dto.SResourceDTO;
import com.lorrevo.framework.beans.core.base.FrameworkService;
import com.lorrevo.framework.beans.core.util.MD5Util;
import com.lorrevo.framework.beans.core.util.PasswordUtil;
import com.lorrevo.framework.beans.core.util.RSAUtils;
import com.lorrevo.framework.beans.core.util.URLUtil;
import com.lorrevo.framework.beans.core.vo.UserInfo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("e4aServiceC")
public class E4AServiceImpl implements E4AService, FrameworkService {

	private static final Logger logger = LoggerFactory.getLogger(E4AServiceImpl.class);

	@Autowired
	private E4ARepository e4aRepository;

	/** 登录令牌的签名密钥；未设置时每次启动随机生成 */
	@Value("${allintpaas.sdk.admin.token-secret:#{T(java.util.UUID).randomUUID().toString()}}")
	private String tokenSecret;

	@Override
	public AuthInfoVO login(AuthInfoVO authInfoVO) {
		// Returned as is on every failure path (unknown user, wrong password, exception), so
		// callers detect failure by a missing md5 or userInfo rather than by an exception.
		AuthInfoVO authInfo = new AuthInfoVO();
		try {
			SUserDO param = new SUserDO();
			param.setActorno(authInfoVO.getUsercode());
			// The password arrives RSA-encrypted and is decrypted before the lookup; a decryption
			// error lands in the catch below and yields the empty result.
			String realPassword = new String(RSAUtils.decryptByPrivateKey(authInfoVO.getPassword(),"YOUR_RSA_PRIVATE_KEY"));
			SUserDO user = e4aRepository.queryByCode(param);
			// PasswordUtil.matches receives the user code as well as the plain password and the
			// stored hash; a row with a blank actorno counts as no user.
			if (user != null && StringUtils.isNotBlank(user.getActorno()) && PasswordUtil.matches(authInfoVO.getUsercode(), realPassword, user.getPassword())) {
				logger.debug("登录成功！");

				// The same timestamp goes into the digest and into the response; valifyLogin needs
				// both back unchanged to recompute a matching md5.
				long timestamp = System.currentTimeMillis();
				UserInfo userInfo = new UserInfo();
				userInfo.setUserId(user.getActorno());
				userInfo.setUserName(user.getActorname());
				userInfo.setAllowOperSys(user.getAllowopersys());
				String jsonStr = JSONObject.toJSONString(userInfo);
				String md5 = MD5Util.getMD5ofStr(URLUtil.md5(jsonStr, timestamp, tokenSecret));
				//设置返回值
				authInfo.setUsercode(authInfoVO.getUsercode());
				authInfo.setSessionId(authInfoVO.getSessionId());
				authInfo.setTimestamp(timestamp);
				authInfo.setMd5(md5);
				authInfo.setUserInfo(userInfo);
			}

		} catch (Exception e) {
			logger.error("登录失败，错误信息：" + e.getMessage(), e);
		}
		return authInfo;
	}

	@Override
	public AuthInfoVO casGetUserInfo(AuthInfoVO authInfoVO) {
		// Gives the same result and token as login, but only checks that the user exists; no
		// password is read here.
		AuthInfoVO authInfo = new AuthInfoVO();
		try {
			SUserDO param = new SUserDO();
			param.setActorno(authInfoVO.getUsercode());
			SUserDO user = e4aRepository.queryByCode(param);
			if (user != null && StringUtils.isNotBlank(user.getActorno())) {
				logger.debug("查询用户成功！");

				long timestamp = System.currentTimeMillis();
				UserInfo userInfo = new UserInfo();
				userInfo.setUserId(user.getActorno());
				userInfo.setUserName(user.getActorname());
				userInfo.setAllowOperSys(user.getAllowopersys());
				String jsonStr = JSONObject.toJSONString(userInfo);
				String md5 = MD5Util.getMD5ofStr(URLUtil.md5(jsonStr, timestamp, tokenSecret));
				//设置返回值
				authInfo.setUsercode(authInfoVO.getUsercode());
				authInfo.setSessionId(authInfoVO.getSessionId());
				authInfo.setTimestamp(timestamp);
				authInfo.setMd5(md5);
				authInfo.setUserInfo(userInfo);
			}

		} catch (Exception e) {
			logger.error("登录失败，错误信息：" + e.getMessage(), e);
		}
		return authInfo;
	}

	/**
	 * 校验等录信息
	 *
	 * @param authInfoVO input
	 * @return userInfo
	 */
	@Deprecated
	@Override
	public AuthInfoVO valifyLogin(AuthInfoVO authInfoVO) {
		AuthInfoVO authInfo = null;
		try {
			String sessionId = authInfoVO.getSessionId();
			String md5 = authInfoVO.getMd5();
			Long timestamp = authInfoVO.getTimestamp();
			authInfo = new AuthInfoVO();

			UserInfo userInfo = authInfoVO.getUserInfo();
			// A missing UserInfo or userId is treated as an expired session and ends with
			// checkToken false.
			if (userInfo != null && userInfo.getUserId() != null) {
				String jsonStr = JSONObject.toJSONString(userInfo);
				// Rebuilds the digest exactly as login does, so a changed field in UserInfo or a
				// different timestamp gives a different digest and fails the comparison.
				String checkMd5 = MD5Util.getMD5ofStr(URLUtil.md5(jsonStr, timestamp, tokenSecret));
				//验证md5
				if (StringUtils.isNotBlank(md5) && StringUtils.isNotBlank(jsonStr) && checkMd5.equals(md5)) {
					authInfo.setCheckToken(true);
					authInfo.setUserInfo(userInfo);
				} else {
					throw new Exception("md5校验失败，登录用户信息校验出错:" + sessionId);
				}
			} else {
				throw new Exception("session信息过期，无法获取登录用户信息校验出错:" + sessionId);
			}

		} catch (Exception e) {
			e.printStackTrace();
			logger.error("验证过程出错，错误信息为：" + e.getMessage());
			// Any failure, including a null input, replaces the result with a fresh object whose
			// checkToken is false and whose userInfo is unset.
			authInfo = new AuthInfoVO();
			authInfo.setCheckToken(false);
		}
		return authInfo;
	}

	/**
	 * 退出
	 *
	 * @param authInfoVO input
	 * @return
	 */
	@Deprecated
	@Override
	public boolean logout(AuthInfoVO authInfoVO) {
		// Becomes true whenever the session id can be read; only an exception, such as a null
		// input, leaves it false.
		boolean success = false;
		try {
			String sessionId = authInfoVO.getSessionId();
			if (sessionId != null && StringUtils.isNotEmpty(sessionId)) {

			}
			success = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return success;
	}

	@Override
	public AuthInfoVO modifyUserPassword(AuthInfoVO authInfoVO) {
		AuthInfoVO authInfo = new AuthInfoVO();
		try {
			SUserDO param = new SUserDO();
			param.setActorno(authInfoVO.getUsercode());
			SUserDO user = e4aRepository.queryByCode(param);
			// Unlike login, the old password is compared as received, without RSA decryption; a
			// missing user gives the same "wrong old password" result.
			if (user != null && PasswordUtil.matches(authInfoVO.getUsercode(), authInfoVO.getPassword(), user.getPassword())) {
				SUserDO changeParam = new SUserDO();
				changeParam.setActorno(user.getActorno());
				// The update object carries only actorno and the newly encoded password.
				changeParam.setPassword(PasswordUtil.encode(authInfoVO.getNewPassword()));
				e4aRepository.updateUserPassword(changeParam);
				authInfo.setChangeSuccess(true);
				authInfo.setMessage("密码修改成功!");
			} else {
				logger.error("原密码错误！");
				authInfo.setChangeSuccess(false);
				authInfo.setMessage("原密码错误!");
			}
		} catch (Exception e) {
			// Repository failures are reported through changeSuccess false and a message rather
			// than thrown.
			logger.error("修改密码失败" + e.getMessage(), e);
			authInfo.setChangeSuccess(false);
			authInfo.setMessage("修改密码错误!");
		}
		return authInfo;
	}

	@Override
	public SMenuFuncOpUserVO queryUserResourceInfo(String actorNo) {
		SMenuFuncOpUserVO result = new SMenuFuncOpUserVO();
		List<SResourceDO> menus = e4aRepository.queryUserMenus(actorNo);

		result.setMenus(beansCopy(menus,SResourceDTO.class));

		return result;
	}

	@Override
	public SMenuFuncOpUserVO queryEsaasAppUserMenus(String actorNo,String allowOperSys) {
		SMenuFuncOpUserVO result = new SMenuFuncOpUserVO();
		// Rewrites the comma list into delimited alternatives: "A,B" splits to [A, B], each
		// becomes ",A," and ",B,", and the join gives ",A,|,B,". StringUtils.split drops empty
		// tokens, so "A,,B" gives the same; a blank value goes to the repository unchanged.
		if (StringUtils.isNotBlank(allowOperSys)) {
			String[] operSyss = StringUtils.split(allowOperSys, ",");
			for (int i = 0 ; i < operSyss.length; i++) {
				operSyss[i] = String.format(",%s,", operSyss[i]);
			}
			allowOperSys = StringUtils.join(operSyss, "|");
		}
		List<SResourceDO> menus = e4aRepository.queryEsaasAppUserMenus(actorNo, allowOperSys);
		result.setMenus(beansCopy(menus,SResourceDTO.class));

		return result;
	}
}
