/*
 * Contract the component implements to inject fields into a MainActivity.
 */
package com.ixrezo.partnercentral;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
