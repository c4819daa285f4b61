package atl.command;

/**
 * A user command description error; its message is shown to the user.
 */
public class CommandException extends Exception
{
  public CommandException(String message)
  {
    super(message);
  }
}
