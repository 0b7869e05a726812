/*
 * Contract the component implements to inject fields into a PopupActivity.
 */
package com.ixrezo.partnercentral;

public interface PopupActivity_GeneratedInjector {
  void injectPopupActivity(PopupActivity popupActivity);
}
