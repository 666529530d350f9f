package oracle.ops.mgmt.command;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * A NativeResult that also carries the command's output lines.
 */
public class CommandResult extends NativeResult
{
  private String[] m_resultString = null;

  public String[] getResultString()
  {
    return m_resultString;
  }

  public void setResultString(String[] resultString)
  {
    m_resultString = resultString;
  }
}
