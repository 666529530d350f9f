package oracle.cluster.impl.winsecurity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.cluster.impl.util.Utils;
import oracle.cluster.resources.PrCzMsgID;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.ConcurrencyException;
import oracle.cluster.winsecurity.Home;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * Home operations for one home path, run either on the local machine or across several nodes.
 */
public class WinSecurityHomeImpl implements Home, Constants
{
  private String            m_homePath;
  private Version           m_version;
  private SecureUtil        m_secureUtil;
  private String            m_srcloc;
  private WinSecurityNative m_secureNative;

  WinSecurityHomeImpl(String homePath, String srcLoc, Version version)
    throws WindowsSecurityException
  {
    m_homePath = homePath;
    m_version = version;
    m_secureUtil = new SecureUtil();
    m_srcloc = srcLoc;
    
    // Null, empty and over-260-character paths are rejected here, so later native calls always get
    // a path within that range.
    if(!m_secureUtil.isHomePathValid(homePath))
    {
      throw new WindowsSecurityException(
                                         PrCzMsgID.INVALID_HOME_PATH_VALUE,
                                         m_homePath);
    }
  }

  /* 
   * @override
   */
  public boolean isServiceUserLocalSystem()
  throws WindowsSecurityException
  {
    try
    {
      // Null arguments make this a local-machine call, whose result is stored under a null key;
      // HashMap allows this, hence get(null).
      Map<String,Boolean> isLocalSystemMap = doInternalIsServiceUserLocalSystem(null, null);
      return isLocalSystemMap.get(null).booleanValue();      
    }
    catch (CompositeOperationException e)
    {
      throw new WindowsSecurityException(e);
    }
  }
  
  /*
   * @override
   */
  public Map<String,Boolean> isServiceUserLocalSystem(String localNodeName,
                                                            String[] nodeNames)
    throws WindowsSecurityException, CompositeOperationException
  {
   // A null array gives false; empty elements throw CompositeOperationException from the check
   // itself.
   if (!(m_secureUtil.isRemoteNodeNamesValid(nodeNames)))
    {
      // basic checks on Remote node Names
      throw new WindowsSecurityException(PrCzMsgID.INVALID_REMOTE_NODENAMES);
   }
   if (!(m_secureUtil.isLocalNodeNameValid(localNodeName)))
   {
     // basic checks on local node Name
     throw new WindowsSecurityException(PrCzMsgID.INVALID_LOCAL_NODENAME);
   }
    return doInternalIsServiceUserLocalSystem(localNodeName, nodeNames);
  
  }

  /**
   * Worker method for local node and no node parameters api
   * 
   * @param localNodeName
   *                can be null for Local System.
   * @param nodeNames
   *                can be null for Local System.
   * @return Map of node to boolean value.
   * @throws WindowsSecurityException
   * @throws CompositeOperationException
   */
  private Map<String,Boolean> doInternalIsServiceUserLocalSystem(String localNodeName,
                                                                       String[] nodeNames)
    throws WindowsSecurityException, CompositeOperationException
  {
    {
      Trace.out("checking if service user is LSA user for home"+m_homePath);
      Map<String,Boolean> nodeLSAMap = new HashMap<String,Boolean>();
      boolean isLocalOperation = m_secureUtil.isLocalOperation(
                                                               localNodeName,
                                                               nodeNames);
      // Local when the local name is null, the node list is empty, or its only entry equals the
      // local name.
      if (isLocalOperation)
      {
        Trace.out("local node operation");

        // do the local system
        NativeResult result = new NativeResult();
        boolean isUserLSA = false;

        /* do the native oracle service object call */
        WinSecurityNative.isServiceUserLocalSystem(m_homePath, 
                                                       localNodeName, result);

        if (result.getStatus())
        {
          isUserLSA = result.getBooleanResult();
          Trace.out("user LSA = " + isUserLSA);
          // Keyed by localNodeName, which is null for the local machine.
          nodeLSAMap.put(localNodeName, isUserLSA);
          return nodeLSAMap;
        }
        else
        {
          // the native call has failed. find out the reason & inform the user
          Exception e = result.getException();

          Trace.out("native operation failed with "
            + e.getMessage());
          // With no node name, the message only names the home path; otherwise it names both the
          // path and the node.
          if (localNodeName == null)
            throw 
              new WindowsSecurityException(
                     PrCzMsgID.IS_SERVICE_USER_LSA_FAILED,
                                                   e, new Object[]{m_homePath});
          else
            throw 
              new WindowsSecurityException(
                     PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE,
                                                    e, new Object[]{m_homePath, 
                                                    localNodeName});
        }
      }
      else
      {
        // the operation is to be performed on remote nodes :
        // prepare the arguments
        String args[] = { m_homePath };
        // Prepare the list to store the failed nodes
        ArrayList<String> failedNodes = new ArrayList<String>();
        // prepare the list to store the results
        HashMap<Object,NativeResult> resultMap = 
          new HashMap<Object,NativeResult>();

        // prepare and execute the concurrent commands
        Trace.out("executing the isUserLSA commands");
        try
        {
          // failedNodes and resultMap start empty and are read only after this call returns.
          WinSecurityCommandExecution.executeCommands(localNodeName, nodeNames,
                                          WinSecurityCommand.CommandType.isUserLSA, args,
                                          m_srcloc, failedNodes, resultMap);
        }
        catch (ConcurrencyException e)
        {
           throw new WindowsSecurityException(e);
        }

        // check for failed nodes
        if (failedNodes.size() > 0)
          throw new CompositeOperationException(
                                                PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE, 
                                                        resultMap, 
                                                        m_homePath, 
                                                        Utils.strListToList(failedNodes));
        // scan through the results and build user lsa map
        for (Object node : resultMap.keySet())
        {
          // Only reached when failedNodes is empty, so no per-node status is rechecked here.
          NativeResult nr = resultMap.get(node);
          boolean nodeStatus = nr.getBooleanResult();
          Trace.out("the user is " + nodeStatus + " on node " + node);
          // The keys of resultMap are cast to String, so they must be node names.
          nodeLSAMap.put((String) node, nodeStatus);
        }
        return nodeLSAMap;
      }
    }
  }
}
