/*
 * Enumerates the PrCa facility's message keys, pairing each constant's name, which is the lookup
 * key in PrCaMsg, with a numeric code string, and exposing both plus the facility name through
 * MessageKey.
 */
package oracle.cluster.resources;

import oracle.ops.mgmt.nls.MessageKey;

public enum PrCaMsgID implements MessageKey
{

    /**
     * facility is an ordinary constant, so values() and iteration include it; its value is the
     * facility name rather than a message code, and PrCaMsg has no row for it.
     */
    facility("PrCa"),

    DG_NOT_EXIST("1000"),
    DG_RES_NOT_EXIST("1001"),
    DG_REMOVE_FAILED("1002"),
    ASM_CREATE_FAILED("1003"),
    SPFILE_NOT_EXISTS("1004"),
    GET_SPFILE_FAILED("1005"),
    SET_SPFILE_FAILED("1006"),
    PARAMS_NOT_USED("1007"),
    GET_PARAMS_FAILED("1008"),
    SET_PARAMS_FAILED("1009"),
    SPFILE_USED("1010"),
    PARAMS_USED("1011"),
    ASM_START_FAILED("1012"),
    ASM_STOP_FAILED("1013"),
    ASM_START_PERX_FAILED("1014"),
    ASM_STOP_PERX_FAILED("1015"),
    ASM_REMOVE_FAILED("1016"),
    ASM_NOT_EXISTS("1017"),
    GET_ASMINSTANCE_LIST_FAILED("1018"),
    NO_RUNNING_ASMINSTANCE("1019"),
    ACFS_CREATE_FAILED("1020"),
    GET_ACFS_FAILED("1021"),
    ACFS_ALREADY_EXISTS("1022"),
    ACFS_RES_ADD_FAILED("1023"),
    GET_VOLUME_DEVICE_FAILED("1024"),
    GET_MOUNTPOINT_FAILED("1025"),
    SET_ACFS_USER_FAILED("1026"),
    ACFS_REMOVE_FAILED("1027"),
    GET_ASM_LSNR_FAILED("1028"),
    SET_ASM_LSNR_FAILED("1029"),
    GET_DG_FOR_FS_FAILED("1030"),
    CHECK_DG_EXIST_FOR_FS_FAILED("1031"),
    ASM_LSNR_NOT_EXIST("1032"),
    ACFS_RES_NOT_EXIST("1033"),
    ACFS_RES_NOT_EXIST_CLUSTER("1034"),
    GET_DG_DATABASES_FAILED("1035"),
    API_NOT_SUPPORTED_CLUSTER("1036"),
    GET_DISKSTRING_FAILED("1037"),
    SET_DISKSTRING_FAILED("1038"),
    VOLDEVICE_NOT_EXIST("1039"),
    VOLDEVICE_CHECK_FAILED("1040"),
    DG_CHECK_FAILED("1041"),
    INVALID_DISKGROUP("1042"),
    VOLUME_CHECK_FAILED("1043"),
    INVALID_VOLUME("1044"),
    ACFS_NOT_SUPPORTED_MSG("1045"),
    FILESYSTEM_IN_ACFS_REG("1046"),
    GET_ACFS_FAILED_CANONICAL_ERR("1047"),
    INVALID_USER("1048"),
    INVALID_MTPT_PATH_WINDOWS("1049"),
    GET_CANONICAL_VOL_DEVICE_FAILED("1050"),
    /**
     * Codes run from 1000 to 1050 without gaps and then jump to 1056; nothing here requires them
     * to be contiguous.
     */
    ACFS_UPGRADE_FAILED("1056"),

    DUMMY("99999");

    private String m_value;
    public String ID;

    PrCaMsgID(String value)
    {
        this.m_value = value;
        this.ID = this.name();
    }

    /**
     * Returns the code rather than the name, so facility.toString() yields "PrCa", and getID() and
     * toString() agree for every constant.
     */
    public String toString()
    {
        return m_value;
    }

    public String getFacility()
    { return PrCaMsgID.facility.toString(); }

    public String getName()
    { return this.name(); }

    public String getID()
    { return this.m_value; }
}
