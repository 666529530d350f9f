/*
 * Enumerates message keys for the PrCt facility. The codes fall into blocks starting at 1000,
 * 1050, 1100, 1149, 1200, 1300 and 1400, with gaps between the blocks and within the last one
 * (1406, then 1415 and 1417). Each constant stores its code for toString and getID and its name in
 * ID, so bundle keys use the name while displayed codes use the number. getFacility reads the
 * facility constant's code, "PrCt", whichever constant it is called on.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrCtMsgID implements MessageKey
{
   /**
    * As an ordinary constant, facility appears in values() at ordinal 0, so code that iterates the
    * enum meets "PrCt" and DUMMY's "99999" among the numeric codes.
    */
   facility("PrCt"),

   // 1000
   NULL_FILE_PATH("1000"),

   // 1001
   NULL_NODE_NAME("1001"),

   // 1002
   COMMAND_TOOL_EXCEPTION("1002"),

   // 1003
   COMMAND_TOOL_FAIL("1003"),

   // 1004
   NULL_DIR_NAME("1004"),

   // 1005
   NO_SUCH_DIRECTORY("1005"),

   // 1006
   FAILED_TO_GET_CLUSTER_NAME("1006"),

   // 1007
   FAILED_TO_GET_LOCAL_NODE_NAME("1007"),

   // 1008
   FAILED_TO_GET_NODE_NAMES("1008"),

   // 1009
   CRSCTL_FAIL("1009"),

   // 1010
   CRSCTL_NODE_FAIL("1010"),

   // 1011
   COMMAND_TOOL_LOCAL_NODE_FAIL("1011"),

   // 1012
   INVALID_FILE_PATH("1012"),

   // 1013
   REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE("1013"),

   // 1014
   UNEXPECTED_INTERNAL_ERROR("1014"),
   
   // 1015
   NULL_VERSION("1015"),

   // 1050
   KFOD_PARSE_OUTPUT_FAIL("1050"),

   // 1051 
   KFOD_PARSE_OUTPUT_NODE_FAIL("1051"),

   // 1052
   KFOD_PARSE_VALUE_FAIL("1052"),

   // 1053
   KFOD_PARSE_VALUE_NODE_FAIL("1053"),

   // 1054
   ASM_ACTIVE_VERSION_FAIL("1054"),

   // 1055
   KFOD_ASM_ACTIVE_VERSION_NODE_FAIL("1055"),

   // 1056
   KFOD_ASM_INSTANCE_TYPE_FAIL("1056"),

   // 1057
   KFOD_WRONG_ASM_INST_TYPE_OUTPUT("1057"),
   
   // 1058
   KFOD_CHECK_ASM_RUNNING_FAIL("1058"),

   // 1059
   KFOD_GET_DISKGROUP_NAMES_FAIL("1059"),

   // 1060
   KFOD_CHECK_RM_FAIL("1060"),

   // 1100
   OFS_ACTIVE_VERSION_FAIL("1100"),

   // 1101
   OFS_ACTIVE_VERSION_NODE_FAIL("1101"),

   // 1102
   OFS_PARSE_OUTPUT_FAIL("1102"),

   // 1103 
   OFS_PARSE_OUTPUT_NODE_FAIL("1103"),

   // 1104
   OFS_PARSE_VALUE_FAIL("1104"),

   // 1105
   OFS_PARSE_VALUE_NODE_FAIL("1105"),

   // 1106
   OFSUTIL_INVALID_LOCATION("1106"),

   // 1107
   OFSUTIL_NODE_FAIL("1107"),

   // 1108
   OFSUTIL_INVALID_NODE("1108"),

   // 1109
   OFSUTIL_PARSE_DISKGROUPNAMES_FAIL("1109"),

   // 1110
   OFSUTIL_EMPTY_RESULT("1110"),      

   // 1111 
   OFSUTIL_EMPTY_RESULT1("1111"),

    // 1112 
   OFSUTIL_COMMAND_FAIL("1112"),

   // 1113 
   OFSUTIL_NULL_LOCATION("1113"),

   // 1114 
   OFSUTIL_COMMAND_FAIL_WITH_PATH("1114"),
   
   // 1115
   OFSUTIL_NODE_FAIL_WITH_MSG("1115"),

   // 1116 
   OFSUTIL_INVALID_LOCATION_NODE("1116"),

   // 1117
   OFSUTIL_EMPTY_RESULT2("1117"),

   // 1118
   OFSUTIL_EMPTY_RESULT3("1118"),

   // 1119
   OFSUTIL_EMPTY_RESULT4("1119"),

    // 1120
   OFSUTIL_NULL_LOCATION_NODE("1120"),

   // 1121
   OFSUTIL_FAIL_WITH_MSG("1121"),

   // 1122
   OFSUTIL_EMPTY_RESULT_MTPOINT("1122"),

   // 1123
   OFSUTIL_INVALID_MTPOINT("1123"),

   // 1124
   OFSUTIL_EMPTY_RESULT_VOLDEVICE("1124"),

   // 1125
   INVALID_VOLDEVICE("1125"),

   // 1126
   ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT("1126"),

   // 1127
   ACFSUTIL_EMPTY_RESULT_VOLDEVICES("1127"),

   // 1128
   ACFS_NOT_SUPPORTED("1128"),

   // 1129
   USM_DRIVER_FAIL_WITH_MSG("1129"),

   // 1130
   ADVMUTIL_FAIL_WITH_MSG("1130"),

   // 1131
   ACFSUTIL_GET_MOUNTPOINT_FAILED("1131"),

   // 1132 
   ACFS_DRIVER_NO_OUTPUT("1132"),
    
   // 1133
   ACFS_DRIVER_NO_OUTPUT_NODE("1133"),
   
   // 1134
   ACFS_DRIVER_FAIL_WITH_MSG_NODE("1134"),

   // 1135
   OFS_NO_DEFAULT_LOCATION ("1135"),

   // 1149
   OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME("1149"),

   // 1150
   FAILED_TO_GET_ORCL_CLUSTER_NAME("1150"),

   // 1151
   FAILED_TO_GET_NODE_STATUS("1151"),

   // 1152
   OLSNODES_EMPTY_RESULT("1152"),

   // 1153
   OLSNODES_EMPTY_RESULT1("1153"),

   // 1154
   OLSNODES_FAILED_GET_PRIVATE_HOSTNAME("1154"),

   // 1155
   OLSNODES_EMPTY_RESULT2("1155"),
   
   // 1200
   ASMCMD_GET_DG_FAIL("1200"),

   // 1201  
   ASMCMD_GET_VOL_NAME_FAIL("1201"),

   // 1202
   ASMCMD_PARSE_OUTPUT_FAIL("1202"),

   // 1203
   ASMCMD_PARSE_OUTPUT_NODE_FAIL("1203"),

   // 1204
   ASMCMD_VOL_DEVICE_NOT_EXIST("1204"),
    
   // 1205
   ASMCMD_PARSE_VALUE_FAIL("1205"),
   // 1206
   ASMCMD_PARSE_VALUE_NODE_FAIL("1206"),
   
   // 1207
   ASMCMD_ORACLE_SID_FAIL("1207"),

   // 1300
   OIFCFG_FAIL("1300"),

   // 1301
   OIFCFG_NODE_FAIL("1301"),

   // 1302
   INVALID_IPADDR_FORMAT("1302"),

   // 1303
   NOT_ENOUGH_OIFCFG_RESULT_FIELDS("1303"),

   // 1400
   GETCRSHOME_FAIL("1400"),

   // 1401
   GETCRSHOME_NODE_FAIL("1401"),

   // 1402
   SRVCTL_VERSION_FAILED("1402"),

   // 1403
   SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL("1403"),

   // 1404
   SRVCTL_VERSION_FAILED_NODE("1404"),

   // 1405
   SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE("1405"),

   // 1406
   INVALID_HOME_NO_SRVCTL("1406"),
   
   // 1415
   CRSCTL_MULTI_ACFS_FOR_MTPT("1415"),
   
   // 1417
   OSDBAGRP_COMMAND_FAIL("1417"),

   // do not remove following message
   DUMMY("99999");

   /**
    * Holds the string given to the constructor, for example "1050" for KFOD_PARSE_OUTPUT_FAIL;
    * getID and toString both return it.
    */
   private String m_value;
   /**
    * Mirrors name() as a public field, so other classes read it directly, as PrCqMsg does with its
    * own enum's ID.
    */
   public  String ID;

   private PrCtMsgID(String value)
   {
      m_value = value;
      // name() already works here because the Enum superclass constructor assigns the name before
      // this body runs.
      ID = this.name();
   }

   public String toString()
   {
      // Replaces the default name-based toString, so logging or concatenating a constant shows its
      // code, e.g. OIFCFG_FAIL shows "1300".
      return m_value;
   }

   public String getFacility()
   {
      // Resolved through the facility constant, e.g. GETCRSHOME_FAIL.getFacility() returns "PrCt",
      // not "1400".
      return facility.toString();
   }

   public String getName()
   {
      // Same value as the ID field, but read from Enum.name(), which cannot be reassigned.
      return this.name();
   }

   public String getID()
   {
      return m_value;
   }
}
