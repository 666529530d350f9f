package oracle.cluster.util;

/**
 * The concurrent run of several commands failed as a whole.
 */
public class ConcurrencyException extends Exception
{
  public ConcurrencyException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
