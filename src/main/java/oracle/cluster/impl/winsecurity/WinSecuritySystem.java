/*
 * Guards the native check of whether a service user is LocalSystem. Construction fails with an
 * invalid-platform error on Unix, and checkServiceUserLocalSystem traces the node and then lets
 * the native call fill the given result.
 */
package oracle.cluster.impl.winsecurity;

import oracle.cluster.resources.PrCzMsgID;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

class WinSecuritySystem
{
  WinSecuritySystem() throws WindowsSecurityException
  {
    NativeSystem nativeSys = new SystemFactory().CreateSystem();
    if (nativeSys.isUnixSystem())
      throw new WindowsSecurityException(PrCzMsgID.INVALID_PLATFORM);
  }

  /**
   * Returns nothing, so the caller must read the status and answer from the nativeResult it passed
   * in.
   */
  void checkServiceUserLocalSystem(String homePath,
                                      String nodeName,
                                      NativeResult nativeResult)
  {
    Trace.out("calling native method to check if service user is LSA for node "
      + nodeName);
    WinSecurityNative.isServiceUserLocalSystem(homePath, nodeName, nativeResult);
  }
}
