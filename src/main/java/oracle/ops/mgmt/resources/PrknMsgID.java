package oracle.ops.mgmt.resources;

/**
 * Marks the Prkn bundles.
 */
public interface PrknMsgID
{
}
