/*
 * A Version built from the five parts 11, 2, 0, 1 and 0.
 */
package oracle.ops.mgmt.cluster;

public class Version11201 extends Version
{
  public Version11201()
  {
    super("11", "2", "0", "1", "0");
  }
}
