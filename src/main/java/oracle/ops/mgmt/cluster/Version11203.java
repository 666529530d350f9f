/*
 * A Version built from the five parts 11, 2, 0, 3 and 0.
 */
package oracle.ops.mgmt.cluster;

public class Version11203 extends Version
{
  public Version11203()
  {
    super("11", "2", "0", "3", "0");
  }
}
