package com.evsavel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050071;

    public static int notification_icon_color = 0x7f0503ad;

    public static int splashscreen_background = 0x7f0503bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700aa;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f3;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0700f4;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0700f5;

    public static int node_modules_exporouter_assets_error = 0x7f0700f6;

    public static int node_modules_exporouter_assets_file = 0x7f0700f7;

    public static int node_modules_exporouter_assets_forward = 0x7f0700f8;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700f9;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700fa;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700fb;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0700fc;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0700fd;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0700fe;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700ff;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070100;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070101;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070102;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070103;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070104;

    public static int notification_icon = 0x7f07010c;

    public static int rn_edit_text_material = 0x7f070117;

    public static int splashscreen_logo = 0x7f070119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_pretendardbold = 0x7f0f0000;

    public static int assets_fonts_pretendardextrabold = 0x7f0f0001;

    public static int assets_fonts_pretendardregular = 0x7f0f0002;

    public static int assets_fonts_pretendardsemibold = 0x7f0f0003;

    public static int keep = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0018;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0019;

    public static int evsavel = 0x7f0f001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int expo_splash_screen_resize_mode = 0x7f100072;

    public static int expo_system_ui_user_interface_style = 0x7f100073;

    public static int gcm_defaultSenderId = 0x7f10007b;

    public static int google_api_key = 0x7f10007c;

    public static int google_app_id = 0x7f10007d;

    public static int google_crash_reporting_api_key = 0x7f10007e;

    public static int google_storage_bucket = 0x7f10007f;

    public static int project_id = 0x7f100146;

    public static int react_native_dev_server_ip = 0x7f10014a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110265;
  }
}
