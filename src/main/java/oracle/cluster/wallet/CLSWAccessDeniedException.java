package oracle.cluster.wallet;

/**
 * Raised by the native wallet calls when the wallet cannot be read or written.
 */
public class CLSWAccessDeniedException extends CLSWException
{
  public CLSWAccessDeniedException(String msg)
  {
    super(msg);
  }
}
