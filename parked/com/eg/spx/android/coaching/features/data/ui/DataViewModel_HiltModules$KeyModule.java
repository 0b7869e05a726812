/*
 * Exposes one static method, provide(), that takes no input and always returns true.
 */
package com.eg.spx.android.coaching.features.data.ui;

public final class DataViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
