/*
 * Checks how Version.getVersion maps version strings to supported members, which inputs it rejects
 * with PRKC codes, and the isPre comparisons between version classes.
 */
package oracle.ops.mgmt.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.ops.mgmt.database.ConfigurationException;

import org.junit.Test;

public class VersionTest
{
  @Test
  public void versionStringsResolveToSupportedVersions() throws Exception
  {
    // The unknown fifth part 7 still resolves to 11.2.0.3.0, and the two-part "10.2" prints as
    // 10.2.0.0.0.
    assertEquals("11.2.0.3.0", Version.getVersion("11.2.0.3.7").toString());
    assertEquals("10.2.0.0.0", Version.getVersion("10.2").toString());
    // only 11.2.0 matches, so the first 11.2.0 member is taken
    assertEquals("11.2.0.1.0", Version.getVersion("11.2.0.9").toString());
    assertEquals(Version.VersionEnum.V92000, Version.VersionEnum.getEnumMember("9.2.0.8"));
    assertEquals("11.2.0.4", new Version().toString4());
    // equals holds between a looked-up version and a Version11203 instance of the same number.
    assertTrue(Version.getVersion("11.2.0.3.0").equals(new Version11203()));
    assertFalse(Version.getVersion("11.2.0.2").equals(new Version11203()));
    // There are seven earlier versions, and iteration starts at 11.2.0.3.0.
    assertEquals(7, Version.getPrevVersions().size());
    assertEquals("11.2.0.3.0", Version.getPrevVersions().iterator().next().toString());
  }

  @Test
  public void missingAndUnsupportedVersionsAreRejected()
  {
    try
    {
      // Null gives PRKC-1130, while an unsupported string gives PRKC-1137 and is named in the
      // message.
      Version.getVersion(null);
      fail();
    }
    catch (ConfigurationException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("PRKC-1130 : "));
    }
    try
    {
      Version.getVersion("12.1.0.2");
      fail();
    }
    catch (ConfigurationException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("PRKC-1137 : "));
      assertTrue(e.getMessage(), e.getMessage().contains("12.1.0.2"));
    }
  }

  @Test
  public void isPreRules()
  {
    // Each pair passes the version just below a boundary, which gives true, and the version at the
    // boundary, which gives false.
    assertTrue(Version.isPre10i(new Version92()));
    assertFalse(Version.isPre10i(new Version101()));
    assertTrue(Version.isPre11i(new Version102()));
    // A null version counts as earlier than 11.
    assertTrue(Version.isPre11i(null));
    assertTrue(Version.isPre112(new Version111()));
    assertFalse(Version.isPre112(new Version11201()));
    assertTrue(Version.isPre11202(new Version11201()));
    assertFalse(Version.isPre11202(new Version11202()));
    assertTrue(Version.isPre11203(new Version11202()));
    assertFalse(Version.isPre11203(new Version11203()));
    assertTrue(Version.isPre11204(new Version11203()));
    assertFalse(Version.isPre11204(new Version()));
  }
}
