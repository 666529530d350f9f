/*
 * An interface with no members; implementing it adds no methods.
 */
package oracle.cluster.server;

public interface Node
{
}
