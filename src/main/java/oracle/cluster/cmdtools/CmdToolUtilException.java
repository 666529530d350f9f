/*
 * A checked exception whose message is the key's bundle text, prefixed with facility and code.
 */
package oracle.cluster.cmdtools;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

public class CmdToolUtilException extends Exception
{
  public CmdToolUtilException(MessageKey key, Object... args)
  {
    super(MessageBundle.getMessageBundle(key.getFacility()).getMessage(key, true, args));
  }
}
