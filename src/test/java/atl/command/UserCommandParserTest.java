/*
 * Runs UserCommandParser.main, the console check, against the test install directory, with stdout
 * and stderr captured as UTF-8. With files present, each file gets a progress line on stdout,
 * followed by a completion line. Errors, here a file without NAME and a duplicate title, go to
 * stderr. Without the user command directory, only an error line appears on stderr.
 */
package atl.command;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class UserCommandParserTest {

    @BeforeClass
    public static void settings() {
        // Set once for the class, before any parse reads it.
        System.setProperty("atl.serverInstallDir", CommandFiles.INSTALL_DIR.getPath());
    }

    /** Run the console check; returns what it printed, stdout then stderr. */
    private static String[] consoleCheck() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        // Both streams use UTF-8, so the Japanese output can be compared exactly after decoding
        // with the same charset.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        System.setErr(new PrintStream(err, true, "UTF-8"));
        try {
            UserCommandParser.main(new String[0]);
        } finally {
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
        return new String[] {out.toString("UTF-8"), err.toString("UTF-8")};
    }

    @Test
    public void consoleCheckShowsEachFileAndItsErrors() throws Exception {
        // c.cmd reuses the title A, so it is reported as the duplicate. b.cmd lacks NAME.
        CommandFiles.write("a.cmd", CommandFiles.command("a.sh", "A"),
            "b.cmd", "TITLE\nno name\n",
            "c.cmd", CommandFiles.command("c.sh", "A"));
        String base = CommandFiles.USER_DIR.getPath() + "/";
        String[] printed = consoleCheck();
        // The test expects the files in name order, with a blank line before each progress line.
        assertEquals("\nファイルの構文を解析しようとしています : a.cmd\n"
            + "\nファイルの構文を解析しようとしています : b.cmd\n"
            + "\nファイルの構文を解析しようとしています : c.cmd\n"
            + "\nユーザー定義コマンドの検査が完了しました\n\n", printed[0]);
        // The missing-name error quotes the file's full path, while the duplicate error quotes the
        // title.
        assertEquals("ファイル内にコマンド名がありません : '" + base + "b.cmd'\n"
            + "コマンドタイトルの重複 : 'A'\n", printed[1]);
    }

    @Test
    public void consoleCheckWithoutTheDirectory() throws Exception {
        CommandFiles.write();
        // File.delete removes only an empty directory, which write() with no arguments has just
        // ensured.
        CommandFiles.USER_DIR.delete();
        String[] printed = consoleCheck();
        assertEquals("", printed[0]);
        // The error names the directory path with a trailing slash, and stdout stays empty.
        assertEquals("ユーザーコマンドのディレクトリが存在しません : "
            + new File(CommandFiles.INSTALL_DIR, "command/user") + "/\n", printed[1]);
    }
}
