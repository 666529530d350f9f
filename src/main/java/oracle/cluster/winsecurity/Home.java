package oracle.cluster.winsecurity;

import java.util.Map;

import oracle.cluster.util.CompositeOperationException;

/**
 * The interface represents Windows Security Home stored on a cluster node.
 */
public interface Home
{


  /**
   * Checks whether service user for Oracle Cluster Ready Services daemon
   * service is LocalSystem user or a non-builtin user on the local node.
   * 
   * @return boolean. True if service user is LocalSystem.
   * @throws WindowsSecurityException
   */
  public boolean isServiceUserLocalSystem() throws WindowsSecurityException ;

  
  /**
   * Checks whether service user for specified service names on specified node
   * is LocalSystem or not.
   * 
   * @param  nodeName node name on which service user needs to be found. 
   * @param  serviceNames String[] containing service names to be found.
   * @return Map object containing success/error information.
   * @throws WindowsSecurityException 
   * @throws CompositeOperationException
   */
  Map<String,Boolean> 
    isServiceUserLocalSystem(String nodeName, String serviceNames[])
                                        throws WindowsSecurityException, CompositeOperationException  ;
}
