/*
 * Holds two mutable static int string resource identifiers for top-task error texts.
 */
package com.eg.shareduicomponents.supply.toptasks;

public final class R$string {
    public static int top_tasks_error_fallback_message = 2132018419;
    public static int top_tasks_error_heading = 2132018420;

    private R$string() {
    }
}
