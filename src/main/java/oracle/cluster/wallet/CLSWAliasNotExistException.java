package oracle.cluster.wallet;

/**
 * Raised by the native wallet calls when the alias does not exist in the wallet.
 */
public class CLSWAliasNotExistException extends CLSWException
{
  public CLSWAliasNotExistException(String msg)
  {
    super(msg);
  }
}
