/*
 * Checks that CLSW.getInstance fails with a CLSWException coded PRKN-1008 whose message names the
 * library "srvmhas" and java.library.path when the native library cannot be loaded.
 */
package oracle.cluster.wallet;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Runs where java.library.path does not hold the HAS native library (see pom.xml).
 */
public class CLSWWithoutLibraryTest
{
  @Test
  public void failedLoadCarriesTheLibraryAndItsPath() throws Exception
  {
    try
    {
      CLSW.getInstance();
      fail();
    }
    catch (CLSWException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("PRKN-1008 : "));
      assertTrue(e.getMessage(), e.getMessage().contains("\"srvmhas\""));
      assertTrue(e.getMessage(), e.getMessage().contains("java.library.path"));
    }
  }
}
