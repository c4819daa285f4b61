/*
 * Handles one client connection's command-service requests. refresh runs the user command parser
 * again and replies with its error text in a bc. startMonitor records the request id, adds this
 * service as an observer of the command list and replies with the current list. stopMonitor
 * removes the observer and replies with an empty bc. While it observes, each notification from the
 * list makes update() write the whole list again, under the recorded id, on this connection's
 * stream. close() removes the observer so that no push reaches a closed connection.
 */
package atl.server.service.command;

import atl.command.CommandConstants;
import atl.command.UserCommandParser;
import atl.command.CommandException;
import atl.comm.RequestMonitor;
import atl.comm.bc;
import atl.comm.DataMessage;
import atl.server.service.GenericData;
import atl.server.service.Service;
import atl.util.Bug;
import atl.util.ServerConfig;

import java.io.IOException;
import java.util.Observable;
import java.util.Observer;

/**
 * The command service: refresh parses the user commands again; startMonitor sends the command
 * list, and again under the same request id whenever it changes, until stopMonitor.
 */
public class CommandService extends Service implements Observer, CommandConstants {

    /**
     * The list comes from GenericData by the configured class name. The cast fails if that class
     * is not an ObservableCommand.
     */
    private ObservableCommand commands =
        (ObservableCommand) GenericData.getInstance(ServerConfig.getCommandClassname());
    /**
     * Holds the id of the latest startMonitor, which update() reuses so the client can match each
     * pushed list to that request. Observable ignores a repeat addObserver of the same object, so
     * a second startMonitor keeps one registration but moves later pushes to the new id.
     */
    private int monitorRequestId;

    public void handleRequest(RequestMonitor request) throws Exception {
        // A non-numeric id throws NumberFormatException here, before any method is dispatched.
        int requestId = Integer.parseInt(request.requestId);
        if (request.methodName.equals(REFRESH)) {
            String errors;
            try {
                // The parser's returned text is the reply. When it throws a CommandException, that
                // exception's message is sent instead, so the client gets a reply either way.
                errors = new UserCommandParser().parse();
            } catch (CommandException e) {
                errors = e.getMessage();
            }
            new DataMessage().write(requestId, new bc(errors), out);
        } else if (request.methodName.equals(START_MONITOR)) {
            monitorRequestId = requestId;
            // Registering before the first reply means a change made while the current list is
            // written still reaches this client as a later push.
            commands.addObserver(this);
            new DataMessage().write(requestId, commands, out);
        } else if (request.methodName.equals(STOP_MONITOR)) {
            commands.deleteObserver(this);
            // An unknown method name falls through every branch and gets no reply at all.
            new DataMessage().write(requestId, new bc(), out);
        }
    }

    /**
     * java.util.Observable calls this on the thread that called notifyObservers, which is the one
     * that set the new list. It sends the full list, not a difference. A failed write is only
     * traced, and the observer stays registered.
     */
    public void update(Observable o, Object arg) {
        try {
            new DataMessage().write(monitorRequestId, commands, out);
        } catch (IOException e) {
            Bug.traceCommand("Cannot send the command list to monitor " + monitorId + ": " + e);
        }
    }

    public void close() {
        commands.deleteObserver(this);
    }
}
