package com.elnerix.cghsteachers2;

/* AUTO-GENERATED FILE. DO NOT MODIFY.
 *
 * This class was generated from the resource data.
 * It should not be modified by hand.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050070;

    public static int splashscreen_background = 0x7f05025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_cghsteacher = 0x7f07008e;

    public static int ic_launcher_background = 0x7f0700a9;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700cf;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700d0;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700d1;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700d2;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700d3;

    public static int rn_edit_text_material = 0x7f0700e5;

    public static int splashscreen_logo = 0x7f0700e7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_splash_screen_resize_mode = 0x7f0f0053;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0054;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f10013d;

    public static int Theme_App_SplashScreen = 0x7f10020c;
  }
}
