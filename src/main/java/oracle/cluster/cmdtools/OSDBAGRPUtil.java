/*
 * Runs the osdbagrp executable once for each of the -d, -o and -a options. Each output is stored
 * in an instance map under SYSDBA, SYSOPER or SYSASM. getAdminGroups refills that map and returns
 * the same object each time, not a copy.
 */
package oracle.cluster.cmdtools;

import java.util.Arrays;
import java.util.HashMap;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.util.Utils;

/**
 * Gets the OSDBA, OSOPER and OSASM groups using the osdbagrp command.
 */
public class
       OSDBAGRPUtil
{

   private CmdToolUtil m_cmdtool;

   /**
    * Instance fields are set in declaration order, so OSDBAGRP_CMD and OSDBAGRP_DEP can use this
    * system object.
    */
   NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();

   private final String OSDBAGRP_CMD = nativeSystem.getExeName("osdbagrp");

   private final String[] OSDBAGRP_DEP = {OSDBAGRP_CMD};

   private static final String OSDBAGRP_SYSDBA = "-d";

   private static final String OSDBAGRP_SYSOPER = "-o";

   private static final String OSDBAGRP_SYSASM = "-a";

   private static final String SYSDBA_STRING = "SYSDBA";

   private static final String SYSOPER_STRING = "SYSOPER";

   private static final String SYSASM_STRING = "SYSASM";

   /**
    * Parallel to groupStringArray11: the option at index i is stored under the key at index i, so
    * the two arrays must change together.
    */
   private static final String[] argArray11 = new String[] {OSDBAGRP_SYSDBA, OSDBAGRP_SYSOPER, OSDBAGRP_SYSASM};

   private static final String[] groupStringArray11 = new String[] {SYSDBA_STRING, SYSOPER_STRING, SYSASM_STRING};

   /**
    * The two characters backslash and n, not a line break, passed as the separator to
    * Utils.getString.
    */
   private static final String NEWLINE  = "\\n";

   private HashMap<String, String> m_groupTable = new HashMap<String, String>();

   public
   OSDBAGRPUtil(String location) throws CmdToolUtilException
   {
      CmdToolUtil.assertDir(location, true);
      m_cmdtool = new CmdToolUtil(OSDBAGRP_CMD, location, OSDBAGRP_DEP);
   }

   private void populateGroups(String[] argumentArray, String[] groupStrings) throws CmdToolUtilException
   {
      for (int i = 0; i< argumentArray.length; i++)
      {
         String[] args =  new String[] {argumentArray[i]};

         // The first failing option throws; entries stored by earlier options stay in the map.
         CommandResult  result = m_cmdtool.execute(args, null);

         if (!result.getBooleanResult())
         {
            String errorString[]  = result.getResultString();
            throw new CmdToolUtilException (PrCtMsgID.OSDBAGRP_COMMAND_FAIL, m_cmdtool.getSourceLocation(),
                                            errorString == null ? "" : Utils.getString(errorString, NEWLINE));
         }
         String[] outputs = result.getResultString();
         // Arrays.toString joins lines with ", " inside brackets; for example, ["dba"] becomes
         // "[dba]" and then "dba", while two lines give "a, b".
         String groupOutput = Arrays.toString(outputs);
         //Remove starting [ and last ] from the string.
         groupOutput = groupOutput.substring(1, groupOutput.length()-1);
         // A later call replaces the earlier value under the same key.
         m_groupTable.put(groupStrings[i], groupOutput);
      }
   }

   public HashMap<String, String> getAdminGroups(Version version) throws CmdToolUtilException
   {
      populateGroups(argArray11, groupStringArray11);
      return m_groupTable;
   }

}
