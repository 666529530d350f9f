package oracle.cluster.wallet;

import oracle.cluster.resources.PrCfMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * 
 * This class abstract the interface to do the cluster wallet operations.
 * It is a singleton.
 */

public class CLSW
{

  /**
   * Only the Version passed on the first successful getInstance call is kept. Versions passed on
   * later calls are ignored.
   */
  private static CLSW s_instance = null;
  private Version     m_version;
  private MessageBundle  m_prcfBundle = MessageBundle.getMessageBundle(PrCfMsgID.facility);


  /**
   * constructor
   */
  private CLSW (Version version) throws CLSWException
  {
    Trace.out("initializing CLSW");
    // The native library must be loaded before any CLSWNative call. If loading fails, the
    // constructor throws, s_instance stays null, and the next getInstance call tries again.
    loadLibrary();
    m_version = version;
  }

  /**
   * Load the library
   */
  private static void loadLibrary() throws CLSWException
  {
    Trace.out( "Trying to load the libhasgen library for CLSW.");
    NativeSystem system = (new SystemFactory()).CreateSystem();
    try 
    {
      // Loads only when not already loaded, so building another CLSW or using a library loaded
      // elsewhere does not load it twice.
      if (!system.isSRVMHASLibraryLoaded())
      {
        Trace.out( "Going to load the srvm has native library");
        system.loadSRVMHASNativeLibrary();
        Trace.out( "loaded srvm has native library");
      }
    }
    catch(NativeException ne)
    {
      Trace.out(ne);
      // Only the message of the NativeException is carried into the CLSWException. The cause
      // object is not attached.
      throw new CLSWException( ne.getMessage());
    }
  }

  /**
   * Get the instance
   */
  public synchronized static CLSW getInstance() throws CLSWException
  {
    Trace.out("create a new instance. get the current version first");
    return getInstance( new Version());
  }

  /**
   * Get the instance using the specified version.
   */
  public synchronized static CLSW getInstance( Version version) throws CLSWException
  {
    if (s_instance == null)
    {
      Trace.out("CLSW instance is not present, create a new one");
      s_instance = new CLSW( version);
    }
    return s_instance;
  }

  /**
   * Initialize CLSW and provide access to the wallet APIs.
   *
   * @throws CLSWException
   *
   */
  public void initializeCLSW() throws CLSWException
  {
    // The result object is handed to the native layer and is not read afterwards. Failures are
    // expected to surface as the declared CLSWException.
    CLSWNativeResult result = new CLSWNativeResult();
    Trace.out("trying to initialize CLSW");
    CLSWNative.initializeCLSW(result);
  }

  
  /**
   * Terminates CLSW.
   */
  public void terminateCLSW() throws CLSWException
  {
    CLSWNativeResult result = new CLSWNativeResult();
    CLSWNative.terminateCLSW(result);
  }

