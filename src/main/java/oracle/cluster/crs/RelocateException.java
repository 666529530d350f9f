/*
 * A checked exception adding no fields, constructors or methods to Exception.
 */
package oracle.cluster.crs;

public class RelocateException extends Exception
{
}
