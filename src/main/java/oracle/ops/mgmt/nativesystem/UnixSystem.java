/*
 * Unix platform: isUnixSystem is true and executable names stay unchanged.
 */
package oracle.ops.mgmt.nativesystem;

public class UnixSystem extends NativeSystem
{
  public boolean isUnixSystem()
  {
    return true;
  }

  public String getExeName(String name)
  {
    return name;
  }
}
