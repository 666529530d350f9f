/*
 * Command-tool error texts keyed by PrCtMsgID constants. Each value is message, cause and action,
 * and MessageBundle reads only the message, filling {0} and {1} from the exception arguments in
 * order.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for facility PrCt: the messages of the command tools.
 */
public class PrCtMsg extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Placeholders follow argument order. CmdToolUtil passes the tool name, then the exception
    * text, to COMMAND_TOOL_EXCEPTION, so tool mytool failing with "java.io.IOException: no file"
    * fills the first text as: An exception occurred while running the tool "mytool":
    * java.io.IOException: no file. Texts that take arguments are MessageFormat patterns, so a
    * literal apostrophe in them must be doubled. NULL_DIR_NAME takes no argument and is returned
    * as written.
    */
   static private final Object[][] contents = 
   {
       {  PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID,
          new String[] {
             "An exception occurred while running the tool \"{0}\": {1}",
             "*Cause: The tool could not be copied or started.", 
             "*Action: Examine the accompanying error message for details."}
        },

       {  PrCtMsgID.NULL_DIR_NAME.ID,
          new String[] {
             "The directory name is null or empty",
             "*Cause: No directory was given for the tool.", 
             "*Action: This is an internal error."}
        },

       {  PrCtMsgID.NO_SUCH_DIRECTORY.ID,
          new String[] {
             "The directory \"{0}\" does not exist",
             "*Cause: The directory given for the tool does not exist.", 
             "*Action: Give an existing directory."}
        },

       {  PrCtMsgID.OIFCFG_FAIL.ID,
          new String[] {
             "Failed to retrieve the network interfaces with oifcfg: {0}",
             "*Cause: The oifcfg command failed.", 
             "*Action: Examine the accompanying error message for details."}
        },

       {  PrCtMsgID.OIFCFG_NODE_FAIL.ID,
          new String[] {
             "Failed to retrieve the network interfaces with oifcfg on node \"{0}\": {1}",
             "*Cause: The oifcfg command failed on the node.", 
             "*Action: Examine the accompanying error message for details."}
        },

       {  PrCtMsgID.INVALID_IPADDR_FORMAT.ID,
          new String[] {
             "The address \"{0}\" in the oifcfg output is not valid",
             "*Cause: The oifcfg output held a value that is not an IP address.", 
             "*Action: Check the network configuration."}
        },

       {  PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID,
          new String[] {
             "The oifcfg output line \"{0}\" has fewer than four fields",
             "*Cause: The oifcfg output could not be parsed.", 
             "*Action: Check the network configuration."}
        },

       {  PrCtMsgID.OSDBAGRP_COMMAND_FAIL.ID,
          new String[] {
             "Failed to retrieve the administrative groups with osdbagrp from \"{0}\": {1}",
             "*Cause: The osdbagrp command failed.", 
             "*Action: Examine the accompanying error message for details."}
        },

        // Do not remove following message
        {        PrCtMsgID.DUMMY.name(),
             new String[]{
                     "Dummy message",
                     "Cause",
                     "Action"}
        }
    };
}
