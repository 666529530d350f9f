/*
 * Checks that WinSecurityFactory.getInstance fails with PRCZ-1010 on the platform the test runs
 * on.
 */
package oracle.cluster.winsecurity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class WinSecurityPlatformTest
{
  @Test
  public void factoryIsRefusedOnThisPlatform()
  {
    try
    {
      WinSecurityFactory.getInstance();
      fail();
    }
    catch (WindowsSecurityException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("PRCZ-1010 : "));
    }
  }
}
