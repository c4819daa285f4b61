package atl.server;

import atl.command.CommandException;
import atl.command.UserCommandParser;
import atl.comm.RequestMonitor;
import atl.event.EventHandler;
import atl.event.EventException;
import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.server.ServerMessageKeys;
import atl.util.Bug;
import atl.util.Product;
import atl.util.ServerConfig;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The server: accepts client connections on the request port and hands each to a RequestMonitor.
 */
public class he implements BundleNames, ServerMessageKeys {

    private static final Hashtable monitors = new Hashtable();
    private static ServerSocket serverSocket;
    private static EventHandler eventHandler;

    public static void main(String[] args) {
        try {
            eventHandler = new EventHandler(ServerConfig.getEventLogDir());
        } catch (EventException ex) {
            Bug.error(ATLResources.getMessage("atl.resources.server.ServerMessageBundle", "M_ERROR",
                new Object[] {ex.getMessage()}));
            Bug.error(ATLResources.getString("atl.resources.server.ServerMessageBundle", "S_ERROR_PERM1"));
            Bug.error(ATLResources.getString("atl.resources.server.ServerMessageBundle", "S_ERROR_PERM2"));
            System.exit(1);
        }
        eventHandler.getActionHandler().startDispatching();
        try {
            new UserCommandParser().parse();
        } catch (CommandException ex) {
            Bug.error(ex.getMessage());
        }
        try {
            serverSocket = new ServerSocket(ServerConfig.getServerRequestPort());
        } catch (IOException ex) {
            Bug.error(ATLResources.getString("atl.resources.server.ServerMessageBundle", "S_EXC_SRVR_SOCK")
                + " : " + ex);
            System.exit(1);
        }
        long key = 0;
        while (true) {
            try {
                Socket socket = serverSocket.accept();
                new RequestMonitor(socket, ++key);
            } catch (IOException ex) {
                // The socket was closed by shutdown().
                break;
            }
        }
        Bug.error(ATLResources.getMessage("atl.resources.server.ServerMessageBundle", "M_EXIT_SERVER",
            new Object[] {Product.getName()}));
    }

    /**
     * The server's event handler.
     */
    public static EventHandler getEventHandler() {
        return eventHandler;
    }

    /**
     * Register a request monitor under its key.
     */
    public static void addMonitor(String key, RequestMonitor monitor) {
        monitors.put(key, monitor);
    }

    /**
     * Drop the request monitor with that key.
     */
    public static void removeMonitor(String key) {
        monitors.remove(key);
    }

    /**
     * Shut the server down: stop accepting and close every monitor but the asking one, which
     * still sends its reply and then closes itself. The event processor ends after its last drain.
     */
    public static synchronized void shutdown() {
        eventHandler.getQueue().shutdown();
        try {
            serverSocket.close();
        } catch (IOException ex) {
            Bug.traceComm("Exception while closing server socket: " + ex);
        }
        Enumeration all = monitors.elements();
        while (all.hasMoreElements()) {
            RequestMonitor monitor = (RequestMonitor) all.nextElement();
            if (monitor != Thread.currentThread()) {
                monitor.markClosing();
                monitor.close();
            }
        }
    }
}
