/*
 * Starts an in-memory GreenMail SMTP server once for the class. Each test posts a mail request to
 * the mail test route, then reads back what the server received. The checks cover subject, content
 * type and body, for plain text and for HTML.
 */
package com.lorrevo.allintpaas.sdk.notify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@ActiveProfiles("test")
class SdkNotifyTest {

    /** SMTP on localhost:3025, as spring.mail points **/
    private static final GreenMail GREEN_MAIL = new GreenMail(ServerSetupTest.SMTP);

    @Autowired
    private MockMvc mvc;

    /**
     * Static and run once before any test, because send() needs the server listening before the
     * route delivers.
     */
    @BeforeAll
    static void startSmtp() {
        GREEN_MAIL.start();
    }

    @AfterAll
    static void stopSmtp() {
        GREEN_MAIL.stop();
    }

    /**
     * The JSON is built by concatenation, so to and text must hold no quotes, and html goes in as
     * a bare true or false. Received mail is looked up by the part after '@', for example
     * "plain@t-notify.test" gives "t-notify.test". The last message for that domain is returned,
     * so earlier deliveries there are ignored. If nothing arrived, index -1 throws.
     */
    private MimeMessage send(String to, String text, boolean html) throws Exception {
        String body = "{\"to\":\"" + to + "\",\"subject\":\"hello\",\"text\":\"" + text + "\",\"htmlFlag\":" + html + "}";
        mvc.perform(post("/client/mail/test").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.data").value(1));
        MimeMessage[] messages = GREEN_MAIL.getReceivedMessagesForDomain(to.substring(to.indexOf('@') + 1));
        return messages[messages.length - 1];
    }

    @Test
    void plainMail() throws Exception {
        MimeMessage message = send("plain@t-notify.test", "plain text", false);
        assertEquals("hello", message.getSubject());
        // startsWith rather than equals, since the header can carry parameters such as a charset
        // after the type.
        assertTrue(message.getContentType().startsWith("text/plain"));
        // trim drops line endings the mail encoding can add around the body.
        assertEquals("plain text", GreenMailUtil.getBody(message).trim());
    }

    @Test
    void htmlMail() throws Exception {
        MimeMessage message = send("html@t-notify.test", "<b>bold</b>", true);
        assertTrue(message.getContentType().startsWith("text/html"));
        assertEquals("<b>bold</b>", GreenMailUtil.getBody(message).trim());
    }
}
