/*
 * Enumerates PrCq message keys: each constant keeps its numeric code for toString and getID and
 * exposes its name as ID, which PrCqMsg uses as bundle keys; getFacility returns the facility
 * constant's code "PrCq".
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrCqMsgID implements MessageKey
{
   facility("PrCq"),

   // 1000
   GET_CONNECTION_FAILED("1000"),

   // 1001
   ORADRIVER_LOAD_ERROR("1001"),
   
   // 1002
   INTERNAL_ERROR("1002"),
   
   // 1003
   SCAN_OR_DB_NOT_DEFINED("1003"),
   
   // 1004
   DB_NOT_DEFINED("1004"),

   // 1005
   PS_CONFIG_ERROR("1005"),
   
   // Do not remove following message   
   DUMMY("99999");

   private String m_value;
   public String  ID;

   private PrCqMsgID(String value)
   {
      m_value = value;
      ID = this.name();
   }

   public String toString()
   {
      return m_value;
   }

   public String getFacility()
   {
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
