/*
 * Mail send request carrying recipient, subject, body text and an HTML flag as plain mutable
 * fields; no setter checks, trims or converts its argument, so null and empty values pass straight
 * through.
 */
package com.lorrevo.allintpaas.sdk.notify.facade.operation.dto;

import com.lorrevo.framework.beans.core.vo.BaseInfo;

/**
 * 邮件发送 DTO
 */
public class SdkNotifyMailSendDTO extends BaseInfo {

    /**
     * Fixed stamp for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 收件人 **/
    private String to;

    /** 主题 **/
    private String subject;

    /** 正文 **/
    private String text;

    /** 正文是否为 html **/
    private Boolean htmlFlag;

    public void setTo(String to) {
        this.to = to;
    }

    public String getTo() {
        return this.to;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    /**
     * The flag is a Boolean object, so besides true and false it can be null when never set, and
     * readers must handle that third case.
     */
    public void setHtmlFlag(Boolean htmlFlag) {
        this.htmlFlag = htmlFlag;
    }

    public Boolean getHtmlFlag() {
        return this.htmlFlag;
    }
}
