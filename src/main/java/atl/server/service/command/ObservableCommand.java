/*
 * Holds the user command definitions from the last parse in a Vector. setCommands replaces the
 * whole Vector and then notifies observers with no argument. getCommand, write, read and toString
 * synchronize on the instance, so each sees one list from start to end. The stream form is a count
 * followed by each definition in list order. read replaces the list without notifying anyone.
 */
package atl.server.service.command;

import atl.command.CommandDefn;
import atl.util.Streamable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Observable;
import java.util.Vector;

/**
 * The user commands, as the last parse found them; observers hear of each new list.
 */
public class ObservableCommand extends Observable implements Streamable {

    /**
     * Starts empty, so a list streamed before any parse writes the count 0 and nothing else.
     */
    private Vector commands = new Vector();

    public void setCommands(Vector commands) {
        // Only the swap holds the lock. Observers are told after the lock is released, and they
        // read the new list through the synchronized methods.
        synchronized (this) {
            this.commands = commands;
        }
        // Observable's notifyObservers does nothing unless the changed flag is set, and it clears
        // the flag again afterwards.
        setChanged();
        notifyObservers();
    }

    /**
     * The command with that title, or null.
     */
    public synchronized CommandDefn getCommand(String title) {
        for (int i = 0; i < commands.size(); i++) {
            CommandDefn defn = (CommandDefn) commands.elementAt(i);
            // The scan runs in list order, so when titles are duplicated the first definition
            // wins.
            if (defn.getValue("TITLE").equals(title)) {
                return defn;
            }
        }
        return null;
    }

    public synchronized void write(DataOutputStream out, int version) throws IOException {
        // The count goes first so read knows how many definitions follow. For example, a
        // two-command list writes 2 and then the two definitions.
        out.writeInt(commands.size());
        for (int i = 0; i < commands.size(); i++) {
            ((CommandDefn) commands.elementAt(i)).write(out, version);
        }
    }

    public synchronized void read(DataInputStream in, int version) throws IOException {
        commands = new Vector();
        // A count of 0 or less leaves the new list empty.
        for (int count = in.readInt(); count > 0; count--) {
            CommandDefn defn = new CommandDefn();
            defn.read(in, version);
            commands.addElement(defn);
        }
    }

    /**
     * Writes one line per definition, each ending in a newline. An empty list gives "".
     */
    public synchronized String toString() {
        String s = new String();
        for (int i = 0; i < commands.size(); i++) {
            s += commands.elementAt(i) + "\n";
        }
        return s;
    }
}
