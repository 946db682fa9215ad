/*
 * Holds int identifiers named after string entries, one public static final field per entry, so
 * code can refer to a string by name instead of a raw number. Each field is set from a literal,
 * which makes it a compile-time constant that Java copies into every class reading it; a changed
 * value here reaches compiled callers only when they are rebuilt. There are no methods and no
 * mutable state. All 93 values are distinct and strictly ascend in declaration order, which is
 * also the alphabetical order of the names.
 */
package com.bytedance.gromore;

/**
 * Marked final so the constant table cannot be subclassed; every member is static, so nothing here
 * needs an instance.
 */
public final class R$string {

    /**
     * The abc_ entries form a contiguous run starting at the lowest value in the table,
     * 0x7f100000, and rising by one per field through 0x7f100026, which gives 39 fields.
     */
    public static final int abc_action_bar_home_description = 0x7f100000;

    public static final int abc_action_bar_up_description = 0x7f100001;

    public static final int abc_action_menu_overflow_description = 0x7f100002;

    public static final int abc_action_mode_done = 0x7f100003;

    public static final int abc_activity_chooser_view_see_all = 0x7f100004;

    public static final int abc_activitychooserview_choose_application = 0x7f100005;

    public static final int abc_capital_off = 0x7f100006;

    public static final int abc_capital_on = 0x7f100007;

    /**
     * The abc_font_family_ entries continue that run with no gaps, from 0x7f100008 through
     * 0x7f100013, still in alphabetical order of their names.
     */
    public static final int abc_font_family_body_1_material = 0x7f100008;

    public static final int abc_font_family_body_2_material = 0x7f100009;

    public static final int abc_font_family_button_material = 0x7f10000a;

    public static final int abc_font_family_caption_material = 0x7f10000b;

    public static final int abc_font_family_display_1_material = 0x7f10000c;

    public static final int abc_font_family_display_2_material = 0x7f10000d;

    public static final int abc_font_family_display_3_material = 0x7f10000e;

    public static final int abc_font_family_display_4_material = 0x7f10000f;

    public static final int abc_font_family_headline_material = 0x7f100010;

    public static final int abc_font_family_menu_material = 0x7f100011;

    public static final int abc_font_family_subhead_material = 0x7f100012;

    public static final int abc_font_family_title_material = 0x7f100013;

    public static final int abc_menu_alt_shortcut_label = 0x7f100014;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f100015;

    public static final int abc_menu_delete_shortcut_label = 0x7f100016;

    public static final int abc_menu_enter_shortcut_label = 0x7f100017;

    public static final int abc_menu_function_shortcut_label = 0x7f100018;

    public static final int abc_menu_meta_shortcut_label = 0x7f100019;

    public static final int abc_menu_shift_shortcut_label = 0x7f10001a;

    public static final int abc_menu_space_shortcut_label = 0x7f10001b;

    public static final int abc_menu_sym_shortcut_label = 0x7f10001c;

    public static final int abc_prepend_shortcut_label = 0x7f10001d;

    public static final int abc_search_hint = 0x7f10001e;

    public static final int abc_searchview_description_clear = 0x7f10001f;

    public static final int abc_searchview_description_query = 0x7f100020;

    public static final int abc_searchview_description_search = 0x7f100021;

    public static final int abc_searchview_description_submit = 0x7f100022;

    public static final int abc_searchview_description_voice = 0x7f100023;

    public static final int abc_shareactionprovider_share_with = 0x7f100024;

    public static final int abc_shareactionprovider_share_with_application = 0x7f100025;

    public static final int abc_toolbar_collapse_description = 0x7f100026;

    /**
     * Values are not contiguous across the table: app_name jumps from the previous 0x7f100026 to
     * 0x7f100059, a gap of 0x33 (51), so code must not move from one id to the next by adding one.
     */
    public static final int app_name = 0x7f100059;

    /**
     * live_in_loading and live_in_loading_failed are adjacent, 0x7f1002dc and 0x7f1002dd, after a
     * jump of 0x283 (643) from app_name.
     */
    public static final int live_in_loading = 0x7f1002dc;

    public static final int live_in_loading_failed = 0x7f1002dd;

    public static final int search_menu_title = 0x7f10040f;

