/*
 * Holds seven mutable static int string resource identifiers for shared error, save, update
 * success and heading texts; its private constructor blocks instantiation, so callers read the
 * fields directly.
 */
package com.eg.shareduicomponents.supply.common;

public final class R$string {
    public static int general_error_fallback_message = 2132017627;
    public static int general_error_heading = 2132017628;
    public static int general_error_refresh_button_text = 2132017629;
    public static int general_internal_error_heading = 2132017630;
    public static int sdui_spx_common_save = 2132018339;
    public static int sdui_spx_common_update_success_message = 2132018340;
    public static int visibility_performance_nav_bar_heading = 2132018453;

    private R$string() {
    }
}
