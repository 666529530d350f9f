/*
 * Holds the file separator, read once from the file.separator system property.
 */
package oracle.ops.mgmt.cluster;

public interface Constants
{
  public static final String FILE_SEPARATOR = System.getProperty("file.separator");
}
