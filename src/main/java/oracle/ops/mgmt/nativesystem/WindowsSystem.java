package oracle.ops.mgmt.nativesystem;

import java.io.File;

import oracle.ops.mgmt.cluster.ClusterException;

public class WindowsSystem extends NativeSystem
{
  public boolean isUnixSystem()
  {
    return false;
  }

  public String getExeName(String name)
  {
    return name + ".exe";
  }

  /**
   * The folder on the node where tools are copied for a remote run: the temporary folder.
   */
  public String getRemExecDestLocation(String node) throws ClusterException
  {
    String tmpDir = System.getProperty("java.io.tmpdir");
    if (node == null || tmpDir == null || !new File(tmpDir).isDirectory())
      throw new ClusterException("no remote execution location for node " + node);
    return tmpDir;
  }
}
