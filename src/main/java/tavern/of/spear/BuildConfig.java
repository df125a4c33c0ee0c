package tavern.of.spear;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tavern.of.spear";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1705258039;
  public static final String VERSION_NAME = "0.29";
}
