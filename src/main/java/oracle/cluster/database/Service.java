/*
 * An interface with no members; implementing it adds no methods.
 */
package oracle.cluster.database;

public interface Service
{
}
