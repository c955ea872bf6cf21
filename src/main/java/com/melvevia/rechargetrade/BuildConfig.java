package com.melvevia.rechargetrade;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.melvevia.rechargetrade";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.0";

  public static final int VERSION_CODE = 1;

  public static final String APP_ID = "YOUR_APP_ID";

  public static final String DOMAIN = "app.example";

  public static final String BASE_URL = "https://api.app.example/";
}
