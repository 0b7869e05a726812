/*
 * Supplies Identifiers instances to the Dagger graph from a single String provider, which is read
 * each time get() is called.
 */
package com.eg.clickstream.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Identifiers_Factory implements Factory<Identifiers> {
  private final Provider<String> device_user_agent_idProvider;

  public Identifiers_Factory(Provider<String> device_user_agent_idProvider) {
    this.device_user_agent_idProvider = device_user_agent_idProvider;
  }

  @Override
  public Identifiers get() {
    return newInstance(device_user_agent_idProvider.get());
  }

  public static Identifiers_Factory create(Provider<String> device_user_agent_idProvider) {
    return new Identifiers_Factory(device_user_agent_idProvider);
  }

  /**
   * The String goes straight to the Identifiers constructor with no checks here, so a null from
   * the provider reaches it unchanged.
   */
  public static Identifiers newInstance(String device_user_agent_id) {
    return new Identifiers(device_user_agent_id);
  }
}
