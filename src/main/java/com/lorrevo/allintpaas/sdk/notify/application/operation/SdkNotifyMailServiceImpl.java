/*
 * Builds and sends one email through the injected JavaMailSender, with the configured sender
 * address, an optional HTML body and optional file attachments. Any failure is rethrown as an
 * unchecked exception.
 */
package com.lorrevo.allintpaas.sdk.notify.application.operation;

import com.lorrevo.allintpaas.sdk.notify.facade.operation.SdkNotifyMailService;

import java.io.File;
import java.util.Map;
import java.util.Objects;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeUtility;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.FileSystemResource;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

@Service("sdkNotifyMailServiceImpl")
public class SdkNotifyMailServiceImpl implements SdkNotifyMailService {

    @Autowired
    protected JavaMailSender emailSender;

    /**
     * Sender address for every message, read from the same property that configures the mail
     * account.
     */
    @Value("${spring.mail.username}")
    private String fromAddress;

    /**
     * @param to          发送对象
     * @param subject     主题
     * @param text        正文
     * @param htmlFlag    是否是html
     * @param attachments 附件
     */
    @Override
    public void sendMessage(String to, String subject, String text, Boolean htmlFlag, Map<String, File> attachments) {
        MimeMessage message = emailSender.createMimeMessage();
        // A multipart message is built only when attachments exist, so a null or empty map yields
        // a simple message.
        boolean attachFlag = !Objects.isNull(attachments) && !attachments.isEmpty();
        try {
            // Sets a JVM-wide JavaMail property so long encoded parameters such as attachment
            // filenames are not split into continuation parts.
            System.getProperties().put("mail.mime.splitlongparameters", "false");
            MimeMessageHelper helper = new MimeMessageHelper(message, attachFlag);
            helper.setFrom(fromAddress);
            helper.setTo(to);
            helper.setSubject(subject);
            // A null flag counts as plain text.
            if (htmlFlag != null && htmlFlag) {
                helper.setText(text, htmlFlag);
            } else {
                helper.setText(text);
            }
            //上传附件内容
            if (attachFlag) {
                for (Map.Entry<String, File> attach : attachments.entrySet()) {
                    String name = attach.getKey();
                    FileSystemResource file = new FileSystemResource(attach.getValue());
                    // The map key becomes the displayed filename, UTF-8 MIME-encoded so non-ASCII
                    // names survive.
                    helper.addAttachment(MimeUtility.encodeWord(name, "UTF-8", null), file);
                }
            }
            emailSender.send(message);
        } catch (Exception e) {
            // Checked mail and encoding errors become unchecked, with the cause kept.
            throw new RuntimeException("邮件发送异常:" + e.getMessage(), e);
        }
    }
}
