/*
 * Subclasses answer the platform questions. The shared part loads the srvmhas library at most once
 * for the class, guarded by a lock on NativeSystem.class and a static flag.
 */
package oracle.ops.mgmt.nativesystem;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * The platform the process runs on; SystemFactory picks the subclass.
 */
public abstract class NativeSystem
{
  private static final String SRVM_HAS_LIBRARY = "srvmhas";

  private static boolean s_hasLibraryLoaded = false;

  public abstract boolean isUnixSystem();

  public abstract String getExeName(String name);

  public boolean isSRVMHASLibraryLoaded()
  {
    return s_hasLibraryLoaded;
  }

  public void loadSRVMHASNativeLibrary() throws NativeException
  {
    synchronized (NativeSystem.class)
    {
      if (s_hasLibraryLoaded)
        return;
      try
      {
        System.loadLibrary(SRVM_HAS_LIBRARY);
        // The flag is set only after a successful load, so a failed attempt is retried on the next
        // call.
        s_hasLibraryLoaded = true;
        Trace.out("loaded " + SRVM_HAS_LIBRARY);
      }
      catch (UnsatisfiedLinkError e)
      {
        throw new NativeException(MessageBundle.getMessageBundle("Prkn").getMessage("1008", true,
          SRVM_HAS_LIBRARY, "java.library.path", System.getProperty("java.library.path"),
          e.getMessage()));
      }
    }
  }
}
