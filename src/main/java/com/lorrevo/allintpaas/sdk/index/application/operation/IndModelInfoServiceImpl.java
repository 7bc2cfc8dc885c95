/*
 * CRUD service for indicator models built on the generic base service. Inserts get a new indicator
 * ID from the sequence service. Lists are read with the paged query. validate checks each
 * transform SQL of a model against MySQL syntax with JSqlParser. It then stores Validated or
 * Invalid as the model status and reports whether the model passed.
 */
package com.lorrevo.allintpaas.sdk.index.application.operation;

import com.lorrevo.allintpaas.sdk.index.acl.repository.IndModelInfoRepository;
import com.lorrevo.allintpaas.sdk.index.acl.repository.IndModelTransformRepository;
import com.lorrevo.allintpaas.sdk.index.domain.entity.IndModelInfoDO;
import com.lorrevo.allintpaas.sdk.index.domain.entity.IndModelTransformDO;
import com.lorrevo.allintpaas.sdk.index.facade.operation.IndModelInfoService;
import com.lorrevo.allintpaas.sdk.index.facade.operation.dto.IndModelInfoDTO;
import com.lorrevo.allintpaas.sdk.index.types.ModelStat;
import com.lorrevo.allintpaas.sdk.filesrv.facade.operation.SeqInstInfoService;
import com.lorrevo.framework.beans.core.base.BaseServiceImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.sf.jsqlparser.util.validation.Validation;
import net.sf.jsqlparser.util.validation.ValidationError;
import net.sf.jsqlparser.util.validation.feature.DatabaseType;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IndModelInfoServiceImpl")
public class IndModelInfoServiceImpl extends BaseServiceImpl<IndModelInfoDTO, IndModelInfoDO, IndModelInfoRepository> implements IndModelInfoService {

    @Autowired
    private SeqInstInfoService seqService;
    @Autowired
    private IndModelTransformRepository indModelTransformRepository;

    @Override
    public int insertSingle(IndModelInfoDTO input) {
        // The generated ID replaces any indIndId the caller supplied, so callers cannot choose
        // their own IDs.
        input.setIndId(seqService.nextAndSave("IND-ID", "指标编号", "00", "1", "99999", "1", "08", "0", "IND{{SEQ}}", "5", "Y", null));
        return super.insertSingle(input);
    }

    @Override
    public int updateByPk(IndModelInfoDTO input) {
        return super.updateByPk(input);
    }

    @Override
    public IndModelInfoDTO queryByPk(IndModelInfoDTO input) {
        return super.queryByPk(input);
    }

    @Override
    public int deleteByPk(IndModelInfoDTO input) {
        return super.deleteByPk(input);
    }

    @Override
    public List<IndModelInfoDTO> queryList(IndModelInfoDTO input) {
        // Listing always goes through the paged query of the base class.
        return super.queryListByPage(input);
    }

    /**
     * 校验指标加工语法是否准确
     *
     * @param param 查询条件
     */
    @Override
    public boolean validate(IndModelInfoDTO param) {
        // Loads the stored model by param's key and merges it into param with beanCopy. The status
        // updates below then work on the stored record.
        beanCopy(queryByPk(param), param);
        IndModelTransformDO transParam = new IndModelTransformDO();
        transParam.setIndId(param.getIndId());
        List<IndModelTransformDO> transList = indModelTransformRepository.queryList(transParam);
        // With no transform rows, no status is written, and the result depends on the status
        // already loaded.
        if (CollectionUtils.isNotEmpty(transList)) {
            List<String> modelErrors = new ArrayList<>();
            for (IndModelTransformDO item : transList) {
                String sql = item.getIndTransformSql();
                // Each statement is validated on its own against MySQL features, so one bad
                // statement does not hide the others.
                Validation validation = new Validation(Arrays.asList(DatabaseType.MYSQL), new String[]{sql});
                List<ValidationError> errors = validation.validate();
                if (CollectionUtils.isNotEmpty(errors)) {
                    // Example message for transform T1: "T1指标加工SQL语法错误".
                    String error = String.format("%s指标加工SQL语法错误", item.getIndTransformId());
                    modelErrors.add(error);
                }
            }
            // The model is Validated only when every statement passed. A single error makes it
            // Invalid.
            if (modelErrors.isEmpty()) {
                param.setModelStat(ModelStat.Validated.getCode());
                updateByPk(param);
            } else {
                param.setModelStat(ModelStat.Invalid.getCode());
                updateByPk(param);
                // The joined messages are set after updateByPk, so they reach the caller through
                // param but are not part of that update.
                param.setAll(StringUtils.join(modelErrors, ","));
            }
        }
        // Returns true only when the status equals the Validated code.
        return StringUtils.equals(param.getModelStat(), ModelStat.Validated.getCode());
    }
}
