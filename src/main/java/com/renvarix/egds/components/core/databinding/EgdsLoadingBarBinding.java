/*
 * Wraps a layout whose root is a LinearProgressIndicator. There are no child fields, so binding
 * only casts the root, and getRoot returns it.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.renvarix.egds.components.core.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class EgdsLoadingBarBinding {
  @NonNull
  private final LinearProgressIndicator rootView;

  private EgdsLoadingBarBinding(@NonNull LinearProgressIndicator rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearProgressIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static EgdsLoadingBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent supplies only layout parameters. When attachToParent
    // is false, the caller must add getRoot() to a parent.
    View root = inflater.inflate(R.layout.egds_loading_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EgdsLoadingBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a LinearProgressIndicator.
    return new EgdsLoadingBarBinding((LinearProgressIndicator) rootView);
  }
}
