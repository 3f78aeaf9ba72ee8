/*
 * Holds a fixed table of public static final int constants, one per drawable name. Nothing in the
 * class reads or changes state. Code elsewhere reads the fields directly. Most fields get their
 * value where they are declared. Six are blank finals, and the static initializer at the end fills
 * them in when the class is initialized. Checked field by field, the values strictly increase in
 * declaration order, so no two fields share a value. There are gaps in the sequence where values
 * are skipped.
 */
package c.d.a.a;

/**
 * Final and with no declared constructor, so Java supplies a default public one. An instance would
 * carry no state, because every member is a static final int.
 */
public final class Drawable {

    /**
     * Fields with an initializer like this one are constant variables. The compiler copies the
     * literal into every class that reads them. Changing a value here therefore needs those
     * readers recompiled, or they keep the old number. This is the lowest value in the class, and
     * each later field is higher than the one before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The value jumps from 2131165252 on the previous line to 2131165255, so 2131165253 and
     * 2131165254 belong to no field here. A new field given one of those values would keep the
     * ascending order.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another gap: 2131165259 on the previous line is followed by 2131165263, leaving 2131165260
     * to 2131165262 unused here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    public static final int alipay = 2131165269;
    public static final int amex = 2131165270;
    /**
     * The previous field holds 2131165270, so 2131165271 and 2131165272 are skipped before this
     * one.
     */
    public static final int arrow_back = 2131165273;
    public static final int avd_hide_password = 2131165274;
    public static final int avd_show_password = 2131165275;
    public static final int boleto = 2131165276;
    public static final int btn_checkbox_checked_mtrl = 2131165278;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279;
    public static final int btn_checkbox_unchecked_mtrl = 2131165280;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281;
    public static final int btn_radio_off_mtrl = 2131165282;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165283;
    public static final int btn_radio_on_mtrl = 2131165284;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165285;
    public static final int card = 2131165286;
    public static final int cartebleue = 2131165287;
    public static final int checkout_close = 2131165288;
    public static final int checkout_list_disclosure = 2131165289;
    public static final int checkout_list_mark = 2131165290;
    public static final int chinaunionpay = 2131165291;
    /**
     * A blank final with no initializer, so it is not a compile-time constant. Its value
     * 2131165292 is set in the static block at the end and read at run time. Unlike the
     * initialized fields, it cannot serve as a switch case label. Reading it also triggers
     * initialization of this class. The value fits between its neighbours, 2131165291 and
     * 2131165293, so the ordering still holds.
     */
    public static final int collapse;
    public static final int common_full_open_on_phone = 2131165293;
    public static final int common_google_signin_btn_icon_dark = 2131165294;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165295;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165296;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165297;
    public static final int common_google_signin_btn_icon_disabled = 2131165298;
    public static final int common_google_signin_btn_icon_light = 2131165299;
    public static final int common_google_signin_btn_icon_light_focused = 2131165300;
    public static final int common_google_signin_btn_icon_light_normal = 2131165301;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165302;
    public static final int common_google_signin_btn_text_dark = 2131165303;
    public static final int common_google_signin_btn_text_dark_focused = 2131165304;
    public static final int common_google_signin_btn_text_dark_normal = 2131165305;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165306;
    public static final int common_google_signin_btn_text_disabled = 2131165307;
    public static final int common_google_signin_btn_text_light = 2131165308;
    public static final int common_google_signin_btn_text_light_focused = 2131165309;
    public static final int common_google_signin_btn_text_light_normal = 2131165310;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165311;
    public static final int dankort = 2131165312;
    public static final int design_bottom_navigation_item_background = 2131165313;
    public static final int design_fab_background = 2131165314;
    public static final int design_ic_visibility = 2131165315;
    public static final int design_ic_visibility_off = 2131165316;
    public static final int design_password_eye = 2131165317;
    public static final int design_snackbar_background = 2131165318;
    public static final int diners = 2131165319;
    public static final int directdebit_sepa = 2131165320;
    public static final int discover = 2131165321;
    /**
     * Also a blank final, assigned 2131165322 in the static block. That sits exactly between
     * discover at 2131165321 and giropay at 2131165323.
     */
    public static final int expand;
    public static final int giropay = 2131165323;
    public static final int googleg_disabled_color_18 = 2131165324;
    public static final int googleg_standard_color_18 = 2131165325;
    public static final int googlepay = 2131165326;
    public static final int gpay_button_background_image = 2131165327;
    public static final int gpay_button_background_image_focused = 2131165328;
    public static final int gpay_button_background_image_pressed = 2131165329;
    public static final int gpay_button_no_shadow_background_image = 2131165330;
    public static final int gpay_button_no_shadow_background_image_focused = 2131165331;
    public static final int gpay_button_no_shadow_background_image_pressed = 2131165332;
    public static final int ic_camera = 2131165333;
    public static final int ic_close = 2131165335;
    /**
     * Blank final assigned 2131165336 in the static block. ic_close above holds 2131165335 and the
     * next field holds 2131165338. Because 2131165334 is also skipped after ic_camera, both
     * 2131165334 and 2131165337 have no field here.
     */
    public static final int ic_fingerprint;
    public static final int ic_mtrl_checked_circle = 2131165338;
    public static final int ic_mtrl_chip_checked_black = 2131165339;
    public static final int ic_mtrl_chip_checked_circle = 2131165340;
    public static final int ic_mtrl_chip_close_circle = 2131165341;
    public static final int ideal = 2131165342;
    public static final int ikanooi_fi = 2131165343;
    public static final int ikanooi_no = 2131165344;
    public static final int ikanooi_se = 2131165345;
    public static final int jcb = 2131165346;
    /**
     * Blank final, set to 2131165347 in the static block. That falls between the preceding
     * 2131165346 and the following 2131165348.
     */
    public static final int klarna_credit_warning;
    public static final int klarna_installments = 2131165348;
    public static final int klarna_invoice = 2131165349;
    public static final int klarna_payments_billpay = 2131165350;
    public static final int klarna_payments_paylater = 2131165351;
    public static final int klarna_payments_sliceit = 2131165352;
    public static final int mada = 2131165353;
    public static final int maestro = 2131165354;
    public static final int master = 2131165355;
    public static final int masterdebit = 2131165356;
    public static final int masterpass = 2131165357;
    /**
     * Follows 2131165357 on the previous line with 2131165359, so 2131165358 is skipped.
     */
    public static final int material_ic_calendar_black_24dp = 2131165359;
    public static final int material_ic_clear_black_24dp = 2131165360;
    public static final int material_ic_edit_black_24dp = 2131165361;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165362;
    /**
     * Jumps from 2131165362 on the previous line to 2131165365, so 2131165363 and 2131165364 have
     * no field here.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165365;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165366;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165367;
    public static final int mbway = 2131165368;
    public static final int mtrl_dialog_background = 2131165369;
    public static final int mtrl_dropdown_arrow = 2131165370;
    public static final int mtrl_ic_arrow_drop_down = 2131165371;
    public static final int mtrl_ic_arrow_drop_up = 2131165372;
    public static final int mtrl_ic_cancel = 2131165373;
    public static final int mtrl_ic_error = 2131165374;
    public static final int mtrl_popupmenu_background = 2131165375;
    public static final int mtrl_popupmenu_background_dark = 2131165376;
    public static final int mtrl_tabs_default_indicator = 2131165377;
    public static final int navigation_empty_icon = 2131165378;
    /**
     * The largest gap in the class so far. navigation_empty_icon above holds 2131165378 and this
     * field holds 2131165391, so the twelve values 2131165379 through 2131165390 are not used
     * here.
     */
    public static final int notification_action_background = 2131165391;
    public static final int notification_bg = 2131165392;
    public static final int notification_bg_low = 2131165393;
    public static final int notification_bg_low_normal = 2131165394;
    public static final int notification_bg_low_pressed = 2131165395;
    public static final int notification_bg_normal = 2131165396;
    public static final int notification_bg_normal_pressed = 2131165397;
    public static final int notification_icon_background = 2131165398;
    public static final int notification_template_icon_bg = 2131165399;
    public static final int notification_template_icon_low_bg = 2131165400;
    public static final int notification_tile_bg = 2131165401;
    public static final int notify_panel_notification_icon_bg = 2131165402;
    public static final int opp_background_card_brand = 2131165403;
    public static final int opp_background_card_brand_selected = 2131165404;
    public static final int opp_btn_background_gpay = 2131165405;
    public static final int opp_btn_background_gpay_no_shadow = 2131165406;
    public static final int opp_btn_background_payment = 2131165407;
    public static final int opp_btn_content_gpay = 2131165408;
    public static final int opp_btn_content_gpay_short = 2131165409;
    public static final int opp_btn_gpay_overlay = 2131165410;
    public static final int opp_btn_selector_actionbar = 2131165411;
    public static final int opp_btn_selector_checkout = 2131165412;
    public static final int opp_btn_selector_checkout_small = 2131165413;
    /**
     * This field and the next are blank finals. The static block gives them consecutive values,
     * 2131165414 and 2131165415. These fill exactly the space between 2131165413 on the previous
     * line and 2131165416 two lines down.
     */
    public static final int opp_ic_fingerprint_error;
    public static final int opp_ic_fingerprint_success;
    public static final int opp_item_background_checkout = 2131165416;
    public static final int opp_item_background_checkout_payment_method = 2131165417;
    public static final int opp_item_selector = 2131165418;
    public static final int opp_selector_card_brand = 2131165419;
    public static final int opp_token_background_payment = 2131165420;
    public static final int paydirekt = 2131165421;
    public static final int paypal = 2131165422;
    public static final int paysafecard = 2131165423;
    public static final int paytrail = 2131165424;
    public static final int pf_karte_direct = 2131165425;
    public static final int przelewy = 2131165426;
    public static final int ratenkauf = 2131165427;
    /**
     * The previous field holds 2131165427, so 2131165428 is skipped.
     */
    public static final int sibs_multibanco = 2131165429;
    public static final int sofortueberweisung = 2131165430;
    /**
     * Follows 2131165430 with 2131165450, leaving the nineteen values 2131165431 through
     * 2131165449 without a field here.
     */
    public static final int test_custom_background = 2131165450;
    public static final int tooltip_frame_dark = 2131165451;
    public static final int tooltip_frame_light = 2131165452;
    public static final int trustly = 2131165453;
    public static final int unionpay = 2131165454;
    public static final int unionpay_sms = 2131165455;
    public static final int visa = 2131165456;
    public static final int visadebit = 2131165457;
    public static final int visaelectron = 2131165458;
    /**
     * The last and highest value in the class. A field added after it with a larger value keeps
     * the declaration order ascending.
     */
    public static final int yandex = 2131165459;

    static {
        // Runs once, when the class is first initialized, and supplies the six blank finals
        // declared without initializers. Java requires each of them to be assigned exactly once
        // here. Dropping a line, or also giving that field an initializer, stops the class from
        // compiling. The assignments do not depend on each other, so their order does not matter.
        collapse = 2131165292;
        expand = 2131165322;
        ic_fingerprint = 2131165336;
        klarna_credit_warning = 2131165347;
        // These two values are consecutive. They match the adjacent declarations of the two
        // fields, keeping the ascending order without a gap.
        opp_ic_fingerprint_error = 2131165414;
        opp_ic_fingerprint_success = 2131165415;
    }
}
