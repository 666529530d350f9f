/*
 * A Version built from the five parts 10, 2, 0, 0 and 0.
 */
package oracle.ops.mgmt.cluster;

public class Version102 extends Version
{
  public Version102()
  {
    super("10", "2", "0", "0", "0");
  }
}
