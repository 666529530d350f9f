/*
 * A Version built from the five parts 10, 1, 0, 0 and 0.
 */
package oracle.ops.mgmt.cluster;

public class Version101 extends Version
{
  public Version101()
  {
    super("10", "1", "0", "0", "0");
  }
}
