package com.talmenia.indeksonline;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f05007b;
    public static int notification_icon_color = 0x7f050257;
    public static int splashscreen_background = 0x7f050268;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700e1;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e3;
    public static int notification_icon = 0x7f0700eb;
    public static int rn_edit_text_material = 0x7f0700f3;
    public static int splashscreen = 0x7f0700f4;
    public static int splashscreen_image = 0x7f0700f5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_dmsansbold = 0x7f0e0000;
    public static int assets_fonts_dmsansbolditalic = 0x7f0e0001;
    public static int assets_fonts_dmsansitalic = 0x7f0e0002;
    public static int assets_fonts_dmsansmedium = 0x7f0e0003;
    public static int assets_fonts_dmsansmediumitalic = 0x7f0e0004;
    public static int assets_fonts_dmsansregular = 0x7f0e0005;
    public static int assets_fonts_objectsansbold = 0x7f0e0006;
    public static int assets_fonts_objectsansboldslanted = 0x7f0e0007;
    public static int assets_fonts_objectsansheavy = 0x7f0e0008;
    public static int assets_fonts_objectsansheavyslanted = 0x7f0e0009;
    public static int assets_fonts_objectsansregular = 0x7f0e000a;
    public static int assets_fonts_objectsansslanted = 0x7f0e000b;
    public static int assets_fonts_objectsansthin = 0x7f0e000c;
    public static int assets_fonts_objectsansthinslanted = 0x7f0e000d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0061;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0062;
    public static int gcm_defaultSenderId = 0x7f0f006a;
    public static int google_api_key = 0x7f0f006b;
    public static int google_app_id = 0x7f0f006c;
    public static int google_crash_reporting_api_key = 0x7f0f006d;
    public static int google_storage_bucket = 0x7f0f006e;
    public static int project_id = 0x7f0f00c7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
