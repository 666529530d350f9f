package oracle.ops.mgmt.trace;

/**
 * Writes trace lines to stderr when the system property srvm.trace is "true"; silent otherwise.
 */
public class Trace
{
  private Trace()
  {
  }

  private static boolean isEnabled()
  {
    return Boolean.getBoolean("srvm.trace");
  }

  public static void out(String msg)
  {
    if (isEnabled())
      System.err.println("[" + Thread.currentThread().getName() + "] " + msg);
  }

  public static void out(Throwable t)
  {
    if (isEnabled())
      t.printStackTrace();
  }
}
