/*
 * Runs the restore of library defaults in a child JVM with a Japanese locale and with the stubs
 * directory ahead of the usual PATH, so the ops program it calls comes from stubs and exits with
 * the status in ATLOPS_EXIT. main builds a McDefaultPage from a template that marks all four
 * options supported, loads saved values when an argument is given, and prints what checkDefaults
 * returns. The tests compare the whole captured standard output. Two smaller tests check the page
 * labels and the text and count accessors.
 */
package atl.scsi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;
import java.lang.ProcessBuilder.Redirect;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RestoreDefaultsTest {

    /** AUTO_CLEAN, AUTO_INIT, DRIVE_LOAD_RETRY, NO_BARCODE_LABELS as SavedDefaults keeps them. */
    static final String SAVED = "1:\n2:\n3:\n4";

    /** The restore as a caller runs it: a McDefaultPage from a template supporting all options. */
    public static void main(String[] args) {
        ModelOptions template = new ModelOptions();
        // Four SUPPORTED fields, one per option, separated by ':\n'.
        template.setValues("SUPPORTED:\nSUPPORTED:\nSUPPORTED:\nSUPPORTED", ":\n");
        McDefaultPage page = new McDefaultPage(template);
        if (args.length > 0) {
            SavedDefaults saved = new SavedDefaults();
            // The argument holds the saved values in SAVED's order: AUTO_CLEAN, AUTO_INIT,
            // DRIVE_LOAD_RETRY, NO_BARCODE_LABELS.
            saved.setValues(args[0], SavedDefaults.NEWLINE_SEPARATOR);
            page.setData(saved);
        }
        // The printed boolean is the last output line, after any lines the ops program printed.
        System.out.println(page.checkDefaults());
    }

    /** Run main in a JVM with stubs/ on PATH and the stand-in exiting with exitCode; its output. */
    private static String restore(String exitCode, String... args) throws Exception {
        File out = File.createTempFile("atlops", ".out");
        List<String> cmd = new ArrayList<>(Arrays.asList(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", System.getProperty("java.class.path"),
            "-Duser.language=ja", "-Duser.country=JP", RestoreDefaultsTest.class.getName()));
        cmd.addAll(Arrays.asList(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectOutput(out).redirectError(Redirect.INHERIT);
        // The stubs path is relative to the working directory, and ':' is the Unix PATH separator.
        pb.environment().put("PATH", new File("stubs").getAbsolutePath() + ":" + System.getenv("PATH"));
        pb.environment().put("ATLOPS_EXIT", exitCode);
        // Waiting for the child to exit before reading makes the output file complete; its stderr
        // goes to this JVM's stderr.
        pb.start().waitFor();
        return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void savedValuesGoToBothModePages() throws Exception {
        // With saved values 1, 2, 3 and 4, page 0x00 gets a_init=2 and nbl=4, and page 0x20 gets
        // auto_clean=1 and drive_load_retry=3. Each line is what the ops program printed for one
        // call, and the restore then reports true.
        assertEquals("4 arguments: -p 0x00 a_init=2 nbl=4\n"
                   + "4 arguments: -p 0x20 auto_clean=1 drive_load_retry=3\n"
                   + "true\n", restore("0", SAVED));
    }

    @Test
    public void withoutSavedDataNothingRuns() throws Exception {
        // With no argument, setData is never called, and the only output is false.
        assertEquals("false\n", restore("0"));
    }

    @Test
    public void failingOpsProgramStopsTheRestore() throws Exception {
        // Exit status 1 on the first call, for page 0x00, ends the restore before page 0x20, so it
        // reports false.
        assertEquals("4 arguments: -p 0x00 a_init=2 nbl=4\n"
                   + "false\n", restore("1", SAVED));
    }

    @Test
    public void pagesAreLabelledInitialized() {
        PageContainer page = new PageContainer();
        // Indexes 0 to 5 all carry the same Japanese label.
        for (int i = 0; i < 6; i++) {
            assertEquals("初期化", page.getTool().getLabel(i));
        }
    }

    @Test
    public void textsAndCountReadBack() {
        McDefaultPage page = new McDefaultPage();
        page.setStatusText("status");
        page.setPlainText("plain");
        page.setCount(3);
        assertEquals("status", page.getStatusText());
        assertEquals("plain", page.getPlainText());
        assertEquals(3, page.getCount());
    }
}
