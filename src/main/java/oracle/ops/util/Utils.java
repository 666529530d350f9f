package oracle.ops.util;

public class Utils
{
  private Utils()
  {
  }

  /**
   * Joins the strings with separator between them; ["a", "b"] with "," gives "a,b".
   */
  public static String getString(String[] strArray, String separator)
  {
    return String.join(separator, strArray);
  }

  /**
   * True when the system property srvm.devenv is "true".
   */
  public static boolean isDevelopmentEnv()
  {
    return Boolean.getBoolean("srvm.devenv");
  }
}
