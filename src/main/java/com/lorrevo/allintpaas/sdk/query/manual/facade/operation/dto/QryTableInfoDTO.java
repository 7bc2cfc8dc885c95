/*
 * Describes one table taking part in a query: its model id, code, name and alias, the relation
 * that joins it, and links to the previous and next table entries, so that entries can form a
 * doubly linked chain.
 */
package com.lorrevo.allintpaas.sdk.query.manual.facade.operation.dto;

public class QryTableInfoDTO {

    private String tableModelId;
    private String tableModelCode;
    private String tableModelName;
    private String tableModelAlias;
    private QryTableInfoDTO prev;
    private QryTableInfoDTO next;
    private QryModelRelationDTO relation;

    public String getTableModelId() {
        return tableModelId;
    }

    public void setTableModelId(String tableModelId) {
        this.tableModelId = tableModelId;
    }

    public String getTableModelCode() {
        return tableModelCode;
    }

    public void setTableModelCode(String tableModelCode) {
        this.tableModelCode = tableModelCode;
    }

    public String getTableModelName() {
        return tableModelName;
    }

    public void setTableModelName(String tableModelName) {
        this.tableModelName = tableModelName;
    }

    public String getTableModelAlias() {
        return tableModelAlias;
    }

    public void setTableModelAlias(String tableModelAlias) {
        this.tableModelAlias = tableModelAlias;
    }

    public QryTableInfoDTO getPrev() {
        return prev;
    }

    public void setPrev(QryTableInfoDTO prev) {
        // Only this side of the link is set. The caller must also call setNext on the other entry,
        // or walking the chain forwards and backwards gives different results.
        this.prev = prev;
    }

    public QryTableInfoDTO getNext() {
        return next;
    }

    public void setNext(QryTableInfoDTO next) {
        this.next = next;
    }


    public QryModelRelationDTO getRelation() {
        return relation;
    }

    /**
     * The relation is stored by reference, with no check that its table ids match this entry's
     * tableModelId.
     */
    public void setRelation(QryModelRelationDTO relation) {
        this.relation = relation;
    }
}
