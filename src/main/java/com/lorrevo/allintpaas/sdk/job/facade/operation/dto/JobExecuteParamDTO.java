/*
 * Parameter holder handed to JobBaseService.execute, whose own field is one JSON text of extra
 * parameters, stored and returned without parsing.
 */
package com.lorrevo.allintpaas.sdk.job.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 作业执行参数
 */
public class JobExecuteParamDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /** 扩展参数（JSON） **/
    private String extParam;

    public String getExtParam() {
        return extParam;
    }

    /**
     * Stores the text exactly as given; nothing here checks that it is valid JSON or non-null.
     */
    public void setExtParam(String extParam) {
        this.extParam = extParam;
    }
}
