/*
 * An interface with no members; implementing it adds no methods.
 */
package oracle.cluster.crs;

public interface Relocatable
{
}
