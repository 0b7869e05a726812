/*
 * Contract for components that can handle a back action and report whether they are loading.
 */
package com.ixrezo.partnercentral.util;

public interface Navigable {
    boolean goBack();
    boolean isLoading();
}
