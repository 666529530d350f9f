package oracle.ops.mgmt.cluster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * Represents a version made of major, minor, release, patch set and OS parts.
 */
public class Version implements Serializable
{
  static final long serialVersionUID = 6472177181665279479L;
  /**
   * These defaults make the no-argument constructor produce 11.2.0.4.0. get11204Version depends on
   * them.
   */
  protected String majorVersion = "11";
  protected String minorVersion = "2";
  protected String releaseVersion = "0";
  protected String patchSetVersion = "4";
  protected String osVersion = "0";

  /**
   * Ordered newest to oldest. The version the default constructor gives is not in this list.
   */
  private static ArrayList s_prevVersion = new ArrayList(6);
  static {
	s_prevVersion.add(get11203Version());
	s_prevVersion.add(get11202Version());
    s_prevVersion.add(get11201Version());
    s_prevVersion.add(get111Version());
    s_prevVersion.add(get102Version());
    s_prevVersion.add(get101Version());
    s_prevVersion.add(get92Version());
  }
  
  /**
   * Public enum with constructor, which takes an instance of Version class
   * and returns fixed list of Version enums.
   * It supports following public methods.
   * getEnumMember - to get the corresponding predetermined enum for given version
   * toVersion - to get a version object corresponding to an enum
   * toString - to get string representation of the enum, which is same as toString of
   *            corresponding version object.
   */
  public enum VersionEnum 
  {
    /**
     * Declared oldest to newest. getEnumMember scans in this order, so when only part of a version
     * matches, the earliest declared member at the deepest matched level is returned.
     */
    V92000(get92Version()),
    V10100(get101Version()),
    V10200(get102Version()),
    V11100(get111Version()),
    V11201(get11201Version()),
    V11202(get11202Version()),
    V11203(get11203Version()),
    V11204(get11204Version());

    private Version m_ver;

  /**
   * 
   * @param versionString
   * @return VersionEnum
   * @throws ConfigurationException 
   */
    public static VersionEnum getEnumMember(String versionString)
    throws ConfigurationException
    {    
      int dot1 = -1;
      int dot2 = -1;
      int dot3 = -1;
      int dot4 = -1;

    String majorVer = "0";//default
    String minorVer = "0";//default
    String releaseVer = "0";//default
    String patchSetVer = "0";//default
    String osVer = "0";//default
     
    // Splits on up to four dots, and missing parts stay "0". For example, "11.2" gives 11.2.0.0.0.
    // Everything after the fourth dot goes into the OS part, so "11.2.0.3.0.1" gives an OS part of
    // "0.1". A null string fails here with NullPointerException.
    dot1 = versionString.indexOf(".");

    if (dot1 == -1)  //No dot
    {
      majorVer = versionString;
    }
    else
    {
      majorVer = versionString.substring(0, dot1);

      dot2 = versionString.indexOf(".", dot1 + 1);

      if (dot2 == -1) // No dot2
      {
        minorVer = versionString.substring(dot1 + 1);
      }
      else
      {
        minorVer = versionString.substring(dot1 + 1, dot2);

        dot3 = versionString.indexOf(".", dot2 + 1);

        if (dot3 == -1) //No dot3
        {
          releaseVer = versionString.substring(dot2 + 1);
        }
        else
        {
          releaseVer = versionString.substring(dot2 + 1, dot3);

          dot4 = versionString.indexOf(".", dot3 + 1);
      
          if (dot4 == -1) // No dot4
          {
            patchSetVer = versionString.substring(dot3 + 1);
          }
          else
          {
            patchSetVer = versionString.substring(dot3 + 1, dot4);
            osVer = versionString.substring(dot4 + 1);
          }
        }
      }
    }

    Version version = new Version(majorVer, minorVer, releaseVer, patchSetVer, osVer);

    int matchedLevel = 0;
    VersionEnum retval = null;
      
    // Parts are compared as strings, so "011" does not equal "11". The OS part is never compared.
    // matchedLevel only rises, so a member replaces retval only by matching one more part than any
    // member before it.
    for(VersionEnum g : values())
    {
      // Try to match each version component (MAJOR, MINOR, RELEASE, PATCH);
      // missing entries default to 0
      
      if (g.m_ver.getMajorVersion().equals(version.getMajorVersion()))
      {
        if (matchedLevel < 1)
        {
          matchedLevel = 1;
          retval = g;
        }
        /* matched "major" version */

        if (g.m_ver.getMinorVersion().equals(version.getMinorVersion()))
        {
          if (matchedLevel < 2)
          {
            matchedLevel = 2;
            retval = g;
          }
          /* matched major, minor */

          if (g.m_ver.getReleaseVersion().equals(version.getReleaseVersion()))
          {
            if (matchedLevel < 3)
            {
              matchedLevel = 3;
              retval = g;
            }
            /* matched major, minor, release */

            if (g.m_ver.getPatchSetVersionVersion().equals(version.getPatchSetVersionVersion()))
            {
              // Only a match on all four parts ends the scan early. Otherwise every member is
              // checked and the deepest partial match is kept.
              if (matchedLevel < 4)
              {
                matchedLevel = 4;
                retval = g;

                /* 
                 * matched up to the patch set, stop searching
                 */
                break;
              }
            }
          }
        }
      }
    }
    // Level 0 means no member shares the major part, which gives message 1137 with the input
    // string.
    if (matchedLevel > 0)
    {
      Trace.out("Version Match Successful: returning version object " + retval.m_ver.toString4());
      return retval;
    }
    else
    {
      throw new ConfigurationException(MessageBundle.getMessageBundle("Prkc").getMessage("1137",true, new Object[]{versionString}));
    }
  }
    
