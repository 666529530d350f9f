package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * English message bundle for facility Prkn, the parent of the localized ones.
 */
public class PrknMsg extends ListResourceBundle implements PrknMsgID
{
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object[][] contents = {

      { "1008", new String[] { "Unable to load the shared library \"{0}\" or a dependent library, from {1}=\"{2}\"\n  [{3}]",
          "*Cause: The library or a library it depends on was not found or could not be loaded.",
          "*Action: Make sure that {1} names the folder that holds the library." } },
  };
}
