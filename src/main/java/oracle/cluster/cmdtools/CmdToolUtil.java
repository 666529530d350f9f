/*
 * Runs a command-line tool on this machine, or through ssh on a named node, after placing its
 * dependency files in the destination folder. Locally they are copied with Files.copy when source
 * and destination differ; remotely ssh mkdir and scp do it when the caller sets mustCopy. Every
 * execute overload ends in run, which starts the process without a shell, reads its output and
 * records the exit code in a CommandResult. Only I/O errors and interrupts become
 * CmdToolUtilException; a failing tool just yields a false boolean result.
 */
package oracle.cluster.cmdtools;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs a tool of the home, on this machine or on a node through ssh, after copying the tool and
 * its dependencies from the source to the destination folder when the two differ.
 */
public class CmdToolUtil
{
  private String   m_tool;
  private String   m_srcLoc;
  private String   m_destLoc;
  /**
   * File names relative to both folders; the tool itself reaches the destination only if it is
   * listed here.
   */
  private String[] m_deps;

  public CmdToolUtil(String tool, String srcLoc, String destLoc, String[] deps)
  {
    m_tool = tool;
    m_srcLoc = srcLoc;
    m_destLoc = destLoc;
    m_deps = deps;
  }

  public CmdToolUtil(String tool, String srcLoc, String[] deps)
  {
    // Same folder on both sides, so a local execute copies nothing.
    this(tool, srcLoc, srcLoc, deps);
  }

  /**
   * @param mustExist the directory must exist on this machine
   */
  public static void assertDir(String dir, boolean mustExist) throws CmdToolUtilException
  {
    if (dir == null || dir.length() == 0)
      throw new CmdToolUtilException(PrCtMsgID.NULL_DIR_NAME);
    if (mustExist && !new File(dir).isDirectory())
      throw new CmdToolUtilException(PrCtMsgID.NO_SUCH_DIRECTORY, dir);
  }

  public String getSourceLocation()
  {
    return m_srcLoc;
  }

  public CommandResult execute(String[] args, String[] env) throws CmdToolUtilException
  {
    return execute(args, env, false);
  }

  /**
   * @param withErrors takes the error stream into the result lines
   */
  public CommandResult execute(String[] args, String[] env, boolean withErrors)
    throws CmdToolUtilException
  {
    // The folders are compared as strings, so two spellings of one folder still trigger the copy.
    if (!m_srcLoc.equals(m_destLoc))
    {
      try
      {
        Files.createDirectories(new File(m_destLoc).toPath());
        for (String dep : m_deps)
          Files.copy(new File(m_srcLoc, dep).toPath(), new File(m_destLoc, dep).toPath(),
                     StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
      }
      catch (IOException e)
      {
        // The first failed copy stops the rest, and the exception names the tool and the
        // IOException text.
        throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_EXCEPTION, m_tool, e.toString());
      }
    }
    List<String> cmd = new ArrayList<String>();
    // Each arg becomes one process argument as is, with no quoting or globbing.
    cmd.add(new File(m_destLoc, m_tool).getPath());
    cmd.addAll(Arrays.asList(args));
    return run(cmd, env, withErrors);
  }

  public CommandResult execute(String node, String[] args, String[] env, boolean mustCopy,
                               boolean withErrors)
    throws CmdToolUtilException
  {
    if (mustCopy)
    {
      CommandResult result = run(Arrays.asList("ssh", node, "mkdir", "-p", m_destLoc), env,
                                 withErrors);
      // The loop tests the previous step's result, so with deps a and b, a failed scp of a skips b
      // and that failed result is returned.
      for (int i = 0; i < m_deps.length && result.getBooleanResult(); i++)
        result = run(Arrays.asList("scp", new File(m_srcLoc, m_deps[i]).getPath(),
                                   node + ":" + new File(m_destLoc, m_deps[i]).getPath()),
                     env, withErrors);
      if (!result.getBooleanResult())
        return result;
    }
    List<String> cmd = new ArrayList<String>();
    cmd.add("ssh");
    cmd.add(node);
    // The remote path is built with this machine's File separator.
    cmd.add(new File(m_destLoc, m_tool).getPath());
    cmd.addAll(Arrays.asList(args));
    return run(cmd, env, withErrors);
  }

  private CommandResult run(List<String> cmd, String[] env, boolean withErrors)
    throws CmdToolUtilException
  {
    Trace.out("running " + cmd);
    ProcessBuilder pb = new ProcessBuilder(cmd);
    if (env != null)
    {
      Map<String,String> pbEnv = pb.environment();
      for (String var : env)
      {
        int eq = var.indexOf('=');
        // Each entry must contain '='. Only the first one splits, so "A=b=c" sets A to "b=c", on
        // top of the inherited environment.
        pbEnv.put(var.substring(0, eq), var.substring(eq + 1));
      }
    }
    // Discarding stderr, like merging it, keeps an unread error pipe from stalling the child.
    if (withErrors)
      pb.redirectErrorStream(true);
    else
      pb.redirectError(ProcessBuilder.Redirect.DISCARD);
    CommandResult result = new CommandResult();
    try
    {
      Process process = pb.start();
      List<String> lines = new ArrayList<String>();
      BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
      for (String line = reader.readLine(); line != null; line = reader.readLine())
        lines.add(line);
      // Output is drained before waitFor, so a child that fills its stdout pipe is not left
      // waiting for a reader.
      int exitCode = process.waitFor();
      Trace.out("exit code " + exitCode + ", output " + lines);
      // Status true means the process ran; a nonzero exit only sets booleanResult to false.
      result.setStatus(true);
      result.setBooleanResult(exitCode == 0);
      result.setResultString(lines.toArray(new String[lines.size()]));
    }
    catch (IOException e)
    {
      throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_EXCEPTION, m_tool, e.toString());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_EXCEPTION, m_tool, e.toString());
    }
    return result;
  }
}
