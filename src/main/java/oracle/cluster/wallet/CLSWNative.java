/*
 * Static native entry points for the cluster wallet. Each takes the wallet type and name as
 * strings, plus a CLSWNativeResult that the native side fills, and signals failure through the
 * declared CLSW exceptions.
 */
package oracle.cluster.wallet;

/**
 * The wallet calls of the HAS native library; errors are raised as the CLSW exceptions.
 */
class CLSWNative
{
  static native void initializeCLSW(CLSWNativeResult result) throws CLSWException;

  static native void terminateCLSW(CLSWNativeResult result) throws CLSWException;

  /**
   * The only call with a return value, the secret stored under alias, and the only one declaring
   * CLSWAliasNotExistException.
   */
  static native String getSecret(String walletType, String walletName, String alias,
                                 CLSWNativeResult result)
    throws CLSWException, CLSWNotExistException, CLSWAliasNotExistException,
           CLSWAccessDeniedException;

  static native void setSecret(String walletType, String walletName, String alias,
                               String secret, CLSWNativeResult result)
    throws CLSWException, CLSWNotExistException, CLSWAccessDeniedException;

  static native void openWallet(String walletType, String walletName, CLSWNativeResult result)
    throws CLSWException, CLSWNotExistException, CLSWAlreadyExistException,
           CLSWAccessDeniedException;

  static native void deleteWallet(String walletType, String walletName, String alias,
                                  CLSWNativeResult result)
    throws CLSWException, CLSWNotExistException, CLSWAccessDeniedException;
}
