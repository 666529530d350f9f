package oracle.cluster.wallet;

/**
 * Raised by the native wallet calls when the wallet does not exist.
 */
public class CLSWNotExistException extends CLSWException
{
  public CLSWNotExistException(String msg)
  {
    super(msg);
  }
}
