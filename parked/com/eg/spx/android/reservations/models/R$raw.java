package com.eg.spx.android.reservations.models;

/**
 * Two static int identifiers for raw resources; the class cannot be instantiated.
 */
public final class R$raw {
    public static int invalid_template = 2131951623;
    public static int mock_template = 2131951624;

    private R$raw() {
    }
}
