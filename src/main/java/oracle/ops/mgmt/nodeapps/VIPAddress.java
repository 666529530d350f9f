/*
 * An interface with no members; implementing it adds no methods.
 */
package oracle.ops.mgmt.nodeapps;

public interface VIPAddress
{
}
