package co.vallavio.app;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f060032;
    public static int iconBackground=0x7f06007a;
    public static int splashscreen_background=0x7f0603c5;
    private color() {}
  }
  public static final class drawable {
    public static int assets_intro_begleiter=0x7f080077;
    public static int assets_intro_frageboegen=0x7f080078;
    public static int assets_intro_keto=0x7f080079;
    public static int assets_intro_lektionen=0x7f08007a;
    public static int assets_intro_rhythmus=0x7f08007b;
    public static int assets_intro_uebersicht=0x7f08007c;
    public static int ic_launcher_background=0x7f080105;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08019c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08019d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08019e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08019f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801a0;
    public static int rn_edit_text_material=0x7f0801b2;
    public static int splashscreen_logo=0x7f0801b4;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0049;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_background=0x7f100001;
    public static int ic_launcher_foreground=0x7f100002;
    public static int ic_launcher_monochrome=0x7f100003;
    public static int ic_launcher_round=0x7f100004;
    private mipmap() {}
  }
  public static final class raw {
    public static int assets_intro_begleiter=0x7f120000;
    public static int assets_intro_frageboegen=0x7f120001;
    public static int assets_intro_keto=0x7f120002;
    public static int assets_intro_lektionen=0x7f120003;
    public static int assets_intro_praxis=0x7f120004;
    public static int assets_intro_rhythmus=0x7f120005;
    public static int assets_intro_uebersicht=0x7f120006;
    public static int assets_intro_willkommen=0x7f120007;
    public static int keep=0x7f120009;
    public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin=0x7f12000a;
    public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic=0x7f12000b;
    public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight=0x7f12000c;
    public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic=0x7f12000d;
    public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light=0x7f12000e;
    public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic=0x7f12000f;
    public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular=0x7f120010;
    public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic=0x7f120011;
    public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium=0x7f120012;
    public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic=0x7f120013;
    public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold=0x7f120014;
    public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic=0x7f120015;
    public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold=0x7f120016;
    public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic=0x7f120017;
    public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold=0x7f120018;
    public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic=0x7f120019;
    public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black=0x7f12001a;
    public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic=0x7f12001b;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin=0x7f12001c;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic=0x7f12001d;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight=0x7f12001e;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic=0x7f12001f;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light=0x7f120020;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic=0x7f120021;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f120022;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic=0x7f120023;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f120024;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic=0x7f120025;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f120026;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic=0x7f120027;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f120028;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic=0x7f120029;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f12002a;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic=0x7f12002b;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black=0x7f12002c;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic=0x7f12002d;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f13001d;
    public static int expo_runtime_version=0x7f1300b3;
    public static int expo_splash_screen_resize_mode=0x7f1300b4;
    public static int react_native_dev_server_ip=0x7f13014d;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140286;
    private style() {}
  }
}
