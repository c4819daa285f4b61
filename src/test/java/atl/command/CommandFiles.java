package atl.command;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The user command directory of a test install directory.
 */
public class CommandFiles {

    public static final File INSTALL_DIR = new File(System.getProperty("java.io.tmpdir"),
        "atl-install-" + System.nanoTime());
    public static final File USER_DIR = new File(INSTALL_DIR, "command/user");

    /** Empty the user command directory and write these files, each name then its text. */
    public static void write(String... nameAndText) throws Exception {
        USER_DIR.mkdirs();
        for (File old : USER_DIR.listFiles()) {
            old.delete();
        }
        for (int i = 0; i < nameAndText.length; i += 2) {
            add(nameAndText[i], nameAndText[i + 1]);
        }
    }

    public static void add(String name, String text) throws Exception {
        Files.write(new File(USER_DIR, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    public static String command(String name, String title) {
        return "NAME\n" + name + "\nTITLE\n" + title + "\n";
    }
}
