/*
 * Prkc texts keyed by code. 1130 takes no argument, and 1137 takes the version as {0}, so with the
 * code it reads: PRKC-1137 : Version "12.1" is not supported.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * English message bundle for facility Prkc.
 */
public class PrkcMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = {

      { "1130", new String[] { "No version was given",
          "*Cause: A null version string was passed.",
          "*Action: Give a version string such as 11.2.0.3.0." } },

      { "1137", new String[] { "Version \"{0}\" is not supported",
          "*Cause: The version string does not match any supported version.",
          "*Action: Give a supported version, from 9.2 to 11.2.0.4." } },
  };
}