    /**
     *
     * @param ver 
     */
    VersionEnum(Version ver)
    {
      m_ver = ver;
    }
    
    public String toString()
    {
      return m_ver.toString();
    }
    
    /**
     * Returns the Version held by the member. Every lookup of the same member gets the same
     * object.
     */
    public Version toVersion()
    {
      return m_ver;
    }
}
  
  /**
   * Default constructor. Initializes the version fields to current version.
   */
  public Version() 
  { 
  }

  /**
   * Main constructor.
   * 
   * @param majorVer major part of version.
   * @param minorVer minor part of version.
   * @param releaseVer release part of version.
   * @param patchSetVer patch set part of version.
   * @param osVer OS part of version.
   */
  protected Version(String majorVer, String minorVer, String releaseVer, String patchSetVer, String osVer) 
  {
    this.majorVersion = majorVer;
    this.minorVersion = minorVer;
    this.releaseVersion = releaseVer;
    this.patchSetVersion = patchSetVer;
    this.osVersion = osVer;
  }

  /**
   * Convert to string.
   * 
   * @return String rep of Version in format M.m.mt.pt.pl.
   */
  @Override
  public String toString()
  { return majorVersion + "." +  minorVersion + "."  + releaseVersion + "."  + patchSetVersion + "."  + osVersion; 
  }

  /**
   * Leaves out the OS part. Equality is based on this form.
   */
  public String toString4()
  { return majorVersion + "." +  minorVersion + "."  + releaseVersion + "."  + patchSetVersion; 
  }
  
  /** Returns the major version */
  public String getMajorVersion()
  { return majorVersion;
  }

  /** Returns the minor version */
  public String getMinorVersion()
  { return minorVersion;
  }

  /** Returns the maintanance release number */
  public String getReleaseVersion()
  { return releaseVersion;
  }

  /** Returns the patch version */
  public String getPatchSetVersionVersion()
  { return patchSetVersion;
  }

  /** Returns the OS version  */
  public String getOsVersion()
  { return osVersion;
  }

  public static Version get92Version()
  { 
    return new Version92();
  }

  public static Version get101Version() 
  { return new Version101();
  }

