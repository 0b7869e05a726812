package com.eg.spx.android.supplyscore.ui;

public final class R {

    public static final class animator {
        public static int fragment_close_enter = 2130837508;
        public static int fragment_close_exit = 2130837509;
        public static int fragment_fade_enter = 2130837510;
        public static int fragment_fade_exit = 2130837511;
        public static int fragment_open_enter = 2130837512;
        public static int fragment_open_exit = 2130837513;
        public static int linear_indeterminate_line1_head_interpolator = 2130837514;
        public static int linear_indeterminate_line1_tail_interpolator = 2130837515;
        public static int linear_indeterminate_line2_head_interpolator = 2130837516;
        public static int linear_indeterminate_line2_tail_interpolator = 2130837517;
        public static int mtrl_btn_state_list_anim = 2130837524;
        public static int mtrl_btn_unelevated_state_list_anim = 2130837525;
        public static int mtrl_card_state_list_anim = 2130837526;
        public static int mtrl_chip_state_list_anim = 2130837527;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837528;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837529;
        public static int mtrl_extended_fab_hide_motion_spec = 2130837530;
        public static int mtrl_extended_fab_show_motion_spec = 2130837531;
        public static int mtrl_extended_fab_state_list_animator = 2130837532;
        public static int mtrl_fab_hide_motion_spec = 2130837533;
        public static int mtrl_fab_show_motion_spec = 2130837534;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837535;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2130837536;
        public static int nav_default_enter_anim = 2130837537;
        public static int nav_default_exit_anim = 2130837538;
        public static int nav_default_pop_enter_anim = 2130837539;
        public static int nav_default_pop_exit_anim = 2130837540;
        public static int design_appbar_state_list_animator = 2130837505;
        public static int design_fab_hide_motion_spec = 2130837506;
        public static int design_fab_show_motion_spec = 2130837507;

        private animator() {
        }
    }

    public static final class array {
        public static int exo_controls_playback_speeds = 2130903040;
        public static int gradient__10_colors = 2130903041;
        public static int gradient__10_stops = 2130903042;
        public static int gradient__11_colors = 2130903043;
        public static int gradient__11_stops = 2130903044;
        public static int gradient__12_colors = 2130903045;
        public static int gradient__12_stops = 2130903046;
        public static int gradient__13_colors = 2130903047;
        public static int gradient__13_stops = 2130903048;
        public static int gradient__1_colors = 2130903049;
        public static int gradient__1_stops = 2130903050;
        public static int gradient__20_colors = 2130903051;
        public static int gradient__20_stops = 2130903052;
        public static int gradient__21_colors = 2130903053;
        public static int gradient__21_stops = 2130903054;
        public static int gradient__24_colors = 2130903055;
        public static int gradient__24_stops = 2130903056;
        public static int gradient__25_colors = 2130903057;
        public static int gradient__25_stops = 2130903058;
        public static int gradient__2_colors = 2130903059;
        public static int gradient__2_stops = 2130903060;
        public static int gradient__3_colors = 2130903061;
        public static int gradient__3_stops = 2130903062;
        public static int gradient__4_colors = 2130903063;
        public static int gradient__4_stops = 2130903064;
        public static int gradient__5_colors = 2130903065;
        public static int gradient__5_stops = 2130903066;
        public static int gradient__8_colors = 2130903067;
        public static int gradient__8_stops = 2130903068;
        public static int gradient__brand__primary__linear__horizontal_colors = 2130903069;
        public static int gradient__brand__primary__linear__horizontal_stops = 2130903070;
        public static int gradient__brand__primary__linear__vertical_colors = 2130903071;
        public static int gradient__brand__primary__linear__vertical_stops = 2130903072;
        public static int gradient__brand__secondary__linear__horizontal_colors = 2130903073;
        public static int gradient__brand__secondary__linear__horizontal_stops = 2130903074;
        public static int gradient__brand__secondary__linear__vertical_colors = 2130903075;
        public static int gradient__brand__secondary__linear__vertical_stops = 2130903076;
        public static int gradient__utility__primary__linear__horizontal__1_colors = 2130903077;
        public static int gradient__utility__primary__linear__horizontal__1_stops = 2130903078;
        public static int gradient__utility__primary__linear__horizontal__2_colors = 2130903079;
        public static int gradient__utility__primary__linear__horizontal__2_stops = 2130903080;
        public static int gradient__utility__primary__linear__horizontal__3_colors = 2130903081;
        public static int gradient__utility__primary__linear__horizontal__3_stops = 2130903082;
        public static int gradient__utility__primary__linear__vertical__1_colors = 2130903083;
        public static int gradient__utility__primary__linear__vertical__1_stops = 2130903084;
        public static int gradient__utility__primary__linear__vertical__2_colors = 2130903085;
        public static int gradient__utility__primary__linear__vertical__2_stops = 2130903086;
        public static int gradient__utility__secondary__linear__horizontal__1_colors = 2130903087;
        public static int gradient__utility__secondary__linear__horizontal__1_stops = 2130903088;
        public static int gradient__utility__secondary__linear__horizontal__2_colors = 2130903089;
        public static int gradient__utility__secondary__linear__horizontal__2_stops = 2130903090;
        public static int scrim__bottom__gradient_colors = 2130903095;
        public static int scrim__bottom__gradient_stops = 2130903096;
        public static int scrim__button__gradient_colors = 2130903097;
        public static int scrim__button__gradient_stops = 2130903098;
        public static int scrim__left__primary__gradient_colors = 2130903099;
        public static int scrim__left__primary__gradient_stops = 2130903100;
        public static int scrim__left__secondary__gradient_colors = 2130903101;
        public static int scrim__left__secondary__gradient_stops = 2130903102;
        public static int scrim__right__primary__gradient_colors = 2130903103;
        public static int scrim__right__primary__gradient_stops = 2130903104;
        public static int scrim__right__secondary__gradient_colors = 2130903105;
        public static int scrim__right__secondary__gradient_stops = 2130903106;
        public static int shimmer__gradient_colors = 2130903107;
        public static int shimmer__gradient_stops = 2130903108;
        public static int skeleton__shimmer__gradient_colors = 2130903109;
        public static int skeleton__shimmer__gradient_stops = 2130903110;

