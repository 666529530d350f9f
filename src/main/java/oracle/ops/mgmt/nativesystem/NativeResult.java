package oracle.ops.mgmt.nativesystem;

/**
 * The outcome of a native call or a command: whether it ran, its boolean answer and, on failure,
 * its exception. Native code fills it through the setters.
 */
public class NativeResult
{
  private boolean   m_status        = false;
  private boolean   m_booleanResult = false;
  private Exception m_exception     = null;

  public boolean getStatus()
  {
    return m_status;
  }

  public void setStatus(boolean status)
  {
    m_status = status;
  }

  public boolean getBooleanResult()
  {
    return m_booleanResult;
  }

  public void setBooleanResult(boolean result)
  {
    m_booleanResult = result;
  }

  public Exception getException()
  {
    return m_exception;
  }

  public void setException(Exception e)
  {
    m_exception = e;
  }
}
