/*
 * Groups a query model, a from-clause string and a map of table entries keyed by string. Unlike
 * the other DTOs here, it does not extend BaseInfo.
 */
package com.lorrevo.allintpaas.sdk.query.manual.facade.operation.dto;

import com.lorrevo.allintpaas.sdk.query.facade.operation.dto.QryModelInfoDTO;

import java.util.HashMap;
import java.util.Map;

public class QryTableConfigDTO {

    private QryModelInfoDTO qryInfo;

    //from语句
    private String fromExpression;

    /**
     * The map starts as an empty HashMap, so getTableMap returns non-null unless setTableMap(null)
     * is called. The getter returns the live map, so a caller's puts change this object.
     */
    private Map<String, QryTableInfoDTO> tableMap = new HashMap<>();

    public String getFromExpression() {
        return fromExpression;
    }

    public void setFromExpression(String fromExpression) {
        this.fromExpression = fromExpression;
    }

    public Map<String, QryTableInfoDTO> getTableMap() {
        return tableMap;
    }

    public void setTableMap(Map<String, QryTableInfoDTO> tableMap) {
        this.tableMap = tableMap;
    }

    public QryModelInfoDTO getQryInfo() {
        return qryInfo;
    }

    public void setQryInfo(QryModelInfoDTO qryInfo) {
        this.qryInfo = qryInfo;
    }
}
