/*
 * Enumerates message keys for the PrCs facility, each constant carrying a numeric message code as
 * a string. Construction stores the code for toString and getID and copies the constant name into
 * the public ID field, so a resource bundle keyed on ID matches the name, not the number.
 * getFacility on any constant reads the code of the facility constant, giving "PrCs".
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrCsMsgID implements MessageKey
{
   /**
    * facility shares the constructor with the message constants, so values() returns it too, and
    * its getID gives "PrCs" rather than a number.
    */
   facility("PrCs"),

   // 1000
   GET_ENABLED_FAILED("1000"),

   // 1001
   ENABLE_FAILED("1001"),

   // 1002
   DISABLE_FAILED("1002"),

   // 1005
   SVR_CREATE_FAILED("1005"),

   // 1006
   SVR_GET_FAILED("1006"),

   // 1007
   SP_ALREADY_EXISTS("1007"),

   // 1008
   SP_NOT_EXISTS("1008"),

   // 1009
   SP_CREATE_FAILED("1009"),

   // 1010
   SP_GET_FAILED("1010"),

   // 1011
   SP_MODIFY_FAILED("1011"),

   // 1012
   SP_REMOVE_FAILED("1012"),

   // 1013
   SP_LOOKUP_FAILED("1013"),

   // 1014
   SERVER_EXISTS_IN_SP("1014"),

   // 1015
   SERVER_NOT_EXISTS_IN_SP("1015"),

   // 1016
   SCAN_LOOKUP_FAILED("1016"),

   // 1017
   SCAN_CREATE_FAILED("1017"),

   // 1018
   SCAN_LSNR_CREATE_FAILED("1018"),

   // 1019
   SCAN_LSNR_REMOVE_FAILED("1019"),

   // 1020
   SCAN_ENABLE_FAILED("1020"),

   // 1021
   SCAN_DISABLE_FAILED("1021"),

   // 1022
   SCAN_START_FAILED("1022"),

   // 1023
   SCAN_STOP_FAILED("1023"),

   // 1024
   SCAN_REMOVE_FAILED("1024"),

   // 1025
   SCAN_VIPS_NOT_FOUND("1025"),

   // 1026
   SCAN_LSNRS_NOT_FOUND("1026"),

   // 1027
   SCAN_LSNR_NOT_FOUND("1027"),

   // 1028
   SCAN_LSNR_ALREADY_CREATED("1028"),

   // 1031
   SCAN_LSNR_MODIFY_FAILED("1031"),

   // 1032
   NO_SP_FOUND("1032"),

   // 1034
   SCAN_MODIFY_FAILED("1034"),

   // 1035
   SCAN_LSNR_ONE_TCP_PORT("1035"),

   // 1037
   SCAN_VIP_ALREADY_CREATED("1037"),

   // 1038
   SVIP_FOR_SLSNR_NOT_FOUND("1038"),

   // 1039
   SLSNR_FOR_SVIP_NOT_FOUND("1039"),

   // 1040
   NO_CRS_ADMIN_ROLE("1040"),

   // 1041
   INVALID_BUILTIN_SP("1041"),

   // 1042
   SP_NOT_HOSTING_DB("1042"),

   // 1043
   SP_NOT_HOSTING_SVC("1043"),

   // 1046
   INVALID_NAME("1046"),

   // 1047
   INVALID_MIN_SIZE("1047"),

   // 1048
   INVALID_MAX_SIZE("1048"),

   // 1049
   INVALID_IMPORTANCE("1049"),

   // 1050
   GNS_VIP_NAME_MISMATCH("1050"),

   // 1051
   GNS_VIP_NET_MISMATCH("1051"),

   // 1053
   GNS_LOOKUP_FAILED("1053"),

   // 1054
   GNS_CREATE_FAILED("1054"),

   // 1055
   GNS_MODIFY_FAILED("1055"),

   // 1056
   GNS_VIP_NOT_FOUND("1056"),

   // 1057
   GNS_INTERNAL_ERROR_NO_ATTRIBUTES("1057"),

   // 1058
   GNS_INTERNAL_ERROR_BAD_QUERY_TYPE("1058"),

   // 1059
   SP_GET_CHILDREN_FAILED("1059"),

   // 1060
   SP_RELOCATE_SERVERS_FAILED("1060"),

   // 1061
   SP_GET_RUNNING_DB_INSTS_FAILED("1061"),

   // 1062
   IS_SP_CHECK_FAILED("1062"),

   // 1063
   EVAL_SRVPOOL_CREATION_FAILED("1063"),

   // 1064
   SP_LOOKUP_VIA_FILTER_FAILED("1064"),

   // 1064
   UNASSIGNED_SERVER("1064"),

   // 1065
   GNS_NOT_EXIST("1065"),  

   // 1066
   EVAL_SRVGRP_CREATION_FAILED("1066"),

   // 1067
   SP_GET_ONLINE_DB_INSTS_FAILED("1067"),

   // 1068
   SERVER_NOT_EXISTS("1068"),

   // 1069
   GNS_DOMAIN_NAME_CHECK_FAILED("1069"),

   // 1070
   GNS_DOMAIN_LABEL_TOO_LONG("1070"),

   // 1071
   GNS_FQDN_UNRESOLVED("1071"),

   // 1072
   SPNAME_CREATE_FAILED("1072"),


   // 1073
   GNS_MIN_LOG_LEVEL_VIOLATION("1073"),


   // 1074
   GNS_MAX_LOG_LEVEL_VIOLATION("1074"),
   
   // 1075
   GNS_DOMAIN_INVALID_END_CHAR("1075"),
   
   // 1076
   SCAN_VIP_DIF_SUBNET("1076"),
   
   // 1077
   INVALID_TRACE_LEVEL("1077"),

   // Do not remove following message
   DUMMY("99999");

   private String m_value;
   /**
    * Public and non-final, assigned in the constructor; holds the same string as name() and
    * getName().
    */
   public  String ID;

   private PrCsMsgID(String value)
   {
      // Codes need not be contiguous: after 1002 the next constant listed is 1005.
      m_value = value;
      ID = this.name();
   }

   public String toString()
   {
      // Returns the code, not the name: SP_NOT_EXISTS prints as "1008", while its ID is
      // "SP_NOT_EXISTS".
      return m_value;
   }

   public String getFacility()
   {
      // Example: GNS_NOT_EXIST.getFacility() gives "PrCs" and GNS_NOT_EXIST.getID() gives "1065".
      return facility.toString();
   }

   public String getName()
   {
      return this.name();
   }

   /**
    * getID and toString read the same field, so they agree for every constant.
    */
   public String getID()
   {
      return m_value;
   }
}
