/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * so other code can name an image, shape, selector or animation by field instead of by a bare
 * number. The class has no methods and no state beyond these constants: a caller reads a field and
 * passes its value to whatever resource-loading call it uses. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it, and a changed value here
 * reaches only callers that are recompiled. Values rise with the alphabetical order of the names
 * but skip ranges, so neighbouring fields are not always one apart.
 */
package com.pingan.baselibs;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance gives nothing extra because every member is static and
 * is read as R$drawable.name.
 */
public final class R$drawable {
   /**
    * The abc_ fields start here at 2131231026 and go up in steps of one to abc_vector_test at
    * 2131231109. That makes 84 consecutive identifiers (2131231109 − 2131231026 + 1 = 84),
    * matching the 84 abc_ fields listed.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131231026;
   public static final int abc_action_bar_item_background_material = 2131231027;
   public static final int abc_btn_borderless_material = 2131231028;
   public static final int abc_btn_check_material = 2131231029;
   /**
    * The two check-animation frames, _000 and _015, sit next to each other, so
    * abc_btn_check_to_on_mtrl_000 + 1 gives 2131231031, the _015 frame. This holds only while both
    * values stay as written.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131231030;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131231031;
   public static final int abc_btn_colored_material = 2131231032;
   public static final int abc_btn_default_mtrl_shape = 2131231033;
   public static final int abc_btn_radio_material = 2131231034;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131231035;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131231036;
   /**
    * The switch frames _00001 and _00012 are plain separate constants. Nothing here relates them
    * beyond their adjacent values 2131231037 and 2131231038.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231037;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231038;
   public static final int abc_cab_background_internal_bg = 2131231039;
   public static final int abc_cab_background_top_material = 2131231040;
   public static final int abc_cab_background_top_mtrl_alpha = 2131231041;
   public static final int abc_control_background_material = 2131231042;
   public static final int abc_dialog_material_background = 2131231043;
   public static final int abc_edit_text_material = 2131231044;
   public static final int abc_ic_ab_back_material = 2131231045;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131231046;
   public static final int abc_ic_clear_material = 2131231047;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231048;
   public static final int abc_ic_go_search_api_material = 2131231049;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231050;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131231051;
   public static final int abc_ic_menu_overflow_material = 2131231052;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231053;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231054;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131231055;
   public static final int abc_ic_search_api_material = 2131231056;
   public static final int abc_ic_star_black_16dp = 2131231057;
   public static final int abc_ic_star_black_36dp = 2131231058;
   public static final int abc_ic_star_black_48dp = 2131231059;
   public static final int abc_ic_star_half_black_16dp = 2131231060;
   public static final int abc_ic_star_half_black_36dp = 2131231061;
   public static final int abc_ic_star_half_black_48dp = 2131231062;
   public static final int abc_ic_voice_search_api_material = 2131231063;
   public static final int abc_item_background_holo_dark = 2131231064;
   public static final int abc_item_background_holo_light = 2131231065;
   public static final int abc_list_divider_material = 2131231066;
   public static final int abc_list_divider_mtrl_alpha = 2131231067;
   public static final int abc_list_focused_holo = 2131231068;
   public static final int abc_list_longpressed_holo = 2131231069;
   public static final int abc_list_pressed_holo_dark = 2131231070;
   public static final int abc_list_pressed_holo_light = 2131231071;
   public static final int abc_list_selector_background_transition_holo_dark = 2131231072;
   public static final int abc_list_selector_background_transition_holo_light = 2131231073;
   public static final int abc_list_selector_disabled_holo_dark = 2131231074;
   public static final int abc_list_selector_disabled_holo_light = 2131231075;
   public static final int abc_list_selector_holo_dark = 2131231076;
   public static final int abc_list_selector_holo_light = 2131231077;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231078;
   public static final int abc_popup_background_mtrl_mult = 2131231079;
   public static final int abc_ratingbar_indicator_material = 2131231080;
   public static final int abc_ratingbar_material = 2131231081;
   public static final int abc_ratingbar_small_material = 2131231082;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131231083;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231084;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231085;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131231086;
   public static final int abc_scrubber_track_mtrl_alpha = 2131231087;
   public static final int abc_seekbar_thumb_material = 2131231088;
   public static final int abc_seekbar_tick_mark_material = 2131231089;
   public static final int abc_seekbar_track_material = 2131231090;
   public static final int abc_spinner_mtrl_am_alpha = 2131231091;
   public static final int abc_spinner_textfield_background_material = 2131231092;
   public static final int abc_switch_thumb_material = 2131231093;
   public static final int abc_switch_track_mtrl_alpha = 2131231094;
   public static final int abc_tab_indicator_material = 2131231095;
   public static final int abc_tab_indicator_mtrl_alpha = 2131231096;
   public static final int abc_text_cursor_material = 2131231097;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131231098;
   public static final int abc_text_select_handle_left_mtrl_light = 2131231099;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131231100;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131231101;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131231102;
   public static final int abc_text_select_handle_right_mtrl_light = 2131231103;
   public static final int abc_textfield_activated_mtrl_alpha = 2131231104;
   public static final int abc_textfield_default_mtrl_alpha = 2131231105;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131231106;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131231107;
   public static final int abc_textfield_search_material = 2131231108;
   public static final int abc_vector_test = 2131231109;
   /**
    * anim_rolling jumps to 2131231120, eleven above abc_vector_test's 2131231109. Code must never
    * find one identifier by adding an offset to another across groups; each drawable has to be
    * read by its own field.
    */
   public static final int anim_rolling = 2131231120;
   /**
    * The two avd_ fields are consecutive, 2131231181 and 2131231182, and are separate from the
    * design_ visibility icons further down.
    */
   public static final int avd_hide_password = 2131231181;
   public static final int avd_show_password = 2131231182;
   /**
    * The bg_ values are far apart: 2131231212 and then 2131231314 is a gap of 102, and
    * bg_protocol_tip follows at 2131231320. No field in this class holds any value in between.
    */
   public static final int bg_circle_placeholder_error = 2131231212;
   public static final int bg_placeholder_error = 2131231314;
   public static final int bg_protocol_tip = 2131231320;
   public static final int bg_surface_cover_b = 2131231331;
   public static final int bg_surface_cover_t = 2131231332;
   /**
    * The common_bg_ values are mostly consecutive but skip single numbers. 2131231479 is missing
    * between common_bg_gray_round and common_bg_gray_round_sp, 2131231481 is missing before
    * common_bg_pink_num_sp, and 2131231488 is missing before common_bg_theme_shade25_sp. Any loop
    * over this range would hit identifiers that have no field here.
    */
   public static final int common_bg_gray_f3f4f6_30r = 2131231477;
   public static final int common_bg_gray_round = 2131231478;
   public static final int common_bg_gray_round_sp = 2131231480;
   public static final int common_bg_pink_num_sp = 2131231482;
   public static final int common_bg_pink_oval_shape = 2131231483;
   public static final int common_bg_pink_round10_sp = 2131231484;
   public static final int common_bg_pink_round30_sp = 2131231485;
   public static final int common_bg_pink_round5_sp = 2131231486;
   public static final int common_bg_pink_shade25_sp = 2131231487;
   public static final int common_bg_theme_shade25_sp = 2131231489;
   public static final int common_bg_toast_shape = 2131231490;
   public static final int common_bg_white_cricle30_sp = 2131231491;
   public static final int common_bg_white_round10_sp = 2131231492;
   public static final int common_bg_white_round15_sp = 2131231493;
   public static final int common_bg_white_round30_sp = 2131231494;
   /**
    * The six design_ fields run consecutively from 2131231507 to 2131231512 with no gaps.
    */
   public static final int design_bottom_navigation_item_background = 2131231507;
   public static final int design_fab_background = 2131231508;
   public static final int design_ic_visibility = 2131231509;
   public static final int design_ic_visibility_off = 2131231510;
   public static final int design_password_eye = 2131231511;
   public static final int design_snackbar_background = 2131231512;
   /**
    * The dkplayer_ fields form one unbroken run of 39 values, from 2131231521 up to 2131231559 at
    * dkplayer_shape_status_view_btn.
    */
   public static final int dkplayer_battery_level = 2131231521;
   public static final int dkplayer_ic_action_arrow_back = 2131231522;
   public static final int dkplayer_ic_action_autorenew = 2131231523;
   public static final int dkplayer_ic_action_battery = 2131231524;
   /**
    * The nine battery level icons, _10 through _90, have consecutive values 2131231525 to
    * 2131231533. So a level L in steps of ten maps to dkplayer_ic_action_battery_10 + (L / 10 −
    * 1); for example, L = 40 gives 2131231525 + 3 = 2131231528, which is battery_40. This
    * arithmetic stays correct only while these values keep their order.
    */
   public static final int dkplayer_ic_action_battery_10 = 2131231525;
   public static final int dkplayer_ic_action_battery_20 = 2131231526;
   public static final int dkplayer_ic_action_battery_30 = 2131231527;
   public static final int dkplayer_ic_action_battery_40 = 2131231528;
   public static final int dkplayer_ic_action_battery_50 = 2131231529;
   public static final int dkplayer_ic_action_battery_60 = 2131231530;
   public static final int dkplayer_ic_action_battery_70 = 2131231531;
   public static final int dkplayer_ic_action_battery_80 = 2131231532;
   public static final int dkplayer_ic_action_battery_90 = 2131231533;
   public static final int dkplayer_ic_action_brightness = 2131231534;
   public static final int dkplayer_ic_action_close = 2131231535;
   public static final int dkplayer_ic_action_fast_forward = 2131231536;
   public static final int dkplayer_ic_action_fast_rewind = 2131231537;
   public static final int dkplayer_ic_action_fullscreen = 2131231538;
   public static final int dkplayer_ic_action_fullscreen_exit = 2131231539;
   public static final int dkplayer_ic_action_lock_close = 2131231540;
   public static final int dkplayer_ic_action_lock_open = 2131231541;
   public static final int dkplayer_ic_action_pause = 2131231542;
   public static final int dkplayer_ic_action_play_arrow = 2131231543;
   public static final int dkplayer_ic_action_replay = 2131231544;
   public static final int dkplayer_ic_action_volume_off = 2131231545;
   public static final int dkplayer_ic_action_volume_up = 2131231546;
   public static final int dkplayer_layer_progress_bar = 2131231547;
   public static final int dkplayer_progress_loading = 2131231548;
   public static final int dkplayer_seekbar_thumb = 2131231549;
   public static final int dkplayer_seekbar_thumb_normal = 2131231550;
   public static final int dkplayer_seekbar_thumb_pressed = 2131231551;
   /**
    * The three selector fields, 2131231552 to 2131231554, are plain identifiers like the rest.
    * Whatever states a selector switches between is defined outside this class, not here.
    */
   public static final int dkplayer_selector_full_screen_button = 2131231552;
   public static final int dkplayer_selector_lock_button = 2131231553;
   public static final int dkplayer_selector_play_button = 2131231554;
   public static final int dkplayer_shape_back_bg = 2131231555;
   public static final int dkplayer_shape_play_bg = 2131231556;
   public static final int dkplayer_shape_standard_controller_top_bg = 2131231557;
   /**
    * The field name is used exactly as spelled. Any code that reads it must use this same
    * spelling, or it will not compile.
    */
   public static final int dkplayer_shape_stardard_controller_bottom_bg = 2131231558;
   public static final int dkplayer_shape_status_view_btn = 2131231559;
   /**
    * ic_dice_1 to ic_dice_6 are consecutive, 2131232007 to 2131232012, so a face n from 1 to 6
    * gives ic_dice_1 + (n − 1). For example, n = 3 gives 2131232009, which is ic_dice_3. A value
    * of n outside 1..6 would land on ic_dice_f1 or beyond, or on an identifier below the range.
    */
   public static final int ic_dice_1 = 2131232007;
   public static final int ic_dice_2 = 2131232008;
   public static final int ic_dice_3 = 2131232009;
   public static final int ic_dice_4 = 2131232010;
   public static final int ic_dice_5 = 2131232011;
   public static final int ic_dice_6 = 2131232012;
   /**
    * ic_dice_f1 to ic_dice_f4 follow straight after ic_dice_6, at 2131232013 to 2131232016, so the
    * face and f series share one unbroken range of ten values.
    */
   public static final int ic_dice_f1 = 2131232013;
   public static final int ic_dice_f2 = 2131232014;
   public static final int ic_dice_f3 = 2131232015;
   public static final int ic_dice_f4 = 2131232016;
   /**
    * The ic_game_ trio, 2131232034 to 2131232036, is consecutive. Like every group here, it is
    * separated from its neighbours by unused numbers.
    */
   public static final int ic_game_big = 2131232034;
   public static final int ic_game_close = 2131232035;
   public static final int ic_game_small = 2131232036;
   /**
    * ic_launcher is a single value, 2131232065, with no related field in this class.
    */
   public static final int ic_launcher = 2131232065;
   public static final int ic_mtrl_chip_checked_black = 2131232091;
   public static final int ic_mtrl_chip_checked_circle = 2131232092;
   public static final int ic_mtrl_chip_close_circle = 2131232093;
   /**
    * msg_top, 2131232519, and the two mtrl_ fields after it are consecutive, but
    * navigation_empty_icon skips ahead to 2131232529.
    */
   public static final int msg_top = 2131232519;
   public static final int mtrl_snackbar_background = 2131232520;
   public static final int mtrl_tabs_default_indicator = 2131232521;
   public static final int navigation_empty_icon = 2131232529;
   /**
    * The notification_ fields run from 2131232715 to 2131232721 and then skip 2131232722, resuming
    * at notification_icon_background, 2131232723. notify_panel_notification_icon_bg continues the
    * run at 2131232727.
    */
   public static final int notification_action_background = 2131232715;
   public static final int notification_bg = 2131232716;
   public static final int notification_bg_low = 2131232717;
   public static final int notification_bg_low_normal = 2131232718;
   public static final int notification_bg_low_pressed = 2131232719;
   public static final int notification_bg_normal = 2131232720;
   public static final int notification_bg_normal_pressed = 2131232721;
   public static final int notification_icon_background = 2131232723;
   public static final int notification_template_icon_bg = 2131232724;
   public static final int notification_template_icon_low_bg = 2131232725;
   public static final int notification_tile_bg = 2131232726;
   public static final int notify_panel_notification_icon_bg = 2131232727;
   /**
    * The two sample_footer_ fields are adjacent, 2131232778 and 2131232779, and stand apart from
    * the shape_ and splash_ values that follow.
    */
   public static final int sample_footer_loading = 2131232778;
   public static final int sample_footer_loading_progress = 2131232779;
   public static final int shape_white_circle_shadow = 2131232822;
   public static final int splash_bg = 2131232831;
   public static final int tooltip_frame_dark = 2131232887;
   public static final int tooltip_frame_light = 2131232888;
   /**
    * The twelve ucrop_ fields are consecutive from 2131232908 to 2131232919, in the same
    * alphabetical order as their names.
    */
   public static final int ucrop_ic_angle = 2131232908;
   public static final int ucrop_ic_crop = 2131232909;
   public static final int ucrop_ic_cross = 2131232910;
   public static final int ucrop_ic_done = 2131232911;
   public static final int ucrop_ic_next = 2131232912;
   public static final int ucrop_ic_reset = 2131232913;
   public static final int ucrop_ic_rotate = 2131232914;
   public static final int ucrop_ic_scale = 2131232915;
   public static final int ucrop_shadow_upside = 2131232916;
   public static final int ucrop_vector_ic_crop = 2131232917;
   public static final int ucrop_vector_loader = 2131232918;
   public static final int ucrop_vector_loader_animated = 2131232919;
   /**
    * The upsdk_ fields, 2131232941 to 2131232946, close the list. upsdk_update_all_button holds
    * the highest value in the class. Because every group here strictly ascends, no two fields
    * share a value.
    */
   public static final int upsdk_btn_emphasis_normal_layer = 2131232941;
   public static final int upsdk_cancel_bg = 2131232942;
   public static final int upsdk_cancel_normal = 2131232943;
   public static final int upsdk_cancel_pressed_bg = 2131232944;
   public static final int upsdk_third_download_bg = 2131232945;
   public static final int upsdk_update_all_button = 2131232946;
}
