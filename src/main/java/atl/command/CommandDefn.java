package atl.command;

import atl.util.NameValueTable;

import java.util.Hashtable;

/**
 * NameValueTable of one user command, as its description file gives it.
 */
public class CommandDefn extends NameValueTable implements CommandComponent
{
  static final String[][] definitions = {
    {"NAME", "STRING", ""},
    {"PATH", "STRING", ""},
    {"TITLE", "STRING", ""},
    {"ARGUMENTS", "STRING", ""},
    {"DESCRIPTION", "STRING", ""}
  };

  static Hashtable table;

  public CommandDefn()
  {
    table = init(definitions, table);
  }
}
