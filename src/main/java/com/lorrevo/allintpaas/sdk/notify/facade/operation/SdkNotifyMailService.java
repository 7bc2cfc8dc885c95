package com.lorrevo.allintpaas.sdk.notify.facade.operation;

import java.io.File;
import java.util.Map;

/**
 * Mail-sending contract; isHtml is a boxed Boolean, so callers can pass null.
 */
public interface SdkNotifyMailService {

    /**
     * 发送邮件服务
     * @param to 收件人
     * @param subject 主题
     * @param content 邮件内容
     * @param isHtml 内容是否为html模式
     * @param attachMap 附件列表
     */
    void sendMessage(String to, String subject, String content, Boolean isHtml, Map<String, File> attachMap);

}
