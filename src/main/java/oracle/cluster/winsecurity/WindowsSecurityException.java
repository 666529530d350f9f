package oracle.cluster.winsecurity;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * A failure of a Windows security operation; its message comes from the key's bundle.
 */
public class WindowsSecurityException extends Exception
{
  public WindowsSecurityException(MessageKey key, Object... args)
  {
    super(MessageBundle.getMessageBundle(key.getFacility()).getMessage(key, true, args));
  }

  public WindowsSecurityException(MessageKey key, Throwable cause, Object... args)
  {
    super(MessageBundle.getMessageBundle(key.getFacility()).getMessage(key, true, args), cause);
  }

  public WindowsSecurityException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
