/*
 * An interface with no members; implementing it adds no methods.
 */
package oracle.cluster.nodeapps;

public interface Listener
{
}
