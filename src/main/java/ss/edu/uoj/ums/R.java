package ss.edu.uoj.ums;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099719;

    public static int colorPrimaryDark = 2131099720;

    public static int iconBackground = 2131099827;

    public static int splashscreen_background = 2131100391;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131230862;

    public static int ic_launcher_background = 2131230915;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230956;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230957;

    public static int notification_icon = 2131230965;

    public static int rn_edit_text_material = 2131230976;

    public static int splashscreen_logo = 2131230978;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820653;

    public static int expo_splash_screen_status_bar_translucent = 2131820654;

    public static int expo_system_ui_user_interface_style = 2131820655;

    public static int gcm_defaultSenderId = 2131820675;

    public static int google_api_key = 2131820679;

    public static int google_app_id = 2131820680;

    public static int google_crash_reporting_api_key = 2131820681;

    public static int google_storage_bucket = 2131820682;

    public static int project_id = 2131820783;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886404;

    public static int Theme_App_SplashScreen = 2131886611;
  }
}
