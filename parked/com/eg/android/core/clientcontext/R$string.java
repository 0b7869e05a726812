/*
 * Holds one string resource identifier, with the same value as androidx_startup in the di package.
 */
package com.eg.android.core.clientcontext;

public final class R$string {
    public static int androidx_startup = 2132017233;

    private R$string() {
    }
}
