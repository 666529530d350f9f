/*
 * Wraps an OCRException, reusing its message and keeping it as the cause.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.rawdevice.OCRException;

public class SRVMContextException extends Exception
{
  public SRVMContextException(OCRException cause)
  {
    super(cause.getMessage(), cause);
  }
}
