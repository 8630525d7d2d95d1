package uni.UNIB1A0835;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNIB1A0835";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 129;
  public static final String VERSION_NAME = "1.7.7";
  public static final String UTSVersion = "42314130383335";
  public static final String OAK = "YOUR_OAK_KEY";
}
