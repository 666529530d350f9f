package oracle.cluster.wallet.resources;

/**
 * Marks the PrCw bundles.
 */
public interface PrCwMsgID
{
}
