package oracle.cluster.wallet;

/**
 * Raised by the native wallet calls when the wallet already exists.
 */
public class CLSWAlreadyExistException extends CLSWException
{
  public CLSWAlreadyExistException(String msg)
  {
    super(msg);
  }
}
