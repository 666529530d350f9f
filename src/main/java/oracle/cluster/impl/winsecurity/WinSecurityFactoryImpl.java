/*
 * Holds a process-wide singleton that loads the native Windows security library and hands out Home
 * objects and a shared SecureUtil. The first getInstance call creates the instance, copying the
 * library to the destination first if one is given. Every getInstance call enables native tracing.
 * getSecureUtil dereferences the singleton, so getInstance must have succeeded first, and the
 * locations passed on later calls are ignored.
 */
package oracle.cluster.impl.winsecurity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.cluster.winsecurity.Home;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeResult;

public class WinSecurityFactoryImpl
{
  /**
   * Set under the class lock in getInstance; it stays null if construction throws, so a later call
   * tries again.
   */
  private static WinSecurityFactoryImpl s_winSecurityFactoryImpl = null;
  private String               m_srcLoc;
  private String               m_destLoc;
  private SecureUtil           m_secureUtil  = new SecureUtil();
  /**
   * Shared result passed to each enableWsecTracing call; its status is never read here.
   */
  private static NativeResult  s_wsecTraceResult = new NativeResult();
  private static final String  WSEC_LIBRARY = "srvmwsec";

  private WinSecurityFactoryImpl(String srcloc, String destLoc)
    throws WindowsSecurityException
  {
    m_srcLoc = srcloc;
    m_destLoc = destLoc;

    // Passing the destination on lets SecureUtil.getDestLocation return it instead of querying
    // each node.
    if (destLoc != null)
      m_secureUtil.setDestLoc(m_destLoc);
    loadLibrary();
  }

  /**
   * Copies the security library from the source location to the destination and loads it from
   * there; with no destination it is loaded from the source location.
   */
  private void loadLibrary() throws WindowsSecurityException
  {
    // mapLibraryName adds the platform prefix and suffix, for example srvmwsec.dll on Windows.
    String libName = System.mapLibraryName(WSEC_LIBRARY);
    File lib = new File(m_srcLoc, libName);
    try
    {
      if (m_destLoc != null)
      {
        File destLib = new File(m_destLoc, libName);
        // REPLACE_EXISTING overwrites a library already at the destination; a copy error or a load
        // error both surface as WindowsSecurityException.
        Files.copy(lib.toPath(), destLib.toPath(), StandardCopyOption.REPLACE_EXISTING);
        lib = destLib;
      }
      System.load(lib.getAbsolutePath());
    }
    catch (IOException | UnsatisfiedLinkError e)
    {
      throw new WindowsSecurityException(e);
    }
  }

  static synchronized SecureUtil getSecureUtil()
  {
    return s_winSecurityFactoryImpl.m_secureUtil;
  }

  public static synchronized WinSecurityFactoryImpl getInstance(String srcLoc, 
                                                        String destLoc)
    throws WindowsSecurityException
  {
    if (null == s_winSecurityFactoryImpl)
      s_winSecurityFactoryImpl = new WinSecurityFactoryImpl(srcLoc, destLoc);
    
    WinSecurityNative.enableWsecTracing(s_wsecTraceResult);
    
    return s_winSecurityFactoryImpl;
  }
  
  public Home getHomeInstance(String homePath, Version version)
    throws WindowsSecurityException
  {
    // Homes are given the source location, not the destination.
    return new WinSecurityHomeImpl(homePath, getSourceLocation(), version);
  }
  
  public String getSourceLocation()
  {
    return m_srcLoc;
  }
  
  @Override
  protected void finalize() throws Throwable {
    // Runs only if the instance is garbage collected; the outcome of freeing native tracing is not
    // checked.
    NativeResult result = new NativeResult();
    WinSecurityNative.freeIndexTracing(result);
  }
}
