package au.com.lorbelor.anagramgenerator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "au.com.lorbelor.anagramgenerator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "3.6";
  public static final long TIMESTAMP = 1598309555172L;
}
