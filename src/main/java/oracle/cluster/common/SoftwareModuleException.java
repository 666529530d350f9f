/*
 * A checked exception adding no fields, constructors or methods to Exception.
 */
package oracle.cluster.common;

public class SoftwareModuleException extends Exception
{
}
