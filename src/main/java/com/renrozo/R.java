package com.renrozo;

public final class R {
  private R() {
  }

  public static final class color {
    public static int ic_launcher_background = 2131034296;

    public static int ic_notification_background = 2131034297;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_notification = 2131165384;

    public static int launch_screen = 2131165391;

    public static int loader = 2131165392;

    public static int loder_white = 2131165393;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165471;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165472;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165473;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165474;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165475;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165476;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165477;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165478;

    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131165479;

    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131165480;

    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131165481;

    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131165482;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165483;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165484;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165485;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165486;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165487;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165488;

    public static int rn_edit_text_material = 2131165508;

    public static int src_assets_arrowright = 2131165510;

    public static int src_assets_arrowup = 2131165511;

    public static int src_assets_bill_question = 2131165512;

    public static int src_assets_cart = 2131165513;

    public static int src_assets_checkbox = 2131165514;

    public static int src_assets_common_loader = 2131165515;

    public static int src_assets_common_loadingimg = 2131165516;

    public static int src_assets_common_logowhite = 2131165517;

    public static int src_assets_downarrow = 2131165518;

    public static int src_assets_eye_ic_hidden_eye = 2131165519;

    public static int src_assets_footer_americanexpress = 2131165520;

    public static int src_assets_footer_mastercard = 2131165521;

    public static int src_assets_footer_visa = 2131165522;

    public static int src_assets_header_shoppingbag = 2131165523;

    public static int src_assets_home = 2131165524;

    public static int src_assets_ic_close_login = 2131165525;

    public static int src_assets_icback = 2131165526;

    public static int src_assets_icclose = 2131165527;

    public static int src_assets_investor_download = 2131165528;

    public static int src_assets_layer1 = 2131165529;

    public static int src_assets_layer10 = 2131165530;

    public static int src_assets_layer11 = 2131165531;

    public static int src_assets_layer12 = 2131165532;

    public static int src_assets_layer13 = 2131165533;

    public static int src_assets_layer14 = 2131165534;

    public static int src_assets_layer15 = 2131165535;

    public static int src_assets_layer16 = 2131165536;

    public static int src_assets_layer17 = 2131165537;

    public static int src_assets_layer18 = 2131165538;

    public static int src_assets_layer19 = 2131165539;

    public static int src_assets_layer2 = 2131165540;

    public static int src_assets_layer20 = 2131165541;

    public static int src_assets_layer21 = 2131165542;

    public static int src_assets_layer22 = 2131165543;

    public static int src_assets_layer23 = 2131165544;

    public static int src_assets_layer3 = 2131165545;

    public static int src_assets_layer4 = 2131165546;

    public static int src_assets_layer5 = 2131165547;

    public static int src_assets_layer6 = 2131165548;

    public static int src_assets_layer7 = 2131165549;

    public static int src_assets_layer8 = 2131165550;

    public static int src_assets_layer9 = 2131165551;

    public static int src_assets_linevertical = 2131165552;

    public static int src_assets_membership_birthdaygif = 2131165553;

    public static int src_assets_membership_membershipmain = 2131165554;

    public static int src_assets_membership_membershipmainbackground = 2131165555;

    public static int src_assets_membership_membershipofferbackground = 2131165556;

    public static int src_assets_mumbai = 2131165557;

    public static int src_assets_placeholder_300x300 = 2131165558;

    public static int src_assets_placeholder_600x600 = 2131165559;

    public static int src_assets_product_collectionloading = 2131165560;

    public static int src_assets_product_downarrow = 2131165561;

    public static int src_assets_product_heart = 2131165562;

    public static int src_assets_product_heartfill = 2131165563;

    public static int src_assets_product_rightarrow = 2131165564;

    public static int src_assets_product_uparrow = 2131165565;

    public static int src_assets_register_radio_checked = 2131165566;

    public static int src_assets_register_radio_unchecked = 2131165567;

    public static int src_assets_register_user = 2131165568;

    public static int src_assets_search = 2131165569;

    public static int src_assets_square = 2131165570;

    public static int src_assets_warning = 2131165571;

    public static int src_assets_wheel = 2131165572;

    public static int src_assets_wishlist_coupon = 2131165573;

    public static int src_assets_wishlist_wishlist = 2131165574;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296323;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    public static int ic_notification = 2131623939;

    public static int ic_notification_foreground = 2131623940;

    public static int ic_notification_round = 2131623941;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131820576;

    public static int channel = 2131820617;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820622;

    public static int com_google_firebase_crashlytics_version_control_info = 2131820623;

    public static int default_web_client_id = 2131820669;

    public static int facebook_app_id = 2131820675;

    public static int facebook_client_token = 2131820676;

    public static int gcm_defaultSenderId = 2131820681;

    public static int google_api_key = 2131820682;

    public static int google_app_id = 2131820683;

    public static int google_crash_reporting_api_key = 2131820684;

    public static int google_storage_bucket = 2131820685;

    public static int project_id = 2131820835;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131886093;

    private style() {
    }
  }
}
