package oracle.cluster.cmdtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;

import oracle.ops.mgmt.cluster.Version11203;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CmdToolsTest
{
  /**
   * Resolved once when the class loads; if ORACLE_HOME is unset, File treats the null parent as
   * absent and BIN becomes the relative path "bin".
   */
  private static final String BIN = new File(System.getenv("ORACLE_HOME"), "bin").getPath();

  @Rule
  public TemporaryFolder m_tmp = new TemporaryFolder();

  private static String hostName() throws Exception
  {
    // Reads the Linux kernel hostname file; trim drops the trailing newline so the name compares
    // equal to the node scope the tool reports.
    return new String(Files.readAllBytes(Paths.get("/proc/sys/kernel/hostname"))).trim();
  }

  /**
   * Linear scan by interface name; throwing AssertionError instead of returning null makes a
   * missing entry fail the test with the name in the message.
   */
  private static OIFCFGResult find(List<OIFCFGResult> results, String name)
  {
    for (OIFCFGResult result : results)
      if (result.getInterfaceName().equals(name))
        return result;
    throw new AssertionError(name + " not listed");
  }

  /** A tool in a folder of its own that prints the given lines and exits with the given code. */
  private String tool(String name, int exitCode, String... lines) throws Exception
  {
    // A fresh folder per call keeps two scripts with the same tool name in one test from
    // overwriting each other.
    File dir = m_tmp.newFolder();
    File tool = new File(dir, name);
    StringBuilder script = new StringBuilder("#!/bin/sh\n");
    for (String line : lines)
      script.append("echo '").append(line).append("'\n");
    script.append("exit ").append(exitCode).append('\n');
    Files.write(tool.toPath(), script.toString().getBytes());
    // The wrapper runs the script directly, so it needs the execute bit.
    tool.setExecutable(true);
    return dir.getPath();
  }

  @Test
  public void interfacesOfThisMachineLocallyAndThroughTheRemoteShell() throws Exception
  {
    OIFCFGResult lo = find(new OIFCFGUtil(BIN).listInterfaces("localnode"), "lo");
    assertEquals("127.0.0.0", lo.getSubnet().getHostAddress());
    assertEquals("255.0.0.0", lo.getSubnetMask().getHostAddress());
    assertEquals("PRIVATE", lo.getInterfaceType());
    assertEquals("localnode", lo.getNodeScope());

    String host = hostName();
    lo = find(new OIFCFGUtil(BIN).listInterfaces(host), "lo");
    assertEquals("127.0.0.0", lo.getSubnet().getHostAddress());
    assertEquals(host, lo.getNodeScope());

    // The two-argument constructor with true must still report the mask for lo.
    lo = find(new OIFCFGUtil(BIN, true).listInterfaces(host), "lo");
    assertEquals("255.0.0.0", lo.getSubnetMask().getHostAddress());
  }

  @Test
  public void clusterInterfacesFromProfileAndRegistry() throws Exception
  {
    OIFCFGUtil oifcfg = new OIFCFGUtil(BIN);
    // Profile entries have scope "global" and no subnet mask, so getSubnetMask returns null for
    // them.
    List<OIFCFGResult> profile = oifcfg.listClusterInterfaces();
    assertEquals(2, profile.size());
    OIFCFGResult eth1 = find(profile, "eth1");
    assertEquals("10.1.0.0", eth1.getSubnet().getHostAddress());
    assertEquals("global", eth1.getNodeScope());
    assertEquals("cluster_interconnect", eth1.getInterfaceType());
    assertNull(eth1.getSubnetMask());

    // The overload that takes a version returns the same two entries for 11.2.0.3.
    assertEquals(2, oifcfg.listClusterInterfaces(new Version11203()).size());

    // The registry listing holds only eth1, one entry fewer than the profile.
    List<OIFCFGResult> registry = oifcfg.listClusterInterfacesInOCR();
    assertEquals(1, registry.size());
    assertEquals("eth1", registry.get(0).getInterfaceName());
  }

  @Test
  public void adminGroups() throws Exception
  {
    // The map is keyed by role name, and each value is the OS group for that role.
    HashMap<String, String> groups = new OSDBAGRPUtil(BIN).getAdminGroups(new Version11203());
    assertEquals("dba", groups.get("SYSDBA"));
    assertEquals("oper", groups.get("SYSOPER"));
    assertEquals("asmadmin", groups.get("SYSASM"));
  }

  @Test
  public void toolFailuresAndBadOutput() throws Exception
  {
    try
    {
      // An unresolvable node maps to PRCT-1301, and the message carries the tool's own error text.
      new OIFCFGUtil(BIN).listInterfaces("node-unknown");
      fail();
    }
    catch (CmdToolUtilException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("PRCT-1301 : "));
      assertTrue(e.getMessage(), e.getMessage().contains("Could not resolve hostname node-unknown"));
    }
    try
    {
      // A script that exits 1 with no output also maps to PRCT-1301.
      new OIFCFGUtil(tool("oifcfg", 1), true, false).listClusterInterfaces();
      fail();
    }
    catch (CmdToolUtilException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("PRCT-1301 : "));
    }
    // Each row pairs an output line with its expected code: three fields give PRCT-1303, and an
    // address that cannot be parsed, "1:2:zz", gives PRCT-1302.
    String[][] outputs = { { "eth0 10.0.0.0 global", "PRCT-1303 : " },
                           { "eth0 1:2:zz global public", "PRCT-1302 : " } };
    for (String[] output : outputs)
    {
      try
      {
        new OIFCFGUtil(tool("oifcfg", 0, output[0]), true, false).listClusterInterfaces();
        fail(output[0]);
      }
      catch (CmdToolUtilException e)
      {
        assertTrue(e.getMessage(), e.getMessage().startsWith(output[1]));
      }
    }
    try
    {
      // The constructor alone fails with PRCT-1005 for a bin path that does not exist, before any
      // listing is attempted.
      new OIFCFGUtil(new File(m_tmp.getRoot(), "missing").getPath());
      fail();
    }
    catch (CmdToolUtilException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("PRCT-1005 : "));
    }
    try
    {
      // A nonzero exit maps to PRCT-1417, and the message ends with the tool's output; a null
      // version gets as far as running the tool.
      new OSDBAGRPUtil(tool("osdbagrp", 1, "no groups")).getAdminGroups(null);
      fail();
    }
    catch (CmdToolUtilException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("PRCT-1417 : "));
      assertTrue(e.getMessage(), e.getMessage().endsWith("no groups"));
    }
    try
    {
      // The same code is raised when the failing tool prints nothing.
      new OSDBAGRPUtil(tool("osdbagrp", 1)).getAdminGroups(null);
      fail();
    }
    catch (CmdToolUtilException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("PRCT-1417 : "));
    }
  }
}
