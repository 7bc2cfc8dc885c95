/*
 * Exposes a POST endpoint at /client/mail/test that passes the request body's recipient, subject,
 * text and HTML flag to the injected mail service, then returns a fixed success response.
 */
package com.lorrevo.allintpaas.sdk.notify.web.operation;

import com.lorrevo.allintpaas.sdk.notify.facade.operation.SdkNotifyMailService;
import com.lorrevo.allintpaas.sdk.notify.facade.operation.dto.SdkNotifyMailSendDTO;
import com.lorrevo.framework.beans.core.vo.ResponseData;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 邮件测试发送
 */
@RestController
@RequestMapping("/")
public class SdkMailTestController {

    @Autowired
    protected SdkNotifyMailService sdkNotifyMailService;

    /**
     * 发送邮件
     */
    @RequestMapping(value = "/client/mail/test", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> testMailSend(
            @RequestBody SdkNotifyMailSendDTO mailSendBean) {
        // The DTO fields are forwarded unchanged, and the fifth argument is always null.
        sdkNotifyMailService.sendMessage(mailSendBean.getTo(), mailSendBean.getSubject(), mailSendBean.getText(),mailSendBean.getHtmlFlag(),null);
        // The same response, with data 1 and code "0", comes back whenever sendMessage returns
        // without throwing.
        return ResponseData.create(1, "0", "发送成功", true);
    }
}