  /**
   * Read the secret from the wallet.
   * 
   * @param walletType    Type of wallet: CRS or APPQOSDB
   * 
   * @param walletName    Name of the wallet
   *              required only when walletType is APPQOSDB
   * 
   * @param alias         alias under the specified wallet.
   *              required only when walletType is APPQOSDB
   * 
   * @throws CLSWException unexpected error
   * 
   * @throws CLSWNotExistException cannot find wallet
   * 
   * @throws CLSWAliasNotExistException cannot find the alias
   * 
   * @throws CLSWAccessDeniedException cannot access to read the wallet.
   * 
   * @return secret
   */
  public String getSecret(String walletType, String walletName, String alias) 
         throws CLSWException, CLSWNotExistException, CLSWAliasNotExistException,
                CLSWAccessDeniedException
  {
    // Every operation rejects a null walletType first. The APPQOSDB name and alias checks use a
    // case-sensitive equals, so other types, or "appqosdb" in lower case, pass null name and alias
    // on to the native call.
    if ( walletType == null)
    {
      throw new CLSWException(m_prcfBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "get passwd - wlttype"));
    }
    else if ( walletType.equals("APPQOSDB") &&
              ((walletName == null) || (alias == null)))
    {
      throw new CLSWException(m_prcfBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "get passwd - wltname/alias"));
    }
    CLSWNativeResult result = new CLSWNativeResult();
    // The secret is returned exactly as the native call gives it, with no further checking here.
    return CLSWNative.getSecret( walletType, walletName, alias, result);
  }

  /**
   * Store the secret to the wallet.
   * 
   * @param walletType  CRS or APPQOSDB
   *
   * @param walletName  Name of the wallet
   *                    required only when walletType is APPQOSDB
   * 
   * @param alias       alias under the specified wallet.
   * 
   * @param secret      secret to be stored.
   * 
   * @throws CLSWException unexpected error
   * 
   * @throws CLSWNotExistException cannot find wallet
   * 
   * @throws CLSWAccessDeniedException cannot access the wallet.
   */
  public void setSecret(String walletType, String walletName, 
                        String alias, String secret) 
         throws CLSWException, CLSWNotExistException,CLSWAccessDeniedException
  {
    if ( walletType == null)
    {
      throw new CLSWException(m_prcfBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "set passwd - wlttype"));
    }
    else if ( walletType.equals("APPQOSDB") &&
         ((walletName   == null)         ||
          (secret == null)               ||
          (alias  == null)))
    {
      throw new CLSWException(m_prcfBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "set passwd - wltname/alias"));
    }

    CLSWNativeResult result = new CLSWNativeResult();
    CLSWNative.setSecret( walletType, walletName, alias, secret, result);
  }
  

  /**
   * Open wallet
   * 
   * @param walletType  CRS or APPQOSDB
   * 
   * @param walletName    Name of the wallet
   *                    required only when walletType is APPQOSDB
   * 
   * @throws CLSWException unexpected error
   * 
   * @throws CLSWNotExistException cannot find wallet
   * 
   * @throws CLSWAlreadyExistException wallet already exists
   * 
   * @throws CLSWAccessDeniedException cannot access the wallet.
   *
   */
  public void openWallet(String walletType, String walletName) 
         throws CLSWException, CLSWNotExistException, CLSWAlreadyExistException, 
                CLSWAccessDeniedException
  {
    // Only walletType, plus walletName for APPQOSDB, is checked before the native open.
    if ( walletType == null)
    {
      throw new CLSWException(m_prcfBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "open - wlttype"));
    }
    else if ( walletType.equals("APPQOSDB") && (walletName == null))
    {
      throw new CLSWException(m_prcfBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "open - wltname"));
    }

    CLSWNativeResult result = new CLSWNativeResult();
    CLSWNative.openWallet(walletType, walletName, result);
  }


  /**
   * Delete the wallet or an alias from it.
   * 
   * @param  walletType  CRS or APPQOSDB
   * 
   * @param  walletName   Name of the wallet
   *                               required only when walletType is APPQOSDB
   *
   * @param  alias       alias under the specified wallet.
   *                               required when walletType is APPQOSDB
   * 
   * @throws CLSWException unexpected error
   * 
   * @throws CLSWNotExistException cannot find wallet
   * 
   * @throws CLSWAccessDeniedException cannot access the wallet.
   *
   */
  public void deleteWallet(String walletType, String walletName, String alias) 
         throws CLSWException, CLSWNotExistException,CLSWAccessDeniedException
  {
    if ( walletType == null)
    {
      throw new CLSWException(m_prcfBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "delete - wlttype"));
    }
    else if ( walletType.equals("APPQOSDB") && (walletName == null ||  alias == null))
    {
      throw new CLSWException(m_prcfBundle.getMessage(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, true, "delete - wltname/alias"));
    }
    CLSWNativeResult result = new CLSWNativeResult();
    CLSWNative.deleteWallet(walletType, walletName, alias, result);
  }
}
