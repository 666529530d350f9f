package oracle.cluster.resources;

/**
 * Message codes for facility PrCf, the keys of PrCfMsg.
 */
public interface PrCfMsgID
{
  public static final String facility = "PrCf";

  public static final String UNEXPECTED_INTERNAL_ERROR = "1000";
}
