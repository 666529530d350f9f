/*
 * Supplies the message texts for the PrCq facility as a ListResourceBundle whose keys are
 * PrCqMsgID constant names. Each value is a three-string array: the message with placeholders such
 * as {0} and {1}, then a *Cause line, then an *Action line.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

public class PrCqMsg extends ListResourceBundle
{
   /**
    * Get content of this bundle.
    *
    * @return the contents
    */
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy; ListResourceBundle calls this to build the
      // key lookup it searches when a message is requested.
      return contents;
   }

   /**
    * Keys come from the ID field, which equals the constant name, so a lookup with
    * "GET_CONNECTION_FAILED" finds the first entry; DUMMY is keyed by name(), which gives the same
    * string. A key missing here makes ResourceBundle.getObject throw MissingResourceException
    * unless a parent bundle has it, and getString would fail its cast on these String[] values.
    */
   static private final Object[][] contents = 
   {
       {  PrCqMsgID.GET_CONNECTION_FAILED.ID,
          new String[] {
             "An error occurred while establishing connection to database with user name \"{1}\" and connect descriptor:\n{0}",
             "*Cause: An attempt to connect to database failed.", 
             "*Action: Examine the accompanying error message for details."}
        },
       {  PrCqMsgID.ORADRIVER_LOAD_ERROR.ID,
          new String[] {
             "An error occurred while loading Oracle thin JDBC driver",
             "*Cause: An attempt to load Oracle thin JDBC driver failed.", 
             "*Action: Ensure that the Java classpath includes ojdbc5.jar."}
        },
       {  PrCqMsgID.INTERNAL_ERROR.ID,
          new String[] {
             "An error occurred while getting SCAN or database \"{0}\"",
             "*Cause: An attempt to obtain SCAN or database resource failed.", 
             "*Action: Examine the accompanying error message for details."}
        },          
       {  PrCqMsgID.SCAN_OR_DB_NOT_DEFINED.ID,
          new String[] {
             "SCAN is not configured or database \"{0}\" does not exist",
             "*Cause: An attempt to retrieve SCAN or database failed.", 
             "*Action: Ensure that database and SCAN are properly defined in this cluster. use 'srvctl add scan' to add SCAN or 'srvctl add database' to add database to cluster."}
        },
       {  PrCqMsgID.DB_NOT_DEFINED.ID,
          new String[] {
             "Database \"{0}\" does not exist",
             "*Cause: An attempt to retrieve database failed.", 
             "*Action: Ensure that database is properly defined in this cluster. 'srvctl add database' to add database to cluster."}
        },
       {  PrCqMsgID.PS_CONFIG_ERROR.ID,
          new String[] {
             "An error occured while reading configuration of Database \"{0}\"",
             "*Cause: An attempt to retrieve database configuration failed.", 
             "*Action: Examine the accompanying error message for details."}
        },       
        // Do not remove following message
        {        PrCqMsgID.DUMMY.name(),
                new String[]{
                        "Dummy message",
                        "Cause",
                        "Action"}
        }     
   };
}
