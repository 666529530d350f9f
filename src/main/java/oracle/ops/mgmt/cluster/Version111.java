/*
 * A Version built from the five parts 11, 1, 0, 0 and 0.
 */
package oracle.ops.mgmt.cluster;

public class Version111 extends Version
{
  public Version111()
  {
    super("11", "1", "0", "0", "0");
  }
}
