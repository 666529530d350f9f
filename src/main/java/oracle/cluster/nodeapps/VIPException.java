/*
 * A checked exception adding no fields, constructors or methods to Exception.
 */
package oracle.cluster.nodeapps;

public class VIPException extends Exception
{
}
