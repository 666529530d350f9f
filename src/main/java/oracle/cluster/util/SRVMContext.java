/*
 * Keeps one lazily created context object. Its terminate call initializes an OCR handle with
 * argument 7, destroys it and traces the outcome, and wraps any OCRException in an
 * SRVMContextException.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.mgmt.rawdevice.OCRException;
import oracle.ops.mgmt.trace.Trace;

public class SRVMContext {

  private static SRVMContext s_srvmContext = null;

  private SRVMContext() {}

  /**
   * The method is synchronized, so concurrent first callers still end up sharing one instance.
   */
  public static synchronized SRVMContext getInstance() {
    if (null == s_srvmContext) {
        s_srvmContext = new SRVMContext();
    }
    return s_srvmContext;
  }

  public void terminate() throws SRVMContextException {
    destroyOCR();
  }

  private void destroyOCR() throws SRVMContextException {
    try {
        OCR ocr = OCR.init(7);
        ocr.destroy();
        Trace.out("OCR destroy successfull");
    } catch(OCRException e) {
        Trace.out("OCR destroy failed with exception "+e);
        throw new SRVMContextException(e);
    }

  }

}
