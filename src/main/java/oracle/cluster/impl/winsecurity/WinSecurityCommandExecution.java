/*
 * Fans one command type out to several nodes in parallel. Each node from the SecureUtil list gets
 * one WinSecurityCommand, wrapped in a Callable, and all of them run on a pool with one thread per
 * node. The outcomes are then copied back in node order into the caller's failedNodes list and
 * resultMap, which are filled in place rather than returned.
 */
package oracle.cluster.impl.winsecurity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import oracle.cluster.util.ConcurrencyException;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs one WinSecurityCommand per node, all at once, and collects their results.
 */
class WinSecurityCommandExecution
{
  /**
   * Puts each node's CommandResult into resultMap and each node whose command failed into
   * failedNodes. The local node is added to the nodes unless listed.
   */
  static void executeCommands(String localNode, String[] nodeNames,
                              WinSecurityCommand.CommandType type, String[] args,
                              String srcLoc, List<String> failedNodes,
                              Map<Object,NativeResult> resultMap)
    throws WindowsSecurityException, ConcurrencyException
  {
    SecureUtil secureUtil = WinSecurityFactoryImpl.getSecureUtil();
    String[] execNodes = secureUtil.createExecutionNodeList(localNode, nodeNames);
    List<WinSecurityCommand> commands = new ArrayList<WinSecurityCommand>();
    List<Callable<Boolean>> tasks = new ArrayList<Callable<Boolean>>();
    for (String node : execNodes)
    {
      final WinSecurityCommand command =
        new WinSecurityCommand(type, node, args, srcLoc, secureUtil.getDestLocation(node),
                               node.equalsIgnoreCase(localNode));
      commands.add(command);
      tasks.add(new Callable<Boolean>()
      {
        public Boolean call()
        {
          return command.execute();
        }
      });
    }
    // One thread per node starts every command at once; an empty node list would make the pool
    // constructor throw.
    ExecutorService executor = Executors.newFixedThreadPool(execNodes.length);
    try
    {
      // invokeAll waits for every task and keeps task order, so index i matches execNodes[i] and
      // commands.get(i).
      List<Future<Boolean>> outcomes = executor.invokeAll(tasks);
      for (int i = 0; i < execNodes.length; i++)
      {
        // An exception inside execute surfaces here as ExecutionException and ends the loop,
        // leaving entries only for the nodes before it.
        boolean succeeded = outcomes.get(i).get();
        Trace.out("command on node " + execNodes[i] + " returned " + succeeded);
        if (!succeeded)
          failedNodes.add(execNodes[i]);
        resultMap.put(execNodes[i], commands.get(i).getCommandResult());
      }
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new ConcurrencyException(e);
    }
    catch (ExecutionException e)
    {
      throw new ConcurrencyException(e);
    }
    finally
    {
      executor.shutdown();
    }
  }
}