    /**
     * Followed by a gap of 0x7a (122) before the tt_appdownloader_ run begins at 0x7f1004af.
     */
    public static final int status_bar_notification_info_overflow = 0x7f100435;

    /**
     * The tt_appdownloader_ entries form a second contiguous run from 0x7f1004af to 0x7f1004df, 49
     * fields, each exactly one above the one before.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f1004af;

    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1004b0;

    public static final int tt_appdownloader_button_start_now = 0x7f1004b1;

    public static final int tt_appdownloader_download_percent = 0x7f1004b2;

    public static final int tt_appdownloader_download_remaining = 0x7f1004b3;

    public static final int tt_appdownloader_download_unknown_title = 0x7f1004b4;

    /**
     * The three duration ids named hours, minutes and seconds are consecutive, 0x7f1004b5 through
     * 0x7f1004b7, in that alphabetical order.
     */
    public static final int tt_appdownloader_duration_hours = 0x7f1004b5;

    public static final int tt_appdownloader_duration_minutes = 0x7f1004b6;

    public static final int tt_appdownloader_duration_seconds = 0x7f1004b7;

    public static final int tt_appdownloader_jump_unknown_source = 0x7f1004b8;

    public static final int tt_appdownloader_label_cancel = 0x7f1004b9;

    public static final int tt_appdownloader_label_cancel_directly = 0x7f1004ba;

    public static final int tt_appdownloader_label_ok = 0x7f1004bb;

    public static final int tt_appdownloader_label_reserve_wifi = 0x7f1004bc;

    /**
     * The notification_ entries sit inside that run, from 0x7f1004bd through 0x7f1004d9, so their
     * values keep the alphabetical order of their names.
     */
    public static final int tt_appdownloader_notification_download = 0x7f1004bd;

    public static final int tt_appdownloader_notification_download_complete_open = 0x7f1004be;

    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1004bf;

    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1004c0;

    public static final int tt_appdownloader_notification_download_continue = 0x7f1004c1;

    public static final int tt_appdownloader_notification_download_delete = 0x7f1004c2;

    public static final int tt_appdownloader_notification_download_failed = 0x7f1004c3;

    public static final int tt_appdownloader_notification_download_install = 0x7f1004c4;

    public static final int tt_appdownloader_notification_download_open = 0x7f1004c5;

    public static final int tt_appdownloader_notification_download_pause = 0x7f1004c6;

    public static final int tt_appdownloader_notification_download_restart = 0x7f1004c7;

    public static final int tt_appdownloader_notification_download_resume = 0x7f1004c8;

    public static final int tt_appdownloader_notification_download_space_failed = 0x7f1004c9;

    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1004ca;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1004cb;

    public static final int tt_appdownloader_notification_downloading = 0x7f1004cc;

    public static final int tt_appdownloader_notification_install_finished_open = 0x7f1004cd;

    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1004ce;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1004cf;

    public static final int tt_appdownloader_notification_no_internet_error = 0x7f1004d0;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1004d1;

    public static final int tt_appdownloader_notification_paused_in_background = 0x7f1004d2;

    public static final int tt_appdownloader_notification_pausing = 0x7f1004d3;

    public static final int tt_appdownloader_notification_prepare = 0x7f1004d4;

    /**
     * The request button ids come just before the request message and title because _btn_ sorts
     * ahead of _message and _title, and the run stays gap-free.
     */
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f1004d5;

    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1004d6;

    public static final int tt_appdownloader_notification_request_message = 0x7f1004d7;

    public static final int tt_appdownloader_notification_request_title = 0x7f1004d8;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1004d9;

    public static final int tt_appdownloader_resume_in_wifi = 0x7f1004da;

    public static final int tt_appdownloader_tip = 0x7f1004db;

    public static final int tt_appdownloader_wifi_recommended_body = 0x7f1004dc;

    public static final int tt_appdownloader_wifi_recommended_title = 0x7f1004dd;

    public static final int tt_appdownloader_wifi_required_body = 0x7f1004de;

    /**
     * Highest value in the table, 0x7f1004df, closing the tt_appdownloader_ run; no field here has
     * a larger value.
     */
    public static final int tt_appdownloader_wifi_required_title = 0x7f1004df;
}
