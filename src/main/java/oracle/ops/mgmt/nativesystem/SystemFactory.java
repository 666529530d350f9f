package oracle.ops.mgmt.nativesystem;

public class SystemFactory
{
  /**
   * A WindowsSystem when os.name starts with "Windows", else a UnixSystem.
   */
  public NativeSystem CreateSystem()
  {
    if (System.getProperty("os.name", "").startsWith("Windows"))
      return new WindowsSystem();
    return new UnixSystem();
  }
}
