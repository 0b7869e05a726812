/*
 * Holds integer view and tag IDs for notification templates, accessibility actions, navigation
 * hosts, fragments, Compose and view tree owners. The values strictly increase down the list, so
 * no two names share an ID, and the order follows the names sorted as text. An ID of this type is
 * also valid as the key for View.setTag(int, Object), which requires a resource ID key; the
 * entries whose names end in tag fit that use.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$id {
    private R$id(){ }

    public static int accessibility_action_clickable_span=0x7f0b003c;

    /**
     * The 32 custom action slots, 0 to 31, take the consecutive IDs 0x7f0b003d to 0x7f0b005c. The
     * ID for slot n cannot be found by adding n to the first value, because the order follows the
     * text sort of the names, not the numeric suffix.
     */
    public static int accessibility_custom_action_0=0x7f0b003d;

    public static int accessibility_custom_action_1=0x7f0b003e;

    public static int accessibility_custom_action_10=0x7f0b003f;

    public static int accessibility_custom_action_11=0x7f0b0040;

    public static int accessibility_custom_action_12=0x7f0b0041;

    public static int accessibility_custom_action_13=0x7f0b0042;

    public static int accessibility_custom_action_14=0x7f0b0043;

    public static int accessibility_custom_action_15=0x7f0b0044;

    public static int accessibility_custom_action_16=0x7f0b0045;

    public static int accessibility_custom_action_17=0x7f0b0046;

    public static int accessibility_custom_action_18=0x7f0b0047;

    public static int accessibility_custom_action_19=0x7f0b0048;

    /**
     * Slot 2 gets 0x7f0b0049, after slot 19 at 0x7f0b0048 and before slot 20 at 0x7f0b004a,
     * because the slots sort as text: 1, then 10 to 19, then 2, then 20 to 29.
     */
    public static int accessibility_custom_action_2=0x7f0b0049;

    public static int accessibility_custom_action_20=0x7f0b004a;

    public static int accessibility_custom_action_21=0x7f0b004b;

    public static int accessibility_custom_action_22=0x7f0b004c;

    public static int accessibility_custom_action_23=0x7f0b004d;

    public static int accessibility_custom_action_24=0x7f0b004e;

    public static int accessibility_custom_action_25=0x7f0b004f;

    public static int accessibility_custom_action_26=0x7f0b0050;

    public static int accessibility_custom_action_27=0x7f0b0051;

    public static int accessibility_custom_action_28=0x7f0b0052;

    public static int accessibility_custom_action_29=0x7f0b0053;

    public static int accessibility_custom_action_3=0x7f0b0054;

    public static int accessibility_custom_action_30=0x7f0b0055;

    public static int accessibility_custom_action_31=0x7f0b0056;

    public static int accessibility_custom_action_4=0x7f0b0057;

    public static int accessibility_custom_action_5=0x7f0b0058;

    public static int accessibility_custom_action_6=0x7f0b0059;

    public static int accessibility_custom_action_7=0x7f0b005a;

    public static int accessibility_custom_action_8=0x7f0b005b;

    public static int accessibility_custom_action_9=0x7f0b005c;

    public static int action_container=0x7f0b006d;

    public static int action_divider=0x7f0b0070;

    public static int action_image=0x7f0b0088;

    public static int action_text=0x7f0b00ac;

    public static int actions=0x7f0b00af;

    public static int androidx_compose_ui_view_composition_context=0x7f0b00c5;

    public static int async=0x7f0b00da;

    public static int blocking=0x7f0b010d;

    public static int chronometer=0x7f0b0182;

    public static int compose_view_saveable_id_tag=0x7f0b01a9;

    public static int consume_window_insets_tag=0x7f0b01bd;

    public static int dialog_button=0x7f0b0228;

    public static int forever=0x7f0b0339;

    public static int fragment_container_view_tag=0x7f0b033a;

    public static int hide_in_inspector_tag=0x7f0b03b3;

    public static int icon=0x7f0b03c7;

    public static int icon_group=0x7f0b03cd;

    public static int info=0x7f0b03f3;

    public static int inspection_slot_table_set=0x7f0b03fb;

    public static int italic=0x7f0b040e;

    public static int line1=0x7f0b0465;

    public static int line3=0x7f0b0466;

    /**
     * This tag ID, 0x7f0b0524, is a separate value from nav_host_fragment_container at 0x7f0b0526,
     * so a lookup by one never matches the other.
     */
    public static int nav_controller_view_tag=0x7f0b0524;

    public static int nav_host_fragment_container=0x7f0b0526;

    public static int normal=0x7f0b055c;

    public static int notification_background=0x7f0b0565;

    public static int notification_main_column=0x7f0b0568;

    public static int notification_main_column_container=0x7f0b0569;

    public static int report_drawn=0x7f0b0654;

    public static int right_icon=0x7f0b0697;

    public static int right_side=0x7f0b0699;

    public static int sliding_pane_detail_container=0x7f0b0717;

    public static int sliding_pane_layout=0x7f0b0718;

    public static int special_effects_controller_view_tag=0x7f0b074d;

    /**
     * The thirteen tag_ entries from here to tag_window_insets_animation_callback form one
     * consecutive run, 0x7f0b077f to 0x7f0b078b.
     */
    public static int tag_accessibility_actions=0x7f0b077f;

    public static int tag_accessibility_clickable_spans=0x7f0b0780;

    public static int tag_accessibility_heading=0x7f0b0781;

    public static int tag_accessibility_pane_title=0x7f0b0782;

    public static int tag_on_apply_window_listener=0x7f0b0783;

    public static int tag_on_receive_content_listener=0x7f0b0784;

    public static int tag_on_receive_content_mime_types=0x7f0b0785;

    public static int tag_screen_reader_focusable=0x7f0b0786;

    public static int tag_state_description=0x7f0b0787;

    public static int tag_transition_group=0x7f0b0788;

    public static int tag_unhandled_key_event_manager=0x7f0b0789;

    public static int tag_unhandled_key_listeners=0x7f0b078a;

    public static int tag_window_insets_animation_callback=0x7f0b078b;

    public static int text=0x7f0b07a1;

    public static int text2=0x7f0b07a2;

    public static int time=0x7f0b07c9;

    public static int title=0x7f0b07db;

    /**
     * The four view_tree entries take consecutive IDs 0x7f0b0821 to 0x7f0b0824, one for each owner
     * kind: lifecycle, back pressed dispatcher, saved state registry and view model store.
     */
    public static int view_tree_lifecycle_owner=0x7f0b0821;

    public static int view_tree_on_back_pressed_dispatcher_owner=0x7f0b0822;

    public static int view_tree_saved_state_registry_owner=0x7f0b0823;

    public static int view_tree_view_model_store_owner=0x7f0b0824;

    public static int visible_removing_fragment_view_tag=0x7f0b0830;

    public static int wrapped_composition_tag=0x7f0b0860;
}
