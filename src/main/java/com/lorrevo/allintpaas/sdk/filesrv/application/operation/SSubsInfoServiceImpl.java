/*
 * Keeps subscription records and syncs them with a pushed snapshot. The CRUD methods forward to
 * BaseServiceImpl. execSync upserts each incoming subscription and replaces its app rows through
 * PaasAppsInfoRepository. Any stored subscription missing from the snapshot then has all its
 * system data removed.
 */
package com.lorrevo.allintpaas.sdk.filesrv.application.operation;

import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.PaasAppsInfoRepository;
import com.lorrevo.allintpaas.sdk.filesrv.acl.repository.SSubsInfoRepository;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.PaasAppsInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.domain.entity.SSubsInfoDO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SSubsInfoService;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.PaasAppsInfoDTO;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.PaasSubsSyncData;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.dto.SSubsInfoDTO;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("SSubsInfoServiceImpl")
public class SSubsInfoServiceImpl extends BaseServiceImpl<SSubsInfoDTO,SSubsInfoDO, SSubsInfoRepository> implements SSubsInfoService {

	@Autowired
	private PaasAppsInfoRepository paasAppsInfoRepository;

	@Override
	public int insertSingle(SSubsInfoDTO sSubsInfo) {
		// Unlike the sibling services, this calls the inherited insertSingle rather than insert;
		// execSync depends on it when an update matches no row.
		return super.insertSingle(sSubsInfo);
	}

	@Override
	public int updateByPk(SSubsInfoDTO sSubsInfo) {
		return super.updateByPk(sSubsInfo);
	}

	@Override
	public SSubsInfoDTO queryByPk(SSubsInfoDTO sSubsInfo) {
		return super.queryByPk(sSubsInfo);
	}

	@Override
	public int deleteByPk(SSubsInfoDTO sSubsInfo) {
		return super.deleteByPk(sSubsInfo);
	}

	@Override
	public List<SSubsInfoDTO> queryList(SSubsInfoDTO sSubsInfo){
		return super.queryListByPage(sSubsInfo);
	}

	public List<Map<String, Object>> queryOverviewSummary(Map<String, Object> params) {
		return getRepository().queryOverviewSummary(params);
	}

	public List<Map<String, Object>> queryDevOverviewSummary(Map<String, Object> params) {
		return getRepository().queryDevOverviewSummary(params);
	}

	/**
	 * Runs only when subsList is non-empty; an empty or null list deletes nothing. flag never
	 * changes, so any run that finishes returns true.
	 */
	public Boolean execSync(PaasSubsSyncData params) {
		boolean flag = true;
		if(CollectionUtils.isNotEmpty(params.getSubsList())) {
			List<SSubsInfoDTO> oldList = super.queryList(new SSubsInfoDTO());
			// Every stored id starts as "delete". Incoming ids are switched to "update" below, so
			// only missing ones stay marked. Two stored rows with the same subsId make toMap throw
			// IllegalStateException.
			Map<String, String> opFlagMap = oldList.stream().collect(Collectors.toMap(SSubsInfoDTO::getSubsId,s->"delete"));
			for(SSubsInfoDTO subs : params.getSubsList()) {
				opFlagMap.put(subs.getSubsId(), "update");
				int re = this.updateByPk(subs);
				if(re == 0){
					re = this.insertSingle(subs);
				}
				PaasAppsInfoDO appParam = new PaasAppsInfoDO();
				appParam.setSubsId(subs.getSubsId());
				// App rows for this subscription are cleared before appList is upserted, so the
				// stored apps become exactly the pushed ones.
				paasAppsInfoRepository.deleteByCond(appParam);
			}
			if(CollectionUtils.isNotEmpty(params.getAppList())) {
				for(PaasAppsInfoDTO app : params.getAppList()) {
					PaasAppsInfoDO appDO = beanCopy(app, PaasAppsInfoDO.class);
					int re = paasAppsInfoRepository.updateByPk(appDO);
					if(re == 0){
						re = paasAppsInfoRepository.insert(appDO);
					}
				}
			}
			// Example: stored A and B, incoming B and C; B is updated, C inserted, and only A
			// still says "delete", so deleteSystemAllData("A") runs.
			for(Map.Entry<String, String> entry : opFlagMap.entrySet()) {
				if(StringUtils.equals(entry.getValue(),"delete")){
					this.getRepository().deleteSystemAllData(entry.getKey());
				}
			}
		}
		return flag;
	}
}
