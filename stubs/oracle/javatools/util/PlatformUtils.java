// Stand-in for the IDE platform that loads this extension (the host cannot be had here).
package oracle.javatools.util;

/** Tells the platform from the os.name system property. */
public final class PlatformUtils
{
  private static boolean osNameStarts(String prefix)
  {
    return System.getProperty("os.name", "").toLowerCase().startsWith(prefix);
  }

  public static boolean isWindows()
  {
    return osNameStarts("windows");
  }

  public static boolean isMac()
  {
    return osNameStarts("mac");
  }

  public static boolean isLinux()
  {
    return osNameStarts("linux");
  }
}
