/*
 * Holds the single PrCf text, code 1000 from PrCfMsgID. The operation name fills {0}, so an
 * operation named open reads: Unexpected internal error in the cluster wallet operation "open".
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for facility PrCf.
 */
public class PrCfMsg extends ListResourceBundle implements PrCfMsgID
{
   public Object[][] getContents()
   {
      return contents;
   }

   static private final Object[][] contents = 
   {
       {  UNEXPECTED_INTERNAL_ERROR,
          new String[] {
             "Unexpected internal error in the cluster wallet operation \"{0}\"",
             "*Cause: An argument of a cluster wallet operation was missing.", 
             "*Action: This is an internal error."}
        }
    };
}
