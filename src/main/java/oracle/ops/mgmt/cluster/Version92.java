/*
 * A Version built from the five parts 9, 2, 0, 0 and 0.
 */
package oracle.ops.mgmt.cluster;

public class Version92 extends Version
{
  public Version92()
  {
    super("9", "2", "0", "0", "0");
  }
}
