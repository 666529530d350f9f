/*
 * Tests WinSecurityFactory and the Home objects it returns for the current Version, with
 * ORACLE_HOME supplied as a system property. One test checks the service-user answer for a local
 * folder before and after its owner changes. Another checks the answer across several node names.
 * The last maps each invalid argument or state to its PRCZ code, including the per-node errors
 * collected in a CompositeOperationException.
 */
package oracle.cluster.winsecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.cluster.Version;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs with -Dos.name=Windows and ORACLE_HOME only as a system property (see pom.xml).
 */
public class WinSecurityFactoryTest
{
  /**
   * Resolved against the working directory, so the tests must run where stubs/home exists.
   */
  private static final String ORACLE_HOME = new File("stubs/home").getAbsolutePath();

  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private String m_host;

  @Before
  public void setOracleHome() throws Exception
  {
    // Set again before every test because invalidArguments clears it.
    System.setProperty("ORACLE_HOME", ORACLE_HOME);
    m_host = new String(Files.readAllBytes(Paths.get("/proc/sys/kernel/hostname"))).trim();
  }

  private static Home home(String path) throws WindowsSecurityException
  {
    return WinSecurityFactory.getInstance().getHome(path, new Version());
  }

  /**
   * A code matches only as the prefix "PRCZ-" plus the code plus " : ".
   */
  private static void assertCode(String code, Exception e)
  {
    assertTrue(e.getMessage(), e.getMessage().startsWith("PRCZ-" + code + " : "));
  }

  @Test
  public void serviceUserOfAHomeOnThisMachine() throws Exception
  {
    File root = m_tmp.newFolder();
    assertTrue(home(root.getPath()).isServiceUserLocalSystem());
    // Changing the folder's owner uid turns the answer for the same path from true to false.
    Files.setAttribute(root.toPath(), "unix:uid", 65534);
    assertFalse(home(root.getPath()).isServiceUserLocalSystem());
  }

  @Test
  public void serviceUserOnSeveralNodes() throws Exception
  {
    // The result has one entry per node name, keyed by that name.
    Map<String,Boolean> users =
      home(ORACLE_HOME).isServiceUserLocalSystem(m_host, new String[] { "localhost", m_host });
    assertEquals(2, users.size());
    assertTrue(users.get("localhost"));
    assertTrue(users.get(m_host));
    try
    {
      // An unknown node raises code 1034 naming node-x, and the item map holds three entries for
      // the two nodes passed.
      home(ORACLE_HOME).isServiceUserLocalSystem(m_host, new String[] { "localhost", "node-x" });
      fail();
    }
    catch (CompositeOperationException e)
    {
      assertCode("1034", e);
      assertTrue(e.getMessage(), e.getMessage().contains("node-x"));
      assertEquals(3, e.getItemMap().size());
    }
  }

  @Test
  public void invalidArguments() throws Exception
  {
    // With the property cleared, getInstance itself fails with 1035.
    System.clearProperty("ORACLE_HOME");
    try
    {
      WinSecurityFactory.getInstance();
      fail();
    }
    catch (WindowsSecurityException e)
    {
      assertCode("1035", e);
    }
    System.setProperty("ORACLE_HOME", ORACLE_HOME);
    try
    {
      // An empty path and a null version both give 1006.
      WinSecurityFactory.getInstance().getHome("", new Version());
      fail();
    }
    catch (WindowsSecurityException e)
    {
      assertCode("1006", e);
    }
    try
    {
      WinSecurityFactory.getInstance().getHome(ORACLE_HOME, null);
      fail();
    }
    catch (WindowsSecurityException e)
    {
      assertCode("1006", e);
    }
    try
    {
      // A 261-character path gives 1023.
      home("/" + "h".repeat(260));
      fail();
    }
    catch (WindowsSecurityException e)
    {
      assertCode("1023", e);
    }
    try
    {
      home(ORACLE_HOME).isServiceUserLocalSystem(m_host, null);
      fail();
    }
    catch (WindowsSecurityException e)
    {
      assertCode("1003", e);
    }
    try
    {
      // An empty element gives a composite 1005, and its item at key 1, the index of the empty
      // name, is a 1090 error.
      home(ORACLE_HOME).isServiceUserLocalSystem(m_host, new String[] { m_host, "" });
      fail();
    }
    catch (CompositeOperationException e)
    {
      assertCode("1005", e);
      assertCode("1090", (Exception) e.getItemMap().get(1));
    }
    try
    {
      // An empty local node name gives 1002.
      home(ORACLE_HOME).isServiceUserLocalSystem("", new String[] { m_host });
      fail();
    }
    catch (WindowsSecurityException e)
    {
      assertCode("1002", e);
    }
    try
    {
      // A home path that does not exist passes getHome and fails only at the service-user check,
      // with 1025.
      home(new File(m_tmp.getRoot(), "missing").getPath()).isServiceUserLocalSystem();
      fail();
    }
    catch (WindowsSecurityException e)
    {
      assertCode("1025", e);
    }
  }
}
