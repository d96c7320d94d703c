package com.welnerix.mobile;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_icon = 2130968576;
    public static int welnerix_logo = 2130968596;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131230721;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131296256;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 2131427328;

    private xml() {}
  }
}
