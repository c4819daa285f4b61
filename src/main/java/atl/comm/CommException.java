package atl.comm;

/**
 * Checked exception that keeps its message so toString gives "CommException[msg]", with a
 * package-private constructor.
 */
public class CommException extends Exception
{
  private String message;
  
  CommException(String s)
  {
    super(s);
    message = s;
  }
  
  /**
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    return "CommException[" + message + "]";
  }
}
