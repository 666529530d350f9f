package oracle.cluster.wallet;

/**
 * A cluster wallet operation failed; also raised by the native wallet calls.
 */
public class CLSWException extends Exception
{
  public CLSWException(String msg)
  {
    super(msg);
  }
}
