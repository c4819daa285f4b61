package atl.scsi;

import atl.resources.ATLResources;
import atl.util.Bug;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The ops tool: runs the ops program, which talks to the device, with the arguments added. The
 * program is found on PATH as "atlops"; its output goes where the server's output goes.
 */
public class OpsTool {

    static final String OPS_PROGRAM = "atlops";

    private Vector args = new Vector();
    private Process process;
    private boolean ended;
    private int exitCode;

    public void addArg(String arg) {
        args.addElement(arg);
    }

    /**
     * Clear the arguments.
     */
    public void clearArgs() {
        args.removeAllElements();
    }

    /**
     * Start the ops program; each argument is split at spaces.
     */
    public void start() {
        String command;
        StringTokenizer st;
        String[] argv;

        command = OPS_PROGRAM;
        for(int i = 0; i < args.size(); i++) {
            command = command + " " + args.elementAt(i);
        }
        st = new StringTokenizer(command, " ");
        argv = new String[st.countTokens()];
        for(int i = 0; i < argv.length; i++) {
            argv[i] = st.nextToken();
        }

        // A run that does not start leaves hasEnded() false.
        process = null;
        ended = false;
        try {
            process = new ProcessBuilder(argv).inheritIO().start();
        } catch (IOException e) {
            Bug.error(ATLResources.getMessage("atl.resources.util.UtilMessageBundle", "M_ERROR_EXEC",
                                          new Object[]{command}));
        }
    }

    /**
     * Wait for the ops program to end.
     */
    public void waitFor() {
        if (process != null) {
            try {
                exitCode = process.waitFor();
                ended = true;
            } catch (InterruptedException e) {
                Bug.traceScsi(e.toString());
            }
        }
    }

    /**
     * Whether the last run ran to its end.
     */
    public boolean hasEnded() {
        return(ended);
    }

    /**
     * The exit code of the last run.
     */
    public int getExitCode() {
        return(exitCode);
    }
}
