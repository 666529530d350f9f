package oracle.ops.mgmt.rawdevice;

/**
 * A registry operation failed; also raised by the native registry calls.
 */
public class OCRException extends Exception
{
  public OCRException(String msg)
  {
    super(msg);
  }
}
