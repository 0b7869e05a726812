/*
 * Holds five mutable static int string resource identifiers for reservation and conversation
 * texts; its private constructor blocks instantiation, so callers read fields directly.
 */
package com.eg.sharedui.supply.reservations;

public final class R$string {
    public static int conversations_header_details_button = 2132017406;
    public static int conversations_header_failure_text = 2132017407;
    public static int reservation_details_access_instructions_see_less = 2132018302;
    public static int reservation_details_access_instructions_see_more = 2132018303;
    public static int sdui_reservations_about_pricing_details = 2132018338;

    private R$string() {
    }
}
