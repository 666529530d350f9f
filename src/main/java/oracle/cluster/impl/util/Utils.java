/*
 * Joins enum values or strings into one delimited string. Each helper builds the text in a
 * StringBuilder and puts the separator only between elements, so an empty array or list yields an
 * empty string.
 */
package oracle.cluster.impl.util;

import java.util.List;

public class Utils
{
  private Utils()
  {
  }

  public static String getEnumString(Enum[] eArray, String separator)
  {
    StringBuilder sb = new StringBuilder();
    if (eArray.length > 0)
    {
      // Element 0 is appended bare and each later one is preceded by the separator; for values A,
      // B and separator "|" the result is "A|B".
      for (int i = 0; i < eArray.length; i++)
      {
        if (i > 0)
        {
          sb.append(separator + eArray[i].toString());
        }
        else
        {
          sb.append(eArray[i].toString());
        }
      }
    }
    return sb.toString();
  }

  /**
   * Always separates with ", "; for ["a","b"] it returns "a, b".
   */
  public static String strListToList(List<String> strList)
  {
    StringBuilder sb = new StringBuilder();
    boolean needSeparator = false;
    for (String str : strList)
    {
      if (needSeparator)
      {
        sb.append(", ");
      }
      else
      {
        needSeparator = true;
      }
      sb.append(str);
    }
    return sb.toString();
  }
}
