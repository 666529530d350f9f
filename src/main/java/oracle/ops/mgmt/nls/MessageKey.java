package oracle.ops.mgmt.nls;

/**
 * Implemented by the *MsgID enums: the facility, the bundle key (the constant's name) and the
 * message code.
 */
public interface MessageKey
{
  public String getFacility();

  public String getName();

  public String getID();
}
