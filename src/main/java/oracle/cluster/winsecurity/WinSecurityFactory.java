package oracle.cluster.winsecurity;

import oracle.cluster.impl.winsecurity.WinSecurityFactoryImpl;
import oracle.cluster.resources.PrCzMsgID;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * This class enables caller/user to obtain Windows Security Home instances.
 * A Home object represents a Windows Security Home instance on a cluster node. 
 *
 */
public class WinSecurityFactory implements Constants
{
  /**
   * Holds the one factory for the JVM. It is assigned only after the constructor finishes, so a
   * failed construction leaves it null and the next call tries again.
   */
  private static WinSecurityFactory s_instance = null;
  private WinSecurityFactoryImpl m_securityFactoryImpl;

  
  /**
   * Constructor is private and as a result caller/user can't create an instance
   *  using "new" operator. Caller/User need to call  
   * {@link #getInstance(String, String)} to obtain the instance.
   * 
   * @param srcLoc The path to the DLL source location.
   * @param destLoc The local path of an accessible location to store the DLL 
   * @throws WindowsSecurityException
   */
  private WinSecurityFactory(String srcLoc, String destLoc)
                                          throws WindowsSecurityException
  {
    //check that current platform is Windows...
    NativeSystem nativeSys = new SystemFactory().CreateSystem();
    // Any Unix system is rejected before the native implementation is loaded. The exception leaves
    // no instance behind.
    if(nativeSys.isUnixSystem())
    {
      throw new WindowsSecurityException(PrCzMsgID.INVALID_PLATFORM);
    }
    
    // Set only here, once per factory. getHome delegates to it.
    m_securityFactoryImpl =  WinSecurityFactoryImpl.getInstance(srcLoc, destLoc);
  }
  
  /**
   * Creates/returns a singleton instance of WinSecurityFactory. 
   * 
   * @param srcLoc The path to the DLL source location.
   * @param destLoc The local path of an accessible location to store the DLL
   * @return A singleton instance of WinSecurityFactory
   * @throws WindowsSecurityException
   */
  public synchronized static WinSecurityFactory getInstance(String srcLoc, String destLoc)
                                              throws WindowsSecurityException
  {
    // Only the first successful call's srcLoc and destLoc are used. Later calls get the existing
    // instance even if they pass different paths.
    if(null==s_instance)
    {
      s_instance = new WinSecurityFactory(srcLoc, destLoc);
    }

    return s_instance;
  }
  
  /**
   * Creates/returns a singleton instance of WinSecurityFactory. 
   * This method uses ORACLE_HOME environment variable value 
   *  or existing system property ORACLE_HOME's value to 
   * retrieve the path for the required operands of 
   * {@link #getInstance(String, String)}.
   * 
   * @return A singleton instance of WinSecurityFactory
   * @throws WindowsSecurityException
   */
  public synchronized static WinSecurityFactory getInstance() throws WindowsSecurityException
  {
    String srcloc;
    String destloc;

    // The environment variable takes precedence. An empty value counts as unset, so the system
    // property is tried next.
    String oracle_home = System.getenv("ORACLE_HOME");
    Trace.out("oracle home got is" + oracle_home);
    if (oracle_home == null || oracle_home.length() == 0)
    {
      /**
       * fall back to ORACLE_HOME set via the system properties
       */
      oracle_home = System.getProperty("ORACLE_HOME");
    }
    
    Trace.out("oracle home got is" + oracle_home);
    if (oracle_home != null && oracle_home.length() != 0)
    {
      // The source is the home's bin directory. For example, a home of C:\app\grid gives
      // C:\app\grid\bin when FILE_SEPARATOR is a backslash.
      srcloc = oracle_home + FILE_SEPARATOR + "bin";
      // The JVM temp directory is the destination for the DLL.
      destloc = System.getProperty("java.io.tmpdir");
    }
    else 
    {
      throw new WindowsSecurityException(PrCzMsgID.ORACLE_HOME_ENV_ERROR);
    }
    // Re-entering the synchronized overload is fine because both methods lock the same class. If
    // the instance already exists, the paths built above are ignored.
    return getInstance(srcloc,destloc);
  }
  
  /**
   * 
   * @param homePath - Should be the parent of bin directory hosting the 
   *        "<version>" subdirectories.
   * @param version (it should be a particular <version> directory 
   *        (e.g. 11.1.0.6.0) if it exists.)
   * @return the Home instance for the given home path and version.
   * @throws WindowsSecurityException if homePath is null or empty, or
   *         version is null.
   */
  public Home getHome(String homePath, Version version) 
                                        throws WindowsSecurityException
  {
    // Arguments are checked here so the implementation never sees a null or empty path or a null
    // version.
    if(null == homePath || homePath.length() == 0)
    {
      throw new WindowsSecurityException(PrCzMsgID.INVALID_PARAMETER_VALUE, "homePath");
    }
    
    if(null == version)
    {
      throw new WindowsSecurityException(PrCzMsgID.INVALID_PARAMETER_VALUE, "version");
    }
    
    return m_securityFactoryImpl.getHomeInstance(homePath, version);
  }
}
