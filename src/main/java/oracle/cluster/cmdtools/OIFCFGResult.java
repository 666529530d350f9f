/*
 * Holds one interface as oifcfg reported it, set once by the package-private constructor and
 * exposed only through getters, with no check on any value. Example reads the mask from
 * listInterfaces results and the node scope from listClusterInterfaces results.
 */
package oracle.cluster.cmdtools;

import java.net.InetAddress;

/**
 * One interface reported by oifcfg. The mask is null for getif output.
 */
public class OIFCFGResult
{
  private String      m_interfaceName;
  private InetAddress m_subnet;
  private String      m_interfaceType;
  private InetAddress m_subnetMask;
  private String      m_nodeScope;

  OIFCFGResult(String interfaceName, InetAddress subnet, String interfaceType,
               InetAddress subnetMask, String nodeScope)
  {
    m_interfaceName = interfaceName;
    m_subnet = subnet;
    m_interfaceType = interfaceType;
    m_subnetMask = subnetMask;
    m_nodeScope = nodeScope;
  }

  public String getInterfaceName()
  {
    return m_interfaceName;
  }

  public InetAddress getSubnet()
  {
    return m_subnet;
  }

  public String getInterfaceType()
  {
    return m_interfaceType;
  }

  public InetAddress getSubnetMask()
  {
    return m_subnetMask;
  }

  public String getNodeScope()
  {
    return m_nodeScope;
  }
}
