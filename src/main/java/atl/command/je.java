package atl.command;

/**
 * A user command description error; its message is shown to the user.
 */
public class je extends Exception
{
  public je(String message)
  {
    super(message);
  }
}
