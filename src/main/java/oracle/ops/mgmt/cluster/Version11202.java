/*
 * A Version built from the five parts 11, 2, 0, 2 and 0.
 */
package oracle.ops.mgmt.cluster;

public class Version11202 extends Version
{
  public Version11202()
  {
    super("11", "2", "0", "2", "0");
  }
}
