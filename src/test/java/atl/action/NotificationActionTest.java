/*
 * Runs NotificationAction end to end. It uses an in-process server, a local GreenMail SMTP server
 * on a free port, and two /bin/sh scripts registered as user commands. One script writes its
 * arguments to seen.txt, and the other exits with status 1. The tests check that the mail carries
 * the event title as its subject, that the command runs with its argument list expanded, and that
 * a success, an unknown title and a failing command each leave a logged event in the handler's
 * queue.
 */
package atl.action;

import static atl.server.InProcessServer.await;
import static org.junit.Assert.assertEquals;

import atl.command.CommandFiles;
import atl.event.Event;
import atl.server.InProcessServer;
import atl.server.he;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class NotificationActionTest {

    private static GreenMail smtp;
    private static File seen;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server is pointed at this port through the mail.smtp.host and mail.smtp.port
        // properties below.
        int port = InProcessServer.freePort();
        smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
        smtp.start();
        // The scripts and seen.txt sit in the parent of the user command directory, which the .cmd
        // files name as PATH.
        File bin = CommandFiles.USER_DIR.getParentFile();
        seen = new File(bin, "seen.txt");
        // ARGUMENTS lists EVENT_TITLE, LIBRARY_NAME and the literal -v. The test event has no
        // library, so the run is expected to see the title, ARG_VALUE_UNAVAILABLE and -v.
        CommandFiles.write(
            "notify.cmd", CommandFiles.command("notify.sh", "Notify")
                + "PATH\n" + bin + "\nARGUMENTS\nEVENT_TITLE\nLIBRARY_NAME\n-v\n",
            "fails.cmd", CommandFiles.command("fails.sh", "Fails") + "PATH\n" + bin + "\n");
        // printf '%s\n' "$@" puts each argument on its own line, so the file's line count equals
        // the argument count.
        script("notify.sh", "printf '%s\\n' \"$@\" > " + seen);
        script("fails.sh", "exit 1");
        // Started after the command files and scripts are in place, with the install directory set
        // to the one just filled.
        InProcessServer.start("atl.serverInstallDir=" + CommandFiles.INSTALL_DIR,
            "mail.smtp.host=127.0.0.1", "mail.smtp.port=" + port);
    }

    @AfterClass
    public static void stopSmtp() {
        smtp.stop();
    }

    private static void script(String name, String body) throws Exception {
        File file = new File(CommandFiles.USER_DIR.getParentFile(), name);
        Files.write(file.toPath(), ("#!/bin/sh\n" + body + "\n").getBytes());
        // Without the execute bit the script could not be run as a program.
        file.setExecutable(true);
    }

    /**
     * Builds an event that has only a title. The command is always enabled, mail is optional and
     * the recipient is fixed.
     */
    private static void notify(String title, boolean email, String commandTitle) {
        Event event = new Event();
        event.setTitle(title);
        ActionDefn defn = new ActionDefn();
        defn.setEmailEnabled(email);
        defn.setCommandEnabled(true);
        defn.setCommandTitle(commandTitle);
        // The tests poll for the results after this call instead of checking them at once.
        he.getEventHandler().handleEvent(new NotificationAction(event, defn, "ops@localhost"));
    }

    /**
     * Polls until the queue holds an event with exactly this title and a description that contains
     * the given text.
     */
    private static void awaitLogged(String title, String description) throws Exception {
        await(() -> {
            for (Object e : he.getEventHandler().getQueue().getEvents()) {
                Event event = (Event) e;
                if (event.getTitle().equals(title) && event.getDescription().contains(description)) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void mailIsSentAndTheCommandRuns() throws Exception {
        notify("ドライブ障害", true, "Notify");
        // Only this test enables mail, so exactly one message is expected whichever test runs
        // first.
        await(() -> smtp.getReceivedMessages().length == 1);
        assertEquals("ドライブ障害", smtp.getReceivedMessages()[0].getSubject());
        // Waits for all three lines, because the file can exist before the script finishes writing
        // it.
        await(() -> seen.exists() && Files.readAllLines(seen.toPath()).size() == 3);
        assertEquals(Arrays.asList("ドライブ障害", "ARG_VALUE_UNAVAILABLE", "-v"),
            Files.readAllLines(seen.toPath()));
        awaitLogged("電子メールにより通知されました。", "ops@localhost");
        // The logged description holds the script name followed by the expanded arguments,
        // separated by spaces.
        awaitLogged("ユーザーコマンド呼び出し: Notify  ", "notify.sh ドライブ障害 ARG_VALUE_UNAVAILABLE -v");
    }

    @Test
    public void missingOrFailingCommandIsLogged() throws Exception {
        // "Nowhere" matches no command title, so only the missing-title entry is expected.
        notify("no command", false, "Nowhere");
        awaitLogged("一致するユーザー定義コマンドのタイトルがありません", "Nowhere");
        notify("failing command", false, "Fails");
        // fails.sh exits with status 1, which must be logged as a failure naming the script.
        awaitLogged("ユーザーコマンド失敗: Fails  ", "fails.sh");
    }
}
