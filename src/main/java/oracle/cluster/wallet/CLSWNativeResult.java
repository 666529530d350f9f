package oracle.cluster.wallet;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * The result handed to the native wallet calls.
 */
class CLSWNativeResult extends NativeResult
{
}
