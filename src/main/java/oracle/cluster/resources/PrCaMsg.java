/*
 * Supplies the message texts for the PrCa facility as a java.util.ListResourceBundle, keyed by the
 * names of PrCaMsgID constants. Each value is a three-element String array. The first element is
 * the message itself, with {0}, {1} or {2} markers for arguments. The second starts with "*Cause:"
 * and the third with "*Action:". ResourceBundle lookups call getContents to build their key table,
 * so the static contents array holds all the data here, while PrCaMsgID carries the numeric codes
 * and facility name that go with each key.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads getContents on the first lookup and keeps the pairs in a map for later
 * lookups. A lookup by a key with no row here falls back to any parent bundle and otherwise throws
 * MissingResourceException, so every PrCaMsgID constant that gets looked up needs a matching row.
 * Because the values are String arrays, callers must use getObject or getStringArray; getString
 * would throw ClassCastException on these entries.
 */
public  class PrCaMsg extends ListResourceBundle {

  /**
   * Error messages for facility PrCa.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a new one. ListResourceBundle
    // rejects the table with a NullPointerException if any key or value in it is null. When two
    // rows share a key, the later row replaces the earlier one in its map, so each key should
    // appear only once.
    return contents;
  }

  /**
   * Each row is {key, String[]}. The key is PrCaMsgID.X.ID, which the enum sets to the constant's
   * name, so the first row's key is the text DG_NOT_EXIST, not the code 1000; the last row uses
   * DUMMY.name(), which yields the same kind of key. The number of {n} markers sets how many
   * arguments a message takes: DG_NOT_EXIST one, DG_REMOVE_FAILED two, ACFS_RES_ADD_FAILED three.
   * With DATA for {0}, DG_NOT_EXIST reads "ASM Disk Group DATA does not exist". Longer Cause and
   * Action texts continue on indented lines via embedded newlines.
   */
  private static final Object[][] contents = {

      {PrCaMsgID.DG_NOT_EXIST.ID,
      new String[] {"ASM Disk Group {0} does not exist",
                    "*Cause: An attempt failed to retrieve an ASM disk group that was not configured.",
                    "*Action: Create the diskgroup using sqlplus if the specified diskgroup does not exist. Mount the diskgroup in ASM which registers the diskgroup with CRS." } },

      {PrCaMsgID.DG_RES_NOT_EXIST.ID,
      new String[] {"ASM Disk Group resource does not exist",
                    "*Cause: There was no disk group resource registered with CRS.",
                    "*Action: Create the diskgroup using sqlplus and mount the diskgroup in ASM which registers the diskgroup with CRS." } },

      {PrCaMsgID.DG_REMOVE_FAILED.ID,
      new String[] {"Failed to remove CRS resource {0} for ASM Disk Group {1}",
                    "*Cause: An attempt to remove the CRS resource for the specified ASM Disk Group failed.",
                    "*Action: Examine the accompanying error messages for details." } },

      {PrCaMsgID.ASM_CREATE_FAILED.ID,
      new String[] {"Failed to create ASM {0} resource {1}",
                    "*Cause: An attempt to add the CRS resource for ASM failed.",
                    "*Action: Ensure that the CRS stack is running, the user running srvctl add asm is also the owner of the CRS home, and examine the accompanying error message for details." } },

      {PrCaMsgID.SPFILE_NOT_EXISTS.ID,
      new String[] {"Dummy message: ASM {0} is not using server parameter file",
                    "*Cause: This message is not used.",
                    "*Action:" } },

      {PrCaMsgID.GET_SPFILE_FAILED.ID,
      new String[] {"Failed to retrieve server parameter file of ASM {0}",
                    "*Cause: Cannot retrieve ASM server parameter file.",
                    "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has read permission on the ASM resource." } },

      {PrCaMsgID.SET_SPFILE_FAILED.ID,
      new String[] {"Failed to update server parameter file {0} of ASM {1}",
                    "*Cause: Unable to update the ASM server parameter file.",
                    "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has update permission on the ASM resource." } },

      {PrCaMsgID.PARAMS_NOT_USED.ID,
      new String[] {"ASM {0} is not using initialization parameters: {1}",
                    "*Cause: The specified ASM instance does not use the initialization parameters shown.",
                    "*Action: Examine the accompanying error messages for details." } },

      {PrCaMsgID.GET_PARAMS_FAILED.ID,
      new String[] {"Dummy message: Failed to retrieve initialization parameters of ASM {0}",
                    "*Cause: This message is not used.",
                    "*Action:" } },

      {PrCaMsgID.SET_PARAMS_FAILED.ID,
      new String[] {"Dummy message: Failed to update initialization parameters {0} of ASM {1}",
                    "*Cause: This message is not used.",
                    "*Action:" } },

      {PrCaMsgID.SPFILE_USED.ID,
      new String[] {"Dummy message: ASM {0} is using server parameter file",
                    "*Cause: This message is not used.",
                    "*Action:" } },

      {PrCaMsgID.PARAMS_USED.ID,
      new String[] {"Dummy message: ASM {0} is using initialization parameters",
                    "*Cause: This message is not used.",
                    "*Action:" } },

      {PrCaMsgID.ASM_START_FAILED.ID,
      new String[] {"Dummy message: Failed to start ASM",
                    "*Cause: This message is not used.",
                    "*Action:" } },

      {PrCaMsgID.ASM_STOP_FAILED.ID,
      new String[] {"Dummy message: Failed to stop ASM",
                    "*Cause: This message is not used.",
                    "*Action:" } },

      {PrCaMsgID.ASM_START_PERX_FAILED.ID,
      new String[] {"Dummy message: Failed to start ASM on nodes {0}",
                    "*Cause: This message is not used.",
                    "*Action:" } },

      {PrCaMsgID.ASM_STOP_PERX_FAILED.ID,
      new String[] {"Dummy message: Failed to stop ASM on nodes {0}",
                    "*Cause: This message is not used.",
                    "*Action:" } },

      {PrCaMsgID.ASM_REMOVE_FAILED.ID,
      new String[] {"Failed to remove ASM resource {0} for ASM instance {1}",
                    "*Cause: An attempt to remove the specified ASM configuration failed.",
                    "*Action: Examine the accompanying error message for details." } },

      {PrCaMsgID.ASM_NOT_EXISTS.ID,
      new String[] {"ASM {0} does not exist",
                    "*Cause: ASM is not configured yet.",
                    "*Action: Configure ASM and then retry." } },

      {PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
      new String[] {"Failed to retrieve ASM instance list for ASM {0}",
                    "*Cause: Failed to retrieve the list of ASM instances.",
                    "*Action: Make sure that the crs stack is up and the ASM resource has been configured." } },

      {PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
      new String[] {"ASM {0} is not running",
                    "*Cause: The ASM resource does not have any running instances.",
                    "*Action: Use 'srvctl start asm' command to start the asm resource." } },

      {PrCaMsgID.ACFS_CREATE_FAILED.ID,
      new String[] {"Unable to create ACFS file system resource {0} for the volume device {1}",
                    "*Cause: The ACFS file system resource for the specified volume device path\n         could not be created.\n         Possible causes:\n         1) CRS stack was not available.\n         2) ASM instance was not running.\n         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n         4) Was unable to identify the mount point that the user requested the resource to use.",
                    "*Action:\n         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n         2) Verify that ASM is running. (srvctl status asm)\n         3) Verify that the user is running with administrative access.\n         4) Verify that the mount point given to the create resource command exists." } },

      {PrCaMsgID.GET_ACFS_FAILED.ID,
      new String[] {"Unable to retrieve ACFS file system for the volume device {0}",
                    "*Cause: The ACFS file system resource for the specified volume device path\n         could not be retrieved.\n         Possible causes:\n         1) CRS stack was not available.\n         2) ASM instance was not running.\n         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n         4) Was unable to identify the mount point that the user requested the resource to use.",
                    "*Action:\n         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n         2) Verify that ASM is running. (srvctl status asm)\n         3) Verify that the user is running with administrative access.\n         4) Verify that the mount point given to the create resource command exists." } },

      {PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
      new String[] {"ACFS file system resource already exists for disk group {0} and volume {1}",
                    "*Cause: The ACFS file system resource had already been created for the specified disk group and volume names.",
                    "*Action:\n         1) Supply a different volume device path to srvctl add filesystem to create a different ACFS file system resource.\n         -or-\n         2) Delete the previous resource (' srvctl remove filesystem -d <volume device> ') and re-run the command." } },

      {PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
      new String[] {"Unable to add ACFS file system resource {0} for disk group {1} and volume {2}",
                    "*Cause: The ACFS file system resource for the specified volume device path\n         could not be added.\n         Possible causes:\n         1) CRS stack was not available.\n         2) ASM instance was not running.\n         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n         4) Was unable to identify the mount point that the user requested the resource to use.",
                    "*Action:\n         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n         2) Verify that ASM is running. ( 'srvctl status asm' )\n         3) Verify that the user is running with administrative access.\n         4) Verify that the mount point given to the create resource command exists." } },

      {PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
      new String[] {"Unable to retrieve the volume for disk group {0} and volume {1}",
                    "*Cause: The ACFS file system resource for the specified volume device path\n         was unable to be retrieved.\n         Possible causes:\n         1) CRS stack was not available.\n         2) ASM instance was not running.\n         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
                    "*Action:\n         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n         2) Verify that ASM is running. ( 'srvctl status asm' )\n         3) Verify that the user is running with administrative access." } },

      {PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
      new String[] {"Unable to retrieve the mountpoint path for disk group {0} and volume {1}",
                    "*Cause: The ACFS file system resource for the specified volume device path\n         was unable to be retrieved.\n         Possible causes:\n         1) CRS stack was not available.\n         2) ASM instance was not running.\n         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
                    "*Action:\n         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n         2) Verify that ASM is running. ( 'srvctl status asm' )\n         3) Verify that the user is running with administrative access." } },

      {PrCaMsgID.SET_ACFS_USER_FAILED.ID,
      new String[] {"Unable to set the user of the ACFS file system for disk group {0} and volume {1}",
                    "*Cause: The user of the ACFS file system resource for the specified disk group and volume was unable to be modified.\n         Possible causes:\n         1) CRS stack was not available.\n         2) ASM instance was not running.\n         3) User was not running with an account with administrative access.  (root, Administrator, etc)",
                    "*Action:\n         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n         2) Verify that ASM is running. ( 'srvctl status asm' )\n         3) Verify that the user is running with administrative access." } },

      {PrCaMsgID.ACFS_REMOVE_FAILED.ID,
      new String[] {"Failed to remove ACFS file system configuration for disk group {0} and volume {1}",
                    "*Cause: Cannot remove the ACFS file system configuration for the specified disk group and volume.",
                    "*Action:\n         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n         2) Verify that ASM is running. ( 'srvctl status asm' )\n         3) Verify that the user is running with administrative access." } },

      {PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
      new String[] {"Failed to retrieve listener associated with ASM {0} ",
                    "*Cause: Failed to retrieve listener associated with ASM.",
                    "*Action: Ensure that user has read permissions on ASM resource and then retry. Also, ensure that listener specified in ASM resource's start dependencies exists." } },

      {PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
      new String[] {"Failed to associate listener {0} with ASM {1}",
                    "*Cause: Failed to associate given listener with ASM.",
                    "*Action: Ensure that user has update permissions on ASM resource and then retry." } },

      {PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
      new String[] {"Failed to retrieve the diskgroup associated with the volume device {0}",
                    "*Cause: Unable to retrieve the diskgroup associated with the given volume device using \"asmcmd volinfo -g <volume_name>\" command.",
                    "*Action: Make sure that the asm instance is running; the asmcmd utility exists and the underlying ofs devices are accessible." } },

      {PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
      new String[] {"Unable to retrieve the diskgroup {0} associated with the volume device {1}",
                    "*Cause: The ACFS file system resource for the specified volume device path\n         was unable to be retrieved.\n         Possible causes:\n         1) CRS stack was not available.\n         2) ASM instance was not running.\n         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n         4) Disk group is not mounted.",
                    "*Action:\n         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n         2) Verify that ASM is running. ( 'srvctl status asm' )\n         3) Verify that the user is running with administrative access.\n         4) Verify that the disk group is mounted." } },

      {PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
      new String[] {"ASM listener {0} does not exist",
                    "*Cause: ASM listener is not registered with Oracle Clusterware.",
                    "*Action: Run 'srvctl add listener -l <lsnr_name>' command with <lsnr_name> as in\n         above error message, or if there is another listener registered\n         with Oracle clusterware, then try 'srvctl modify asm -l <lsnr_name>'" } },

      {PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
      new String[] {"ACFS file system resource does not exist for volume device {0}",
                    "*Cause: The ACFS file system resource with the specified volume device was not registered with the Oracle Clusterware.",
                    "*Action: Use 'srvctl add filesystem' command to create an ACFS file system resource." } },

      {PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
      new String[] {"ACFS file system resource does not exist in Oracle Clusterware",
                    "*Cause: No ACFS file system resource was registered with the Oracle clusterware.",
                    "*Action: Use 'srvctl add filesystem' command to create an ACFS file system resource." } },
      {PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
      new String[] {"Unable to determine the databases that use the disk group {0}",
                    "*Cause: Unable to retrieve databases that have dependencies on the disk group.",
                    "*Action: Make sure that the crs stack is up; the user has read permissions on database CRS resources and then retry." } },

      {PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
      new String[] {"An Oracle Restart environment-specific API was invoked in an Oracle Clusterware environment.",
                    "*Cause: Internal error.",
                    "*Action: Contact Oracle Support Services." } },

      {PrCaMsgID.GET_DISKSTRING_FAILED.ID,
      new String[] {"Failed to retrieve the diskgroup discovery string of ASM {0}",
                    "*Cause: An attempt to retrieve the diskgroup discovery string for ASM failed.",
                    "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has read permission on ASM resource." } },

      {PrCaMsgID.SET_DISKSTRING_FAILED.ID,
      new String[] {"Failed to update the diskgroup discovery string {0} of ASM {1}",
                    "*Cause: An attempt to update the diskgroup discovery string for ASM failed.",
                    "*Action: Retry the request after ensuring that the CRS stack is running, the ASM resource has been configured, and the user has update permission on ASM resource." } },

      {PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
      new String[] {"Volume device {0} does not exist",
                    "*Cause: The supplied volume device does not exist.",
                    "*Action: Use asmca to create the volume device and then run 'srvctl add filesystem' command again." } },

      {PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
      new String[] {"Failed to check the existence of volume device {0}",
                    "*Cause: Failed to execute acfsutil command to check for the existence of the supplied volume device.",
                    "*Action: Review the underlying error messages that provide the details of why acfsutil execution failed. Resolve the reported problem and retry the command." } },

      {PrCaMsgID.DG_CHECK_FAILED.ID,
      new String[] {"Failed to validate disk group {0} of volume device {1}",
                    "*Cause: Failed to execute acfsutil command to validate the disk group of the volume device.",
                    "*Action: Review the underlying error messages that provide the details of why acfsutil execution failed. Resolve the reported problem and retry 'srvctl add filesystem' command." } },

      {PrCaMsgID.INVALID_DISKGROUP.ID,
      new String[] {"Diskgroup {0} is not valid for volume device {1}",
                    "*Cause: The supplied diskgroup does not match the underlying diskgroup created for the supplied volume device.",
                    "*Action: Execute 'srvctl add filesystem' command with the correct disk group value." } },

      {PrCaMsgID.VOLUME_CHECK_FAILED.ID,
      new String[] {"Failed to validate volume {0} of volume device {1}",
                    "*Cause: Failed to execute acfsutil command to validate the volume of the volume device.",
                    "*Action: Review the underlying error messages that provide the details of why acfsutil execution failed. Resolve the reported problem and retry 'srvctl add filesystem' command." } },

      {PrCaMsgID.INVALID_VOLUME.ID,
      new String[] {"Volume {0} is not valid for volume device {1}",
                    "*Cause: The supplied volume does not match the underlying volume created for the supplied volume device.",
                    "*Action: Execute 'srvctl add filesystem' command with the correct volume value." } },

      {PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
      new String[] {"ACFS is not supported on this platform" ,
                    "*Cause: A filesystem operation was requested on an unsupported platform." ,
                    "*Action: Run srvctl filesystem command on a supported platform." } },

      {PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
      new String[] {"File system for volume device {0} exists in the ACFS registry",
                    "*Cause: File system for the specified volume device was registered in the ACFS registry. File system can either be in the ACFS registry or registered as a CRS resource, but not both.",
                    "*Action: Either run 'acfsutil registry -d' to delete the volume device from the ACFS registry or run 'srvctl add filesystem' with a different volume device." } },

      {PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
      new String[] {"Unable to find ACFS file system resource for volume device {0} because of inability to get the canonical form of the volume device",
                    "*Cause: An internally-issued 'advmutil canonical' command failed and the volume device recorded in the ACFS file system resource did not match the specified volume device.",
                    "*Action: Review the underlying error messages that provide the details of why advmutil execution failed. Resolve the reported problem and retry." } },

      {PrCaMsgID.INVALID_USER.ID,
      new String[] {"The user \"{0}\" could not be found on the cluster",
                    "*Cause: The user specified as the file system owner/user could not be found.",
                    "*Action: Enter the name of an existing user or the owner of the specified file system." } },

      {PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
      new String[] {"Invalid mount point path {0} because specified mount point path was a remote path",
                    "*Cause: The specified mount point path was a remote path.",
                    "*Action: Make sure that the mount point path was not a remote path." } },

      {PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
      new String[] {"Unable to retrieve the canonical form of the volume device for disk group {0} and volume {1}",
                    "*Cause: The ACFS file system resource for the specified canonical form of the volume device path was not retrieved.",
                    "*Action:\n         1) Make sure that the CRS stack is available. ( 'crsctl check crs' )\n         2) Review the accompanying error messages for details about the failure. Retry after resolving those issues." } },

      {PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
      new String[] {"Unable to upgrade ACFS from version {0} to version {1}",
                    "*Cause: Failed to upgrade ACFS from one version to another version.",
                    "*Action: Review the accompanying error messages for details about the failure. Retry after resolving those issues." } },

      {PrCaMsgID.DUMMY.name(),
      new String[] {"Dummy message",
                    "Cause",
                    "Action"}}
      };

}
