/*
 * Carries out one notification for an event. It optionally mails the recipient a localized text
 * built from the event's fields, then optionally runs the user command whose title the ActionDefn
 * names, passing event values as arguments. Each outcome is reported by building a new event and
 * handing it to the event handler. The host name is resolved once and used by both the mail and
 * the command.
 */
package atl.action;

import atl.command.CommandConstants;
import atl.command.CommandDefn;
import atl.event.Event;
import atl.resources.ATLResources;
import atl.resources.BundleNames;
import atl.resources.action.ActionMessageKeys;
import atl.server.he;
import atl.server.service.GenericData;
import atl.server.service.command.ObservableCommand;
import atl.util.Mailer;
import atl.util.Product;
import atl.util.ServerConfig;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * <pre>
 * Notifies of an event as its ActionDefn says: by mail to the recipient,
 * and by running the user command with the defined title.
 * </pre>
 */
public class NotificationAction extends Action implements BundleNames, ActionMessageKeys, CommandConstants
{
  private Event event;
  private ActionDefn actionDefn;
  private String recipient;

  public NotificationAction(Event event, ActionDefn actionDefn, String recipient)
  {
    super();
    this.event = event;
    this.actionDefn = actionDefn;
    this.recipient = recipient;
  }

  public String getTitle()
  {
    return event.getTitle();
  }

  public void execute()
  {
    // Resolved once so the mail and the command report the same host; if the lookup fails, a
    // localized placeholder text is used instead.
    String host = hostName();
    if (actionDefn.isEmailEnabled())
    {
      Mailer mailer = new Mailer();
      mailer.addRecipient(recipient);
      mailer.setSender(ServerConfig.getEmailOriginator());
      mailer.setSubject(event.getTitle());
      // Each part is one bundle entry formatted with one value, and the parts are concatenated
      // with nothing between them, so any separators must come from the bundle texts.
      mailer.setMessageBody(message("M_MSG_HOST", host)
        + message("M_MSG_TIME", new Date(event.getTimeStamp()))
        + message("M_MSG_COND", event.getTitle())
        + message("M_MSG_DESCR", event.getDescription())
        + message("M_MSG_TYPE_DATA", event.getTypeSpecificData())
        + message("M_MSG_RECOVMSG", event.getRecoveryMessage())
        + message("M_MSG_CHK_PRODNAME", Product.getName()));
      mailer.send();
      // A successful mail is reported with severity 0, with the recipient as the description.
      log(0, ATLResources.getString("atl.resources.action.ActionMessageBundle", "S_EMAIL_SENT"), recipient);
    }
    // The mail and the command are enabled separately, so both, either or neither may run; an
    // exception thrown while mailing leaves this method before the command step.
    if (actionDefn.isCommandEnabled())
    {
      runCommand(host);
    }
  }

  private void runCommand(String host)
  {
    // The command is found by title in the shared command data that
    // UserCommandParser.finishParsing fills.
    CommandDefn command = ((ObservableCommand) GenericData.getInstance(ServerConfig.getCommandClassname()))
      .getCommand(actionDefn.getCommandTitle());
    // For an unknown title, a severity 4 event naming the title is logged and nothing is run.
    if (command == null)
    {
      log(4, ATLResources.getString("atl.resources.command.CommandMessageBundle", "S_NO_USRCMD_TITLE"),
        actionDefn.getCommandTitle());
      return;
    }

    // These are the only values an argument line can take; the keys are CommandConstants fields,
    // and each line below is looked up by its trimmed text.
    Hashtable values = new Hashtable();
    values.put(EVENT_DESCRIPTION, event.getDescription());
    values.put(EVENT_ORIGINATOR, event.getOriginator());
    values.put(EVENT_RECOVERY_MESSAGE, event.getRecoveryMessage());
    values.put(EVENT_SEVERITY, Integer.toString(event.getSeverity()));
    values.put(EVENT_TIMESTAMP, new Date(event.getTimeStamp()).toString());
    values.put(EVENT_TITLE, event.getTitle());
    values.put(EVENT_TYPESPECIFICDATA, event.getTypeSpecificData());
    values.put(HOST_NAME, host);
    values.put(PARAMETER_NAME, actionDefn.getThresholdData().getKey());
    values.put(PARAMETER_VALUE, actionDefn.getThresholdData().getValue());

    Vector argv = new Vector();
    // The first argument is the program, built from the PATH and NAME values.
    argv.addElement(new File(command.getValue("PATH"), command.getValue("NAME")).getPath());
    // There is one argument per line; StringTokenizer skips empty lines, so blank lines add no
    // empty arguments.
    StringTokenizer lines = new StringTokenizer(command.getValue("ARGUMENTS"), "\n");
    while (lines.hasMoreTokens())
    {
      String line = lines.nextToken();
      try
      {
        // The lookup checks only that a field with this name exists. For example, a line "-v"
        // matches no field and is passed on as it is.
        CommandConstants.class.getField(line.trim());
      }
      catch (NoSuchFieldException notAName)
      {
        // Literal lines are kept untrimmed, surrounding spaces included.
        argv.addElement(line);
        continue;
      }
      // A field name with no value in the table, or a value that is null, is replaced by the
      // localized "unavailable" text.
      String value = (String) values.get(line.trim());
      argv.addElement(value != null ? value : ATLResources.getString(
        "atl.resources.command.CommandMessageBundle", "S_ARG_VALUE_UNAVAIL"));
    }

    // This text is used only in the log events; the arguments are joined with single spaces and
    // not quoted.
    String commandLine = message("M_USR_CMD_LINE", String.join(" ", argv));
    String title = actionDefn.getCommandTitle();
    try
    {
      // The arguments go to the process as separate strings, with no shell in between. The child
      // uses the server's standard streams, and waitFor blocks the dispatcher thread until the
      // child exits.
      Process process = new ProcessBuilder(argv).inheritIO().start();
      // Only exit status 0 counts as success. A non-zero status, a failed start or an interrupted
      // wait all lead to the severity 4 event below.
      if (process.waitFor() == 0)
      {
        log(0, message("M_USR_CMD_INVOK", title), commandLine);
        return;
      }
    }
    catch (IOException | InterruptedException failed)
    {
      // reported below
    }
    log(4, message("M_USR_CMD_FAIL", title), commandLine);
  }

  private static String hostName()
  {
    try
    {
      return InetAddress.getLocalHost().getHostName();
    }
    catch (UnknownHostException unknown)
    {
      return ATLResources.getString("atl.resources.action.ActionMessageBundle", "S_UNKNOWN_HOST");
    }
  }

  private static String message(String key, Object arg)
  {
    // The single value is wrapped in the array that MessageFormat needs.
    return ATLResources.getMessage("atl.resources.action.ActionMessageBundle", key, new Object[] { arg });
  }

  /**
   * Put an event of this action into the event log.
   */
  private static void log(int severity, String title, String description)
  {
    // This class logs with severity 0 for success and severity 4 for failure; the originator is
    // always the localized system originator.
    Event logged = new Event();
    logged.setOriginator(ATLResources.getString("atl.resources.event.EventBundle", "S_EVENT_ORIGINATOR_SYSTEM"));
    logged.setType(2);
    logged.setSeverity(severity);
    logged.setTitle(title);
    logged.setDescription(description);
    he.getEventHandler().handleEvent(logged);
  }
}
