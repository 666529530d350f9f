/*
 * Validates node names and home paths, and decides whether a Windows security operation runs on
 * the local node or goes to remote nodes. getDestLocation returns the location set through
 * setDestLoc when there is one; otherwise it asks the native Windows system for that node's
 * location. m_winSys is created by the field initializer each time a SecureUtil is constructed.
 */
package oracle.cluster.impl.winsecurity;

import java.util.HashMap;
import java.util.Map;

import oracle.cluster.resources.PrCzMsgID;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nativesystem.WindowsSystem;
import oracle.ops.mgmt.trace.Trace;

public class SecureUtil
{
  WindowsSystem m_winSys = (WindowsSystem) new SystemFactory()
                                 .CreateSystem();
  /**
   * Character limit checked by isHomePathValid; a path of exactly 260 characters still passes.
   */
  private final int WINDOWS_MAX_PATH = 260;
  private String    m_destLoc        = null;

  boolean isLocalNodeNameValid(String nodename)
  {
    if (nodename != null && nodename.length() > 0)
    {
      Trace.out(nodename + " is valid node name");
      return true;
    }
    else
    {
      Trace.out(" invalid node name");
      return false;
    }
  }

  boolean isRemoteNodeNamesValid(String[] remotenodenames)
    throws CompositeOperationException
  {

    if (remotenodenames == null)
    {
      Trace.out("invalid remote node name array");
      return false;
    }
    // check for empty names
    int count = 0;
    // Every null or empty name adds an exception keyed by its array index, so all bad entries are
    // reported together; for {"n1", "", null} the map holds indices 1 and 2. The method returns
    // false only for a null array and otherwise returns true or throws.
    Map<Object,Exception> errorMap = new HashMap<Object,Exception>();
    boolean except = false;
    for (String node : remotenodenames)
    {
      if (node == null || node.length() <= 0)
      {
        except = true;
        WindowsSecurityException wse =
          new WindowsSecurityException(
                                       PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES,
                                       count);
        errorMap.put(count, wse);
      }
      count++;
    }
    if (except)
      throw new CompositeOperationException(errorMap, 
                                            PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY);

    return true;
  }

  /**
   * Local when no local node is given, when the remote list is empty, or when it holds exactly one
   * name equal to the local node ignoring case. ("node1", {"NODE1"}) gives true, and any two names
   * give false, even if one of them is the local node.
   */
  boolean isLocalOperation(String localNodeName, 
                           String[] remoteNodeNames)
  {
    // if local node name is NULL then local machine
    if (localNodeName == null)
      return true;

    if (remoteNodeNames.length == 0)
      return true;

    if (remoteNodeNames.length > 1)
      return false;

    if (remoteNodeNames[0].equalsIgnoreCase(localNodeName))
      return true; // local operation

    return false;
  }

  /**
   * Prepares Array of nodes (remote + local execution node)
   * 
   * @param localNode
   * @param remoteNodes
   * @return array of executable nodes
   */
  String[] createExecutionNodeList(String localNode, 
                                   String[] remoteNodes)
  {

    // Sized for every remote node plus the local one. If the local node is already among the
    // remote names, the remote array itself is returned and this one is discarded; ("a",
    // {"b","c"}) gives {"b","c","a"}.
    String[] execNodeArr = new String[remoteNodes.length + 1];

    int execArrIndex = 0;
    for (String node : remoteNodes)
    {
      if (node.equalsIgnoreCase(localNode))
        return remoteNodes;
      
      execNodeArr[execArrIndex++] = node; 
    }

    execNodeArr[execArrIndex] = localNode;

    return execNodeArr;
  }

  /**
   * Returns the destination location set on this object, or else queries
   * the Windows System for the destination location of a specific node.
   * 
   * @param node Node Name
   * @return String destination location
   * @throws WindowsSecurityException if the query fails
   */
  public String getDestLocation(String node)
    throws WindowsSecurityException
  {
    // A destination set through setDestLoc overrides the per-node query, so every node gets the
    // same location.
    if (m_destLoc != null)
      return m_destLoc;
    else
      try {
        return m_winSys.getRemExecDestLocation(node);
      }
      catch (ClusterException e) {
        throw new WindowsSecurityException(e);
      }
  }

  public void setDestLoc(String destLoc)
  {
    m_destLoc = destLoc;
  }

  public boolean isHomePathValid(String homePath)
  {
    // Null, empty and over-limit paths all fail, but only the first two are traced.
    if (homePath == null || homePath.length() <= 0)
    {
      Trace.out("null path specified");
      return false;
    }
    int len = homePath.length();
    if (len > WINDOWS_MAX_PATH)
      return false;
    return true;
  }
}