  public static Version get102Version()
  { return new Version102();
  }

  public static Version get111Version()
  { return new Version111();
  }

  public static Version get11201Version()
  { return new Version11201();
  }

  public static Version get11202Version()
  { return new Version11202();
  }

  public static Version get11203Version()
  { return new Version11203();
  }

  public static Version get11204Version()
  { return new Version(); // set default version to 11.2.0.4.0
  }

  
  /**
   * Two versions that differ only in the OS part are equal here.
   */
  private boolean equals4(Version v)
  {
    return toString4().compareTo(v.toString4()) == 0;
  }
  
  /**
   * This overloads equals rather than overriding equals(Object), and hashCode is unchanged.
   * Collections and other callers that use equals(Object) still compare by identity.
   */
  public boolean equals(Version v)
  {
    return this.equals4(v);
  }
  
  /**
  * Wrapper function for isPre method
   */
  public static boolean isPre10i(Version v) {
    return isPre(v,10);
  }
  
  /**
  * Wrapper function for isPre method
   */
  public static boolean isPre11i(Version v) {
    return isPre(v,11);
  }
  
  /**
   * Wrapper function for isPre method - checks 11.2
   */
  public static boolean isPre112(Version v) {
    final int targetMinorVersion = 2;
    // A major of 11 or higher gives false here and falls through to the minor check.
    boolean majorvercheck = isPre(v, 11);
    // Need to check for minor version only if major version check returns false.
    if(!majorvercheck)
    {
      // v is non-null here, because isPre returns false only for a non-null major.
      Trace.out("version to be checked " + v.toString()
              + " minor version to check against" + targetMinorVersion);
      String minorVer = (v != null ? v.getMinorVersion() : null);
      // A minor part that is not numeric throws NumberFormatException.
      if (minorVer == null || (Integer.valueOf(minorVer).intValue() < targetMinorVersion))
      {
        Trace.out("isPre112 : Returning TRUE for minor version check");
        return true;
      }
      else
      {
        Trace.out("isPre112 : Returning FALSE for minor version check");
        return false;
      }
    }
    return majorvercheck;
  }

  /**
   * Wrapper function for isPre method - checks 11.2.0.2.0
   */
  public static boolean isPre11202(Version v) {
    final int targetMinorVersion = 2;
    final int targetPatchSetVersion = 2;
    boolean majorvercheck = isPre(v, 11);
    // Need to check for minor version only if major version check returns false.
    if(!majorvercheck)
    {
      Trace.out("version to be checked " + v.toString()
              + " minor version to check against" + targetMinorVersion
              + ", patchset to check against "   + targetPatchSetVersion);
      String minorVer = (v != null ? v.getMinorVersion() : null);
      if (minorVer == null || (Integer.valueOf(minorVer).intValue() < targetMinorVersion))
      {
        Trace.out("isPre11202 : Returning TRUE for minor version check");
        return true;
      }
      else
      {
        String patchSetVer = (v != null ? v.getPatchSetVersionVersion() : null);
        // Patch set is compared numerically, so "10" counts as greater than "2".
        if (patchSetVer == null || (Integer.valueOf(patchSetVer).intValue() < targetPatchSetVersion))
        {
          Trace.out("isPre11202 : Returning TRUE for patchset version check");
          return true;
        }
        else
        {
          Trace.out("isPre11202 : Returning FALSE for patchset version check");
          return false;
        }
      }
    }
    return majorvercheck;
  }

