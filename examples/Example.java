/*
 * The platform test at the start splits the run into two paths that never join. The Windows path
 * only queries the ORACLE_HOME service user and returns. The other path runs the tools under
 * ORACLE_HOME/bin, then takes the wallet through a full open, write, read and delete cycle, ends
 * the SRVM context and prints a parsed version. Every result is printed as it comes back, with no
 * checking.
 */
import java.net.InetAddress;
import java.util.Map;

import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.cmdtools.OIFCFGUtil;
import oracle.cluster.cmdtools.OSDBAGRPUtil;
import oracle.cluster.util.SRVMContext;
import oracle.cluster.wallet.CLSW;
import oracle.cluster.winsecurity.Home;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.SystemFactory;

/**
 * Uses each job of the library once and prints what comes back. On Windows it checks only the
 * service user of ORACLE_HOME, on this machine and on the nodes named as arguments.
 */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    // If ORACLE_HOME is unset this is null, and the string joins below then name the folder
    // "null/bin".
    String oracleHome = System.getenv("ORACLE_HOME");
    if (!new SystemFactory().CreateSystem().isUnixSystem())
    {
      Home home = WinSecurityFactory.getInstance().getHome(oracleHome, new Version());
      System.out.println("service user is LocalSystem: " + home.isServiceUserLocalSystem());
      if (args.length > 0)
      {
        String localNode = InetAddress.getLocalHost().getHostName();
        Map<String,Boolean> nodes = home.isServiceUserLocalSystem(localNode, args);
        System.out.println("service user is LocalSystem on the nodes: " + nodes);
      }
      // Nothing after this point runs on Windows.
      return;
    }
    OIFCFGUtil oifcfg = new OIFCFGUtil(oracleHome + "/bin");
    for (OIFCFGResult r : oifcfg.listInterfaces("localnode"))
      System.out.println("interface: " + r.getInterfaceName() + " " + r.getSubnet().getHostAddress()
                         + " " + r.getInterfaceType() + " " + r.getSubnetMask().getHostAddress());
    for (OIFCFGResult r : oifcfg.listClusterInterfaces())
      System.out.println("cluster interface: " + r.getInterfaceName() + " "
                         + r.getSubnet().getHostAddress() + " " + r.getNodeScope() + " "
                         + r.getInterfaceType());
    System.out.println("admin groups: "
                       + new OSDBAGRPUtil(oracleHome + "/bin").getAdminGroups(new Version()));

    // The wallet calls keep a fixed order: initializeCLSW first and terminateCLSW last, with the
    // secret set before it is read back and before the wallet is deleted.
    CLSW clsw = CLSW.getInstance();
    clsw.initializeCLSW();
    clsw.openWallet("CRS", null);
    clsw.setSecret("CRS", null, "example", "example-secret");
    System.out.println("secret read back: " + clsw.getSecret("CRS", null, "example"));
    clsw.deleteWallet("CRS", null, null);
    clsw.terminateCLSW();

    SRVMContext.getInstance().terminate();
    System.out.println("registry context ended");
    System.out.println("version of 11.2.0.3: " + Version.getVersion("11.2.0.3"));
  }
}
