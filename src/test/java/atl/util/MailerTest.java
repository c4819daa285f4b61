package atl.util;

import static atl.server.InProcessServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import atl.event.Event;
import atl.server.InProcessServer;
import atl.server.he;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import org.junit.BeforeClass;
import org.junit.Test;

public class MailerTest {

    private static int smtpPort;

    @BeforeClass
    public static void settings() throws Exception {
        smtpPort = InProcessServer.freePort();
        // Both tests rely on these properties naming the port that GreenMail binds in the first
        // test.
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", Integer.toString(smtpPort));
        // start returns only once he.getEventHandler is non-null, which the failed-send test
        // reads.
        InProcessServer.start();
    }

    private static Mailer mailer(String body) {
        Mailer mailer = new Mailer();
        mailer.addRecipient("operator@localhost");
        mailer.setSender("root@localhost");
        mailer.setSubject("ライブラリの通知");
        mailer.setHeader("X-Atl-Library", "lib1");
        mailer.setMessageBody(body);
        return mailer;
    }

    @Test
    public void mailArrivesWithAllItsParts() throws Exception {
        GreenMail smtp = new GreenMail(new ServerSetup(smtpPort, "127.0.0.1", "smtp"));
        smtp.start();
        try {
            mailer("ドライブが使用不可です").send();
            assertTrue(smtp.waitForIncomingEmail(10000, 1));
            MimeMessage got = smtp.getReceivedMessages()[0];
            assertEquals("operator@localhost", got.getRecipients(Message.RecipientType.TO)[0].toString());
            assertEquals("root@localhost", got.getFrom()[0].toString());
            assertEquals("ライブラリの通知", got.getSubject());
            // The raw Subject header is encoded and names the charset, while getSubject returns it
            // decoded.
            assertTrue(got.getHeader("Subject")[0].toLowerCase().contains("iso-2022-jp"));
            assertEquals("lib1", got.getHeader("X-Atl-Library")[0]);
            assertTrue(got.getContentType().toLowerCase().contains("iso-2022-jp"));
            assertEquals("ドライブが使用不可です", ((String) got.getContent()).trim());
        } finally {
            smtp.stop();
        }
    }

    @Test
    public void failedSendIsLoggedAsAnEvent() throws Exception {
        // No SMTP server listens on smtpPort here, since GreenMail is stopped in the other test's
        // finally block, so the send fails.
        mailer("届かない本文").send();
        String title = "電子メール送信が失敗しました";
        // The event may be queued after send returns, so this polls for up to ten seconds.
        await(() -> !he.getEventHandler().getQueue().getEvents().isEmpty());
        Event event = (Event) he.getEventHandler().getQueue().getEvents().lastElement();
        assertEquals(title, event.getTitle());
        // The failed-send event carries type 2 and severity 4, and its description quotes the
        // recipient and the message body.
        assertEquals(2, event.getType());
        assertEquals(4, event.getSeverity());
        assertEquals("'operator@localhost'へ 電子メール送信を試みました - メッセージテキスト '届かない本文'.",
            event.getDescription());
    }
}
