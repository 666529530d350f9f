/*
 * Holds the message catalogue for the PrCz facility as a ListResourceBundle keyed by PrCzMsgID
 * constant names. Each key maps to a three-string array: message text, a *Cause line and an
 * *Action line. Longer cause and action texts are joined by compile-time string concatenation,
 * with embedded newlines and indentation that make them wrap at fixed points. Placeholders such as
 * {0} follow java.text.MessageFormat numbering, so formatting NOT_DOMAIN_USER_FORMAT with the
 * argument "user1" would read User name "user1" does not contain a domain name.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

public class PrCzMsg extends ListResourceBundle
{
   /**
    * Get content of this bundle.
    *
    * @return the contents
    */
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy; ListResourceBundle reads it to build
      // the lookup table that serves later requests.
      return contents;
   }

   /**
    * Keys are the ID fields, equal to the constant names, so lookups use strings such as
    * "INVALID_USERNAME"; DUMMY is keyed by name(), which yields the same string. In the source
    * text "\\" becomes a single backslash at run time, so the NOT_DOMAIN_USER_FORMAT cause shows
    * DOMAINNAME\USERNAME, and \"{0}\" surrounds the argument with literal double quotes. A key
    * absent here makes ResourceBundle.getObject throw MissingResourceException unless a parent
    * bundle supplies it, and because values are String[], they must be read with getObject or
    * getStringArray rather than getString.
    */
   static private final Object[][] contents = 
   {
       {  PrCzMsgID.INVALID_USERNAME.ID,
          new String[] {
             "User name cannot be null or empty",
             "*Cause: An invalid value was supplied as user name.", 
             "*Action: This is an internal error. Contact Oracle Support Services."}
        },

       {  PrCzMsgID.INVALID_PASSWORD.ID,
          new String[] {
             "Password cannot be null",
             "*Cause: A null value was supplied as password parameter to this API.", 
             "*Action: This is an internal error. Contact Oracle Support Services."}
        },

       {  PrCzMsgID.INVALID_LOCAL_NODENAME.ID,
          new String[] {
             "Local node name cannot be null or empty",
             "*Cause: An invalid value was supplied as local node name parameter to this\n" + 
             "         API.", 
             "*Action: This is an internal error. Contact Oracle Support Services."}
        },

       {  PrCzMsgID.INVALID_REMOTE_NODENAMES.ID,
          new String[] {
             "Remote node name cannot be null or empty",
             "*Cause: An invalid value was supplied as remote node names parameter to\n" + 
             "         this API.", 
             "*Action: This is an internal error. Contact Oracle Support Services."}
        },

       {  PrCzMsgID.NOT_DOMAIN_USER_FORMAT.ID,
          new String[] {
             "User name \"{0}\" does not contain a domain name",
             "*Cause: A user name that was supplied was not in DOMAINNAME\\USERNAME\n" +
             "         format.", 
             "*Action: Supply the user name in DOMAINNAME\\USERNAME format."}
        },

       {  PrCzMsgID.INVALID_REMOTE_NODENAMES_ARRAY.ID,
          new String[] {
             "Remote node name list contains null or empty node names",
             "*Cause: An invalid value was contained in remote node names list.", 
             "*Action: This is an internal error. Contact Oracle Support Services."}
        },

       {  PrCzMsgID.INVALID_PARAMETER_VALUE.ID,
          new String[] {
             "Parameter {0} value is not valid",
             "*Cause: This is an internal error. The value for the specified parameter is\n" +
             "         null or empty string.", 
             "*Action: Contact Oracle Support Services."}
        },

       {  PrCzMsgID.INVALID_PLATFORM.ID,
          new String[] {
             "Cannot create an instance of Windows Security Services on this platform",
             "*Cause: An attempt was made to create an instance of Winoows Security\n" + 
             "         Services on a non-Microsoft Windows platforms.", 
             "*Action: This is an internal error. Contact Oracle Support Services."}
        },

      {  PrCzMsgID.INVALID_HOME_PATH_VALUE.ID,
          new String[] {
          "The Oracle home path \"{0}\" is invalid",
             "*Cause: An invalid value was supplied as Oracle home path.", 
             "*Action: The path of Oracle home must be between 0 and 260 characters long\n" +
             "         and the directory must exist. The path must not contain wild card\n" + 
             "         characters."}
        },

      {  PrCzMsgID.IS_SERVICE_USER_LSA_FAILED.ID,
          new String[] {
             "Failed to determine if the Oracle home service user for Oracle home \"{0}\" is the built in LocalSystem account",
             "*Cause: An attempt to determine if the Oracle home service user for the\n" +
             "         Oracle home specified is the built in LocalSystem account failed.", 
             "*Action: Examine the accompanying error messages for details."}
        },

       {  PrCzMsgID.IS_SERVICE_USER_LSA_FAILED_NODE.ID,
          new String[] {
             "Failed to determine if Oracle home service user for Oracle home \"{0}\" is the built in LocalSystem account on node \"{1}\"",
             "*Cause: An attempt to determine if the Oracle home service user for the\n" +
             "         Oracle home specified on the nodes specified is the built in\n" + 
             "         LocalSystem account failed.", 
             "*Action: Examine the accompanying error messages for details."}
       },  

       {  PrCzMsgID.ORACLE_HOME_ENV_ERROR.ID,
          new String[] {
             "Failed to locate Oracle home",
             "*Cause: An error occurred while attempting to retrieve value of environment\n" +
             "         variable ORACLE_HOME.", 
             "*Action: Set the ORACLE_HOME environment variable to point to current Oracle\n" + 
             "         home path."}
       }, 

      {  PrCzMsgID.INVALID_ELEMENT_REMOTE_NODENAMES.ID,
          new String[] {
             "Element {0} in remote node name list contains null or empty node name",
             "*Cause: An invalid value was contained in remote node names list.", 
             "*Action: This is an internal error. Contact Oracle Support Services."}
        },

        // Do not remove following message
        {        PrCzMsgID.DUMMY.name(),
             new String[]{
                     "Dummy message",
                     "Cause",
                     "Action"}
        }
    };
}