  /**
   * Wrapper function for isPre method - checks 11.2.0.3.0
   */
  public static boolean isPre11203(Version v) {
    final int targetMinorVersion = 2;
    final int targetPatchSetVersion = 3;
    boolean majorvercheck = isPre(v, 11);
    // Need to check for minor version only if major version check returns false.
    if(!majorvercheck)
    {
      Trace.out("version to be checked " + v.toString()
              + " minor version to check against" + targetMinorVersion
              + ", patchset to check against "   + targetPatchSetVersion);
      String minorVer = (v != null ? v.getMinorVersion() : null);
      if (minorVer == null || (Integer.valueOf(minorVer).intValue() < targetMinorVersion))
      {
        Trace.out("Returning TRUE for minor version check");
        return true;
      }
      else
      {
        String patchSetVer = (v != null ? v.getPatchSetVersionVersion() : null);
        if (patchSetVer == null || (Integer.valueOf(patchSetVer).intValue() < targetPatchSetVersion))
        {
          Trace.out("Returning TRUE for patchset version check");
          return true;
        }
        else
        {
          Trace.out("Returning FALSE for patchset version check");
          return false;
        }
      }
    }
    return majorvercheck;
  }

  /**
   * Wrapper function for isPre method - checks 11.2.0.4.0
   */
  public static boolean isPre11204(Version v) {
    final int targetMinorVersion = 2;
    final int targetPatchSetVersion = 4;
    // Same checks with a patch set target of 4. The default version 11.2.0.4.0 gives false.
    boolean majorvercheck = isPre(v, 11);
    // Need to check for minor version only if major version check returns false.
    if(!majorvercheck)
    {
      Trace.out("version to be checked " + v.toString()
              + " minor version to check against" + targetMinorVersion
              + ", patchset to check against "   + targetPatchSetVersion);
      String minorVer = (v != null ? v.getMinorVersion() : null);
      if (minorVer == null || (Integer.valueOf(minorVer).intValue() < targetMinorVersion))
      {
        Trace.out("Returning TRUE for minor version check");
        return true;
      }
      else
      {
        String patchSetVer = (v != null ? v.getPatchSetVersionVersion() : null);
        if (patchSetVer == null || (Integer.valueOf(patchSetVer).intValue() < targetPatchSetVersion))
        {
          Trace.out("Returning TRUE for patchset version check");
          return true;
        }
        else
        {
          Trace.out("Returning FALSE for patchset version check");
          return false;
        }
      }
    }
    return majorvercheck;
  }
  
  /**
   * Wrapper function to isPre - checks if given Version object is of older
   * major version. If version or its major version is null, it returns true.
   * @param v - version for which major version needs to be validated.
   * @param targetMajorVersion - version to check against.
   * @return true if version is older than target.0.0
   */
  private static boolean isPre(Version v, final int targetMajorVersion)
  {
    // String concatenation prints "null" for a null v, so tracing does not fail.
    Trace.out("version to be checked " + v + " major version to check against" + targetMajorVersion);
    String majorVer = (v != null ? v.getMajorVersion() : null);
    // A null version or null major counts as older. A major that is not numeric throws
    // NumberFormatException. For example, "10" against 11 gives true and "11" gives false.
    if (majorVer != null && (Integer.valueOf(majorVer).intValue() >= targetMajorVersion))
    {
      Trace.out("isPre.java: Returning FALSE");
      return false;
    }
    else
    {
      Trace.out("isPre.java: Returning TRUE");
      return true;
    }
  }
  
  /**
   * @return the previous versions.
   */
  
  public static Collection getPrevVersions() {
	// A read-only view, newest first. Callers cannot add or remove entries.
	return Collections.unmodifiableCollection(s_prevVersion);
  }
  /**
   * @param versionString
   *        version string
   * @return the version object corresponding to given version string,
   *         if supported. Throws ConfigurationException in case of
   *         unsupported version.
   * @throws ConfigurationException
   */
  public static Version getVersion(String versionString)
    throws ConfigurationException
  {
    // Null is rejected here with message 1130, because the parser would otherwise fail with
    // NullPointerException.
    if(versionString == null)
    {
      throw new ConfigurationException(MessageBundle.getMessageBundle("Prkc").getMessage("1130",true));
    }
    // Returns the version of the closest supported member, not one built from the string. For
    // example, the OS part of the input is dropped.
    return VersionEnum.getEnumMember(versionString).toVersion();
  }

}
