/*
 * Callback receiving the Navigable whose loading flag changed and its new value.
 */
package com.ixrezo.partnercentral.features.common;

import com.ixrezo.partnercentral.util.Navigable;

public interface LoadingStateChangeListener {
    void onLoadingStateChange(Navigable navigable, boolean loading);
}
