package oracle.ops.mgmt.nativesystem;

/**
 * A native call or the loading of a native library failed.
 */
public class NativeException extends Exception
{
  public NativeException(String msg)
  {
    super(msg);
  }
}
