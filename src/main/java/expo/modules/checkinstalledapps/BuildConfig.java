package expo.modules.checkinstalledapps;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "expo.modules.checkinstalledapps";
  public static final String BUILD_TYPE = "debug";
}
