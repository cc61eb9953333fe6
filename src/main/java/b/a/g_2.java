/*
 * Holds a second table of distinct named int compile-time constants, again rising with the
 * alphabetical order of the names and read directly by field. Its values run from 2131492864
 * (0x7F0C0000) to 2131492914, well above the highest value in e_2, so no number appears in both
 * tables.
 */
package b.a;

public final class g_2
{
  /**
   * Values increase by one from here through custom_dialog at 2131492892, 29 fields in a row.
   */
  public static final int abc_action_bar_title_item = 2131492864;
  public static final int abc_action_bar_up_container = 2131492865;
  public static final int abc_action_menu_item_layout = 2131492866;
  public static final int abc_action_menu_layout = 2131492867;
  public static final int abc_action_mode_bar = 2131492868;
  public static final int abc_action_mode_close_item_material = 2131492869;
  public static final int abc_activity_chooser_view = 2131492870;
  public static final int abc_activity_chooser_view_list_item = 2131492871;
  public static final int abc_alert_dialog_button_bar_material = 2131492872;
  public static final int abc_alert_dialog_material = 2131492873;
  public static final int abc_alert_dialog_title_material = 2131492874;
  public static final int abc_cascading_menu_item_layout = 2131492875;
  public static final int abc_dialog_title_material = 2131492876;
  public static final int abc_expanded_menu_layout = 2131492877;
  public static final int abc_list_menu_item_checkbox = 2131492878;
  public static final int abc_list_menu_item_icon = 2131492879;
  public static final int abc_list_menu_item_layout = 2131492880;
  public static final int abc_list_menu_item_radio = 2131492881;
  public static final int abc_popup_menu_header_item_layout = 2131492882;
  public static final int abc_popup_menu_item_layout = 2131492883;
  public static final int abc_screen_content_include = 2131492884;
  public static final int abc_screen_simple = 2131492885;
  public static final int abc_screen_simple_overlay_action_mode = 2131492886;
  public static final int abc_screen_toolbar = 2131492887;
  public static final int abc_search_dropdown_item_icons_2line = 2131492888;
  public static final int abc_search_view = 2131492889;
  public static final int abc_select_dialog_material = 2131492890;
  public static final int abc_tooltip = 2131492891;
  public static final int custom_dialog = 2131492892;
  /**
   * Breaks start here: 2131492893 and 2131492894 are skipped, then 2131492897 to 2131492902 before
   * notification_template_custom_big, and 2131492905 to 2131492907 before
   * notification_template_part_chronometer.
   */
  public static final int notification_action = 2131492895;
  public static final int notification_action_tombstone = 2131492896;
  public static final int notification_template_custom_big = 2131492903;
  public static final int notification_template_icon_group = 2131492904;
  public static final int notification_template_part_chronometer = 2131492908;
  public static final int notification_template_part_time = 2131492909;
  /**
   * One more number, 2131492910, is skipped before this field. Across the 51-number span the class
   * uses 39 values and leaves 12 unassigned.
   */
  public static final int select_dialog_item_material = 2131492911;
  public static final int select_dialog_multichoice_material = 2131492912;
  public static final int select_dialog_singlechoice_material = 2131492913;
  public static final int support_simple_spinner_dropdown_item = 2131492914;
}
