/*
 * Callback for reacting when the user navigates back out of a web fragment.
 */
package com.ixrezo.partnercentral.features.common;

public interface BackNavListener {
    void onNavBackFromWebFragment();
}
