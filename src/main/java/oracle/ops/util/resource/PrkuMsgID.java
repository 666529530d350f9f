package oracle.ops.util.resource;

/**
 * Marks the Prku bundles.
 */
public interface PrkuMsgID
{
}