        private array() {
        }
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131034113;
        public static int abc_config_actionMenuItemAllCaps = 2131034114;
        public static int mtrl_btn_textappearance_all_caps = 2131034119;

        private bool() {
        }
    }

    public static final class font {
        public static int bold = 2131296256;
        public static int fonts = 2131296257;
        public static int light = 2131296258;
        public static int medium = 2131296259;
        public static int regular = 2131296260;
        public static int roboto_medium_numbers = 2131296264;

        private font() {
        }
    }

    public static final class anim {
        public static int abc_fade_in = 2130771968;
        public static int abc_fade_out = 2130771969;
        public static int abc_grow_fade_in_from_bottom = 2130771970;
        public static int abc_popup_enter = 2130771971;
        public static int abc_popup_exit = 2130771972;
        public static int abc_shrink_fade_out_from_bottom = 2130771973;
        public static int abc_slide_in_bottom = 2130771974;
        public static int abc_slide_in_top = 2130771975;
        public static int abc_slide_out_bottom = 2130771976;
        public static int abc_slide_out_top = 2130771977;
        public static int abc_tooltip_enter = 2130771978;
        public static int abc_tooltip_exit = 2130771979;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771982;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771983;
        public static int btn_checkbox_to_checked_icon_null_animation = 2130771984;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771985;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771986;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771987;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771988;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771989;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771990;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771991;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771992;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771993;
        public static int design_bottom_sheet_slide_in = 2130771994;
        public static int design_bottom_sheet_slide_out = 2130771995;
        public static int design_snackbar_in = 2130771996;
        public static int design_snackbar_out = 2130771997;
        public static int ease_in_out = 2130771998;
        public static int easing__carousel = 2130771999;
        public static int fragment_fast_out_extra_slow_in = 2130772002;
        public static int motion__easing__in_out = 2130772003;
        public static int mtrl_bottom_sheet_slide_in = 2130772004;
        public static int mtrl_bottom_sheet_slide_out = 2130772005;
        public static int mtrl_card_lowers_interpolator = 2130772006;
        public static int nav_default_enter_anim = 2130772007;
        public static int nav_default_exit_anim = 2130772008;
        public static int nav_default_pop_enter_anim = 2130772009;
        public static int nav_default_pop_exit_anim = 2130772010;
        public static int shimmer__easing = 2130772011;

        private anim() {
        }
    }

    public static final class fraction {
        public static int action_list_item__disabled__opacity = 2131361792;
        public static int button__disabled__opacity = 2131361793;
        public static int checkbox__disabled__opacity = 2131361794;
        public static int input__disabled__opacity = 2131361795;
        public static int interactive_rating__disabled__opacity = 2131361796;
        public static int link__disabled__opacity = 2131361797;
        public static int opacity__0 = 2131361798;
        public static int opacity__1 = 2131361799;
        public static int opacity__100 = 2131361800;
        public static int opacity__36 = 2131361801;
        public static int opacity__disabled = 2131361802;
        public static int pill__disabled__opacity = 2131361803;
        public static int radio_button__disabled__opacity = 2131361804;
        public static int slider__disabled__opacity = 2131361805;
        public static int step_input__disabled__opacity = 2131361806;
        public static int switch__disabled__opacity = 2131361807;
        public static int tabs__item__disabled__opacity = 2131361808;
        public static int text_area__disabled__opacity = 2131361809;
        public static int toolbar__action__disabled__opacity = 2131361810;

        private fraction() {
        }
    }
}
