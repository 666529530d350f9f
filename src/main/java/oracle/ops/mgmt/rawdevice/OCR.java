/*
 * Keeps one shared registry handle. init loads the srvmhas library if needed, calls initOCR with
 * the level once, and returns that same object on later calls whatever level they pass. destroy
 * clears the handle, so the next init opens it again.
 */
package oracle.ops.mgmt.rawdevice;

import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * The registry context, opened once per process through the HAS native library.
 */
public class OCR
{
  private static OCR s_ocr = null;

  private OCR()
  {
  }

  public static synchronized OCR init(int level) throws OCRException
  {
    if (s_ocr == null)
    {
      NativeSystem system = (new SystemFactory()).CreateSystem();
      try
      {
        if (!system.isSRVMHASLibraryLoaded())
          system.loadSRVMHASNativeLibrary();
      }
      catch (NativeException ne)
      {
        throw new OCRException(ne.getMessage());
      }
      Trace.out("opening the registry with level " + level);
      // If initOCR throws, s_ocr stays null and the next init retries.
      initOCR(level);
      s_ocr = new OCR();
    }
    return s_ocr;
  }

  public void destroy() throws OCRException
  {
    synchronized (OCR.class)
    {
      s_ocr = null;
      destroyOCR();
    }
  }

  private static native void initOCR(int level) throws OCRException;

  private static native void destroyOCR() throws OCRException;
}
