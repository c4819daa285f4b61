/*
 * Supplies the user command directory's hooks for CommandParser. prepare sets the directory path
 * and a fresh list, so it must run before the other hooks. getFileNames returns the directory's
 * regular files in name order. processFile turns each parsed description into a CommandDefn and
 * rejects a duplicate title. finishParsing hands the whole list to the shared command data.
 */
package atl.command;

import atl.resources.ATLResources;
import atl.server.service.GenericData;
import atl.server.service.command.ObservableCommand;
import atl.util.Bug;
import atl.util.ServerConfig;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

/**
 * Parses the command description files of the user command directory,
 * ServerConfig.getServerInstallDir()/getCommandDir()/getCommandUserDir()/.
 * Its main is the console check of those files.
 */
public class UserCommandParser extends CommandParser
{
  private Vector commands;

  protected void prepare()
  {
    // The trailing "/" lets getFileNames append bare file names to the path.
    basePath = ServerConfig.getServerInstallDir() + "/" + ServerConfig.getCommandDir() + "/"
      + ServerConfig.getCommandUserDir() + "/";
    // A new list for each parse, so commands from an earlier parse are not kept.
    commands = new Vector();
  }

  protected Vector getFileNames()
  throws CommandException
  {
    // list() gives null when the path is not a readable directory; that case becomes a
    // CommandException naming the path.
    String[] names = new File(basePath).list();
    if (names == null)
    {
      throw new CommandException(ATLResources.getMessage(
        "atl.resources.command.CommandMessageBundle", "M_NO_USRCMD_DIR", new Object[] { basePath }));
    }
    // With sorted names, the later file in name order is the one rejected when two files share a
    // title.
    Arrays.sort(names);
    Vector fileNames = new Vector();
    for (int i = 0; i < names.length; i++)
    {
      // Subdirectories and other non-files are skipped.
      if (new File(basePath + names[i]).isFile())
        fileNames.addElement(names[i]);
    }
    return fileNames;
  }

  protected void processFile()
  throws CommandException
  {
    for (int i = 0; i < commands.size(); i++)
    {
      // Titles are compared exactly and case-sensitively against every command kept so far.
      if (((CommandDefn) commands.elementAt(i)).getValue("TITLE").equals(title))
      {
        String message = ATLResources.getMessage(
          "atl.resources.command.CommandMessageBundle", "M_DUP_CMDTITLE", new Object[] { title });
        // The console check shows the error to the user, and the server only traces it; the
        // exception is thrown in both cases.
        if (isConsole())
          Bug.error(message);
        else
          Bug.traceCommand("Duplicate command title: " + title);
        throw new CommandException(message);
      }
    }
    CommandDefn defn = new CommandDefn();
    defn.setValue("NAME", name);
    defn.setValue("PATH", path);
    defn.setValue("TITLE", title);
    defn.setValue("ARGUMENTS", arguments);
    defn.setValue("DESCRIPTION", description);
    commands.addElement(defn);
  }

  protected void finishParsing()
  {
    ((ObservableCommand) GenericData.getInstance(ServerConfig.getCommandClassname())).setCommands(commands);
  }

  /**
   * The console check of the user command descriptions.
   */
  public static void main(String[] args)
  {
    UserCommandParser parser = new UserCommandParser();
    parser.setConsole(true);
    try
    {
      // On failure the error is shown and the completion message is not printed.
      parser.parse();
    }
    catch (CommandException e)
    {
      Bug.error(e.getMessage());
      return;
    }
    System.out.println(ATLResources.getString(
      "atl.resources.command.CommandMessageBundle", "S_USRCMD_CK_COMPLT"));
  }
}
