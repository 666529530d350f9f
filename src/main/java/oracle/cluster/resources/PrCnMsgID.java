/*
 * Enumerates message keys for the PrCn facility, pairing each constant with a numeric message code
 * held as a string. The constructor stores that code for toString and getID and copies the
 * constant's own name into the public ID field, so a resource bundle can key its entries by name
 * while callers read the number. getFacility on any constant reads the code of the facility
 * constant, so it reports the prefix rather than the constant's own code.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrCnMsgID implements MessageKey
{
   /**
    * facility goes through the same constructor as the message constants, so values() returns it
    * together with DUMMY.
    */
   facility("PrCn"),


   // 2018
   NOT_PRIV_USER("2018"),

   // 2030
   SUBNET_NOT_EXISTS("2030"),

   // 2031
   UNKNOWN_DHCP_SERVER("2031"),

    // 2032
   GET_DHCP_SERVER_TYPE_FAILED("2032"),

   // 2033
   SET_DHCP_SERVER_TYPE_FAILED("2033"),

   // 2034
   DEP_RES_NOT_FOUND("2034"),

   // 2035
   PORT_NOT_AVAILABLE("2035"),

   // 2036
   GET_PORT_FAILED("2036"),

   // 2037
   GET_ORAHOME_FAILED("2037"),
   /**
    * GET/SET pairs take consecutive codes, for example GET_ORAHOME_FAILED is 2037 and
    * SET_ORAHOME_FAILED is 2038.
    */
   SET_ORAHOME_FAILED("2038"),

   GET_PERX_ORAHOME_FAILED("2039"),
   SET_PERX_ORAHOME_FAILED("2040"),

   // 2041
   GET_PROPS_FAILED("2041"),
   SET_PROPS_FAILED("2042"),

   // 2043
   MULTIPLE_NET_RES_EXIST("2043"),

   // 2044
   LSNR_NOT_EXIST("2044"),

   // 2045
   NETWORK_NOT_EXIST("2045"),

   // 2046
   NETMASK_NOT_EXISTS("2046"),

   // 2047
   VIP_EXISTS("2047"),

   // 2048
   NETWORK_CONFLICT_NETNUM("2048"),

   // 2049
   NETWORK_CONFLICT_SUBNET("2049"),

   // 2050
   VIP_CONFLICT_VIPNAME("2050"),

   // 2051
   VIP_CONFLICT_NETNUM_OR_NODE("2051"),

   // 2052
   MODIFY_NETWORK_FAILED("2052"),

   // 2053
   SET_LOCAL_PORT_FAILED("2053"),

   // 2054
   SET_REMOTE_PORT_FAILED("2054"),

   // 2055
   SET_PORT_FAILED("2055"),

   // 2056
   INVALID_LSNR_PROTOCOLTYPE("2056"),

   // 2057
   INVALID_LSNR_PROTOCOLVALUE("2057"),

   // 2058
   INVALID_LSNR_ENDPOINTS("2058"),

   // 2059
   INVALID_LSNR_PORT("2059"),

   // 2060
   DUPLICATED_LSNR_PROTOCOLVALUE("2060"),

   // 2061
   LSNR_CREATE_FAILED("2061"),

   // 2062
   UNKNOWN_HOST("2062"),

   // 2063
   SET_OC4J_PORT_FAILED("2063"),

   // 2064
   MULTIPLE_VIPS_FOR_NAME("2064"),

   // 2065
   PORTS_NOT_AVAILABLE("2065"),

   // 2066
   SCAN_LSNR_TYPE("2066"),
   
   // 2067
   PORT_NOT_AVAILABLE_ACROSS_NODES("2067"),

   // 2068
   CHECK_PORT_AVAILABILITY_FAILURE("2068"),

   // 2069
   UNABLE_TO_RETRIEVE_LIST_OF_NODES("2069"),

   // 2070
   VALIDATE_NETWORK_FAILED("2070"),

   // 2071
   SET_USE_EVM_FAILED("2071"),

   // 2072
   FAILED_GET_EM_PORT_IN_UPGRADE("2072"),

   // 2073
   FAILED_REMOVE_EONS_IN_UPGRADE("2073"),
   
   // 2074
   BELOW_MIN_CVU_CHECK_INTERVAL("2074"),
   
   // 2075
   SET_CVU_CHECK_INTERVAL_FAILED("2075"),
   
   // 2076
   GET_CVU_CHECK_INTERVAL_FAILED("2076"),
   
   // 2077
   SET_CVU_CHECK_RESULTS_FAILED("2077"),
   
   // 2078
   GET_CVU_CHECK_RESULTS_FAILED("2078"),
   
   // 2079
   PORT_OUT_OF_RANGE("2079"),

   // 3000
   IPMI_FAILED_ON_ALL_NODES("3000"),

   // 3001
   IPMI_FAILED_ON_ONE_OR_MORE_NODES("3001"),

   // 3002
   NO_NET_RES_EXIST("3002"),

   // 3003
   FAILED_UNREGISTER_EONS_TYPE("3003"),

   // 3004
   LISTENER_ALREADY_CREATED("3004"),

   // 3005
   NETWORK_INTERFACE_DIF("3005"),

   // 3006
   NETWORK_INTERFACE_NON("3006"),

   // 3007
   NETWORK_NETMASK_DIF("3007"),
 
   // 3008
   NETWORK_SUBNET_DIF("3008"),

   // 3009
   GET_LOG_FILE_FAILED("3009"),
   
   // 3010
   GET_LOG_COMP_FAILED("3010"),
   
   // 3011
   GET_DEBUG_FILE_FAILED("3011"),
   
   // 3012
   GET_DEBUG_COMP_FAILED("3012"),
   
   // 3013
   SET_LOG_FILE_FAILED("3013"),
   
   // 3014
   SET_LOG_COMP_FAILED("3014"),
   
   // 3015
   SET_DEBUG_FILE_FAILED("3015"),
   
   // 3016
   SET_DEBUG_COMP_FAILED("3016"),
   
   // 3017
   ABOVE_MAX_CVU_CHECK_INTERVAL("3017"),
   // 3018
   SRVM_LISTENER_VERSION_MISMATCH("3018"),
   // Do not remove following message
   DUMMY("99999");

   /**
    * Code passed to the constructor; toString and getID both return it.
    */
   private String m_value;
   public  String ID;

   private PrCnMsgID(String value)
   {
      m_value = value;
      // ID equals name(), e.g. "SUBNET_NOT_EXISTS" and not "2030", so it can serve as a bundle key
      // the way PrCqMsg uses PrCqMsgID.ID.
      ID = this.name();
   }

   /**
    * Overrides the name-based Enum.toString, so concatenating PORT_NOT_AVAILABLE into a string
    * yields "2035".
    */
   public String toString()
   {
      return m_value;
   }

   public String getFacility()
   {
      // Example: VIP_EXISTS.getFacility() returns "PrCn", while VIP_EXISTS.getID() returns "2047".
      return facility.toString();
   }

   public String getName()
   {
      return this.name();
   }

   public String getID()
   {
      return m_value;
   }   
}
