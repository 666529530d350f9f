/*
 * Wraps one Windows security check as a Command run against a single node. The constructor stores
 * the type, node, arguments and locations and creates a WinSecuritySystem, which throws on Unix.
 * execute dispatches on the type, and the native call writes its status into the inherited
 * commandResult.
 */
package oracle.cluster.impl.winsecurity;

import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;

public class WinSecurityCommand extends Command
{

  /**
   * Enum describing the command types.
   */
  enum CommandType {
    /**
     * toString returns the string given to the constant, so that string, not the constant name,
     * appears wherever the type is printed.
     */
    isUserLSA("srvmIsUserLSA");

    private String m_value;

    CommandType(String value)
    {
      this.m_value = value;
    }

    @Override
    public String toString()
    {
      return m_value;
    }
  };
  private String                 m_srcloc;
  private String                 m_destloc;
  private CommandType            m_command;
  private String[]               m_args             = null;
  private WinSecuritySystem m_winSecuritySystem;
  private boolean                m_isLocalExecution;

  public WinSecurityCommand(CommandType command,
                                String node,
                                String[] args,
                                String srcLoc,
                                String destLoc)
    throws WindowsSecurityException
  {
    // Defaults to non-local execution.
    this(command, node, args, srcLoc, destLoc, false);

  }

  public WinSecurityCommand(CommandType command,
                                String node,
                                String[] args,
                                String srcLoc,
                                String destLoc,
                                boolean isLocalExecution)
      throws WindowsSecurityException
  {
    m_command = command;
    m_node = node;
    m_srcloc = srcLoc;
    m_destloc = destLoc;
    m_args = args;
    // Each command gets its own result, so execute reads only the status written by this command's
    // native call.
    commandResult = new CommandResult();
    m_winSecuritySystem = new WinSecuritySystem();
    m_isLocalExecution = isLocalExecution;
  }

  @Override
  public boolean execute()
  {

    switch (m_command) {
      case isUserLSA:
        // m_args[0] is passed as the home path, and the status the native call leaves in
        // commandResult becomes the return value of execute.
        m_winSecuritySystem
          .checkServiceUserLocalSystem(m_args[0], m_node, commandResult);
        Trace.out("after calling native method to check if service user is LSA for node "
          + m_node);
        return commandResult.getStatus();

      default:
        Trace.out("invalid command" + m_command);
    }
    return false;
  }

}
