/*
 * Runs the oifcfg executable through a CmdToolUtil and turns its text output into OIFCFGResult
 * records. The tool runs either from its source directory or from a copy in a timestamp-named
 * temporary directory. Each public list method builds an argument array and passes it with a node
 * name to the private getOifcfgCmdOutput, which runs the tool locally for "localnode" and on the
 * named node otherwise. The raw lines and the first argument then go to parseOutput. That method
 * picks its column layout from the first argument and the lightweight flag, so args[0] must stay
 * the subcommand name, or "-p" in lightweight mode.
 */
package oracle.cluster.cmdtools;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/*
 * Invokes and parses the output  of the oifcfg utility
 * both in past and present releases.
 */
public class
       OIFCFGUtil
{
   public static final String OIFCFGUTL = (new SystemFactory()).CreateSystem().getExeName("oifcfg");
   
   private static final String OIFCFG_GETIF  = "getif";

   private static final String OIFCFG_IFLIST = "iflist";

   private static final String OIFCFG_PROFILE = "-from";

   private static final String OIFCFG_GPNP  = "gpnp";

   private static final String OIFCFG_OCR   = "ocr";

   private static final String OIFCFG_TYPE = "-p";

   private static final String OIFCFG_MASK = "-n";

   /**
    * The executable is also its own only dependency, so a copy of the tool brings just that one
    * file.
    */
   private static final String OIFCFGUTL_DEP[] = { OIFCFGUTL };

   private static final boolean IS_UNIX_SYSTEM = (new SystemFactory()).CreateSystem().isUnixSystem();
   
   /**
    * Used only off Unix, to re-split the joined output into lines.
    */
   private static final String NEW_LINE = "\n";

   private static final String FSEP = System.getProperty("file.separator");
   
   private static final String TEMP_DIR = System.getProperty("java.io.tmpdir");

   private CmdToolUtil m_cmdTool;
   
   /**
    * When true, the tool runs from its source directory, and remote runs receive the inverse of
    * this flag as their copy argument.
    */
   private boolean m_skipCopy;
   
   /**
    * When true, the iflist subcommand is dropped and only "-p -n" is passed, yet parseOutput still
    * reads the iflist column layout.
    */
   private boolean m_useLightWeight;

   public 
   OIFCFGUtil(String oifcfgSrcLoc)
      throws CmdToolUtilException
   {
	   this(oifcfgSrcLoc, false, false);
   }

   public OIFCFGUtil(String oifcfgSrcLoc, boolean useLightWeight) 
		      throws CmdToolUtilException
   {
	   this(oifcfgSrcLoc, false, useLightWeight);
   }

   public 
   OIFCFGUtil(String oifcfgSrcLoc, boolean skipCopy, boolean useLightWeight)
      throws CmdToolUtilException
   {
      m_skipCopy = skipCopy;
      m_useLightWeight = useLightWeight;
      CmdToolUtil.assertDir(oifcfgSrcLoc, true);
	  // With skipCopy the destination equals the source, so no temporary location is created or
	  // named.
	  String oifcfgDestLoc = skipCopy ? oifcfgSrcLoc : getTempLoc();
      m_cmdTool = new CmdToolUtil(OIFCFGUTL, oifcfgSrcLoc, oifcfgDestLoc,
                                  OIFCFGUTL_DEP);
   }
   
   private String 
   getTempLoc()
      throws CmdToolUtilException
   {
      long currentTimeMillis = System.currentTimeMillis();
      // The millisecond clock alone makes the name distinct; for example, 255 ms gives "oifcfgff".
      String subDir = "oifcfg" + Long.toHexString(currentTimeMillis);
      return TEMP_DIR + FSEP + subDir;
   }

   /*
    * Gets interfaces listed using oifcfg iflist.
    *
    * @param nodeName Name of node for which interface
    *                 list needs to be retrieved.
    *
    * @return List of OIFCFGResult objects.
    */
   public List<OIFCFGResult>
   listInterfaces(String nodeName)
      throws CmdToolUtilException
   {
	  String args[];
      if(m_useLightWeight) {
    	  args = new String[2];
          args[0] = OIFCFG_TYPE;
          args[1] = OIFCFG_MASK;
      } else {
    	  args = new String[3];
          args[0] = OIFCFG_IFLIST;
          args[1] = OIFCFG_TYPE;
          args[2] = OIFCFG_MASK;
      }
      String cmdOutput[] = getOifcfgCmdOutput(nodeName, args);
      // In lightweight mode args[0] is "-p", which parseOutput accepts because it tests
      // m_useLightWeight before the subcommand name.
      return parseOutput(cmdOutput, nodeName, args[0]);
   }
   
   /**
	 * Returns the list of interfaces associated with the source oracle home
	 * of the given version. If the version is not available, the home is
	 * treated as pre-11204 and the interfaces are collected with getif only.
	 * 
	 * @return the list of interfaces associated with the source home.
	 * @throws CmdToolUtilException
	 */
   public List<OIFCFGResult>
   listClusterInterfaces(Version srcHomeVersion)
      throws CmdToolUtilException
   {
	    String args [];
	    if (srcHomeVersion == null || Version.isPre11204(srcHomeVersion)){
	    	Trace.out("The source home version is pre 11.2.0.4 or not available, " +
			    		"retrieving network information using getif option");
   			args = new String[1];
   			args[0] = OIFCFG_GETIF;
	    } else {
	    	Trace.out("The source home version is 11.2.0.4 or later, retrieving" +
			    	 " network information from gpnp profile");
			args = new String[3];
			args[0] = OIFCFG_GETIF;
			args[1] = OIFCFG_PROFILE;
			args[2] = OIFCFG_GPNP;
	    }
	    // "localnode" is the name that makes getOifcfgCmdOutput run the tool locally; getif rows
	    // take their scope from the output, not from this name.
	    String cmdOutput[] = getOifcfgCmdOutput("localnode", args);
	    return parseOutput(cmdOutput, "localnode", args[0]);
   }

   /*
    * Gets cluster interfaces using the oifcfg getif command.
    *
    * @return List of OIFCFGResult objects.
    */
   public List<OIFCFGResult>
   listClusterInterfaces()
      throws CmdToolUtilException
   {
	  // Which branch a default-constructed Version takes is decided by Version.isPre11204.
	  return listClusterInterfaces(new Version());
   }
   
   /**
    * Retrieves interfaces from OCR profile instead of GPnP profile.
    * 
    * @return the list of interface defined in the OCR profile.
    * 
    * @throws CmdToolUtilException
    */
   public List<OIFCFGResult>
   listClusterInterfacesInOCR()
     throws CmdToolUtilException
   {
	  // Same command shape as the GPnP form, but reads the OCR profile instead.
	  String cmd[] = new String[3];
	  cmd[0] = OIFCFG_GETIF;
	  cmd[1] = OIFCFG_PROFILE;
	  cmd[2] = OIFCFG_OCR;
	  String cmdOutput[] = getOifcfgCmdOutput("localnode", cmd);
      return parseOutput(cmdOutput, "localnode", cmd[0]);
  }

   private List<OIFCFGResult>
   parseOutput(String[] cmdOutput, String nodeName, String arg) throws CmdToolUtilException
   {
      List<OIFCFGResult> list = new ArrayList<OIFCFGResult>(cmdOutput.length);
      String interfaceName = null;
      String subnetStr = null;
      InetAddress subnet=null;
      String interfaceType = null;
      String subnetMaskStr = null;
      String nodeScope = null;
      InetAddress subnetMask=null;
      String[] processedCmdOutput = null;

      // On Unix each element is already one line. Elsewhere the elements are joined with no
      // separator and split on "\n", so line breaks must come from the elements themselves.
      if (IS_UNIX_SYSTEM) {
         processedCmdOutput = cmdOutput;
      } else {
         String concatenatedCmdOutput = "";
         for (int i = 0; i < cmdOutput.length; i++) {
            concatenatedCmdOutput += cmdOutput[i];
         }
         processedCmdOutput = concatenatedCmdOutput.split(NEW_LINE);
      }

      for (int i = 0; i < processedCmdOutput.length; i++)
      {
         // Trimming writes back into the array, which on Unix is the caller's own array.
         processedCmdOutput[i] = processedCmdOutput[i].trim();
         Trace.out("OUTPUT RESULT LINE #" + i + " -->" + processedCmdOutput[i]);
         // "PRIF-51:" lines are skipped only in a development environment; elsewhere they go
         // through normal parsing.
         if (Utils.isDevelopmentEnv() && processedCmdOutput[i].startsWith("PRIF-51:")){
        	 continue;
         }
         StringTokenizer tokenizer = new StringTokenizer(processedCmdOutput[i], " ");
         int numOfTokens = tokenizer.countTokens();
         // Any line with fewer than four tokens, including an empty one, aborts the whole parse.
         if (numOfTokens < 4)
         {
            throw new CmdToolUtilException(PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS,
                                           processedCmdOutput[i]);
         }
         String[] tokens = new String[numOfTokens];
         int tokenIndex = 0;
         while (tokenizer.hasMoreElements())
         {
            tokens[tokenIndex] = tokenizer.nextToken();
            tokenIndex++;
         }

         if(m_useLightWeight || arg.equals(OIFCFG_IFLIST)) {
        	 subnetMaskStr = tokens[numOfTokens-1];
        	 try {
                 subnetMask = InetAddress.getByName(subnetMaskStr);
        	 } catch (java.net.UnknownHostException uhe) {
        		 // If the mask cannot be resolved, the row is skipped when its subnet column
        		 // parses as IPv6; otherwise the mask is reported as invalid.
        		 Trace.out("UnknownHostException occured with subnetMask " + subnetMaskStr);
        		 //First parse the subnet and check if it is an ipv6 address
        		 subnet = null;
        		 try {
        		    subnet = InetAddress.getByName(tokens[numOfTokens-3]);
        		 } catch (UnknownHostException uhe1) {
        		    //ignore this exception
        		 }
        		 if(subnet != null && subnet instanceof Inet6Address) {
        	    	Trace.out("ignoring this interface as it is ipv6 interface");
        	    	continue;
        	     } else {
        	       throw new CmdToolUtilException(PrCtMsgID.INVALID_IPADDR_FORMAT, subnetMaskStr);
        	     }
             }
        	 interfaceType = tokens[numOfTokens-2];
        	 nodeScope = nodeName;
         } else if (arg.equals(OIFCFG_GETIF)) {
        	 subnetMask = null;
        	 interfaceType = tokens[numOfTokens-1];
        	 nodeScope = tokens[numOfTokens-2];
         }
         
         // In both layouts the subnet is the third token from the end.
         subnetStr = tokens[numOfTokens-3];
         try {
            subnet = InetAddress.getByName(subnetStr);
         } catch (java.net.UnknownHostException uhe) {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_IPADDR_FORMAT, subnetStr);
         }

         int interfaceNameEndIndex = processedCmdOutput[i].indexOf(subnetStr);
         interfaceName = processedCmdOutput[i].substring(0, interfaceNameEndIndex).trim();

         // Rows keep the order in which they appear in the output.
         list.add(new OIFCFGResult(interfaceName, subnet, interfaceType, subnetMask, nodeScope));
      }
      return list;
   }

    /*
     * Runs oifcfg and retrieves its output.
     *
     * @return Output of the oifcfg command.
     */
    public String[] getOifcfgCmdOutput(String nodeName) throws CmdToolUtilException{
    	// Returns the raw lines from the same arguments listInterfaces uses, without parsing them.
    	String args[];
        if(m_useLightWeight) {
      	  args = new String[2];
            args[0] = OIFCFG_TYPE;
            args[1] = OIFCFG_MASK;
        } else {
      	  args = new String[3];
            args[0] = OIFCFG_IFLIST;
            args[1] = OIFCFG_TYPE;
            args[2] = OIFCFG_MASK;
        }
        return getOifcfgCmdOutput(nodeName, args);
    }


    private String[] getOifcfgCmdOutput(String nodeName, String args[]) throws CmdToolUtilException {
       CommandResult result;
       String []env = null;
       // nodeName must not be null, since equals is called on it before anything else.
       if (nodeName.equals("localnode"))
       {
          result = m_cmdTool.execute(args, env, true);
       }
       else
       {
          // The last argument is the inverse of m_skipCopy, so the copy step is requested unless
          // skipCopy was set.
          result = m_cmdTool.execute(nodeName, args, env, !m_skipCopy, true);
       }

       // A failure throws, with its output lines, if any, joined with no separator.
       if(!result.getBooleanResult()){
            String errorString[]  = result.getResultString();
            Trace.out("m_cmdTool.execute failed ");
            StringBuilder stringBuilder = new StringBuilder("");
            for(int i = 0; errorString != null && i < errorString.length; i++){
                stringBuilder.append(errorString[i]);
            }
            if (nodeName == null) {
               throw new CmdToolUtilException(PrCtMsgID.OIFCFG_FAIL, stringBuilder.toString());
            } else {
               throw new CmdToolUtilException(PrCtMsgID.OIFCFG_NODE_FAIL, nodeName, stringBuilder.toString());
            }
        }
        // On success the lines are returned unchanged.
        return result.getResultString();
    }

    /**
     * Builds a result with its arguments in the same order as the constructor.
     */
    public OIFCFGResult getOIFCFGResultObj(String interfaceName, InetAddress subnet, String interfaceType, InetAddress subnetMask, String nodeScope)
    {
       return new OIFCFGResult(interfaceName, subnet, interfaceType, subnetMask, nodeScope);
    }
}
