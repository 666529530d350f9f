package oracle.cluster.impl.winsecurity;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * Native calls return nothing; success, the boolean answer or the exception are all reported
 * through the NativeResult argument.
 */
class WinSecurityNative
{

  /**
   * Checks whether the service user of the given Oracle home is the
   * LocalSystem account; the outcome is stored in result.
   * 
   * @param homePath
   * @param nodeName
   * @param result
   */
  static native void isServiceUserLocalSystem(String homePath,
                                                  String nodeName,
                                                  NativeResult result);

  /**
   * Enabled on every factory getInstance call; freeIndexTracing is called from the factory's
   * finalize.
   */
  static native  void enableWsecTracing(NativeResult result);
  static native  void freeIndexTracing(NativeResult nativeResult);
}
