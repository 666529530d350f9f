/*
 * Checks that SRVMContext.terminate succeeds while the file named by OCR_LOCATION exists and
 * throws SRVMContextException once that file is deleted.
 */
package oracle.cluster.util;

import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Test;

public class SRVMContextTest
{
  @Test
  public void terminateClosesTheRegistryAndFailsWithoutOne() throws Exception
  {
    File registry = new File(System.getenv("OCR_LOCATION"));
    // mkdirs comes first because createNewFile fails when the parent directory is missing.
    registry.getParentFile().mkdirs();
    registry.createNewFile();
    SRVMContext.getInstance().terminate();

    registry.delete();
    try
    {
      SRVMContext.getInstance().terminate();
      fail();
    }
    catch (SRVMContextException e)
    {
    }
  }
}
