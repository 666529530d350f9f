/*
 * Defines the message identifiers for the PrCz facility. Each constant carries a numeric code
 * string, which toString and getID return. The extra constant facility carries the facility name
 * "PrCz", so getFacility on any constant returns that name.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrCzMsgID implements MessageKey
{
  /**
   * facility is a constant like the others, so values() and iteration include it next to the real
   * message codes.
   */
  facility("PrCz"),

  INVALID_USERNAME("1000"),
                                                                                
  INVALID_PASSWORD("1001"),
                                                                                
  INVALID_LOCAL_NODENAME("1002"),
                                                                                
  INVALID_REMOTE_NODENAMES("1003"),
                                                                                
  NOT_DOMAIN_USER_FORMAT("1004"),
                                                                                
  INVALID_REMOTE_NODENAMES_ARRAY("1005"),
                                                                                
  INVALID_PARAMETER_VALUE("1006"),

  INVALID_PLATFORM("1010"),

  INVALID_HOME_PATH_VALUE("1023"),

  IS_SERVICE_USER_LSA_FAILED("1025"),
                                                                                
  IS_SERVICE_USER_LSA_FAILED_NODE("1034"),
                                                                                
  ORACLE_HOME_ENV_ERROR("1035"),

  INVALID_ELEMENT_REMOTE_NODENAMES("1090"),

//for Dummy Id . It will be remain last one
    DUMMY("99999");

  private String m_value;
  /**
   * Holds the same text as getName(), because the constructor copies name() into it. It is public
   * and not final.
   */
  public String ID;

  /**
   * Returns the code rather than the enum name. For example, INVALID_PASSWORD.toString() gives
   * "1001".
   */
  public String toString() {
   return m_value;
  }

  public String getFacility() {
    return facility.toString();
  }

  public String getName() {

    return name();
  }

  public String getID() {

    return m_value;
  }

  /**
   * Constructor
   */
  PrCzMsgID(String value) {
         m_value = value;
         ID = this.name();
  }
}
