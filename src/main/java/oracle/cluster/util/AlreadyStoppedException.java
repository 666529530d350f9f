/*
 * A checked exception adding no fields, constructors or methods to Exception.
 */
package oracle.cluster.util;

public class AlreadyStoppedException extends Exception
{
}
