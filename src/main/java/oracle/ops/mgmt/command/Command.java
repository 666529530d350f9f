package oracle.ops.mgmt.command;

/**
 * A command run against one node; execute fills commandResult.
 */
public abstract class Command
{
  protected String        m_node;
  protected CommandResult commandResult;

  public abstract boolean execute();

  public CommandResult getCommandResult()
  {
    return commandResult;
  }
}
