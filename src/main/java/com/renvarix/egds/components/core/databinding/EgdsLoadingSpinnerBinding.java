/*
 * Inflates the loading-spinner layout into a parent and binds its ProgressBar and a FrameLayout.
 * Both are looked up under the root that bind is given. The spinner is resolved before the
 * container, so the spinner is the one named when both are absent.
 */
package com.renvarix.egds.components.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.renvarix.egds.components.core.R;

public final class EgdsLoadingSpinnerBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final FrameLayout loadingSpinnerContainer;

  private EgdsLoadingSpinnerBinding(@NonNull View rootView, @NonNull ProgressBar loadingSpinner,
      @NonNull FrameLayout loadingSpinnerContainer) {
    this.rootView = rootView;
    this.loadingSpinner = loadingSpinner;
    this.loadingSpinnerContainer = loadingSpinnerContainer;
  }

  @NonNull
  public static EgdsLoadingSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent and no flag attaches the views to it. bind then searches
    // that parent.
    inflater.inflate(R.layout.egds_loading_spinner, parent);
    return bind(parent);
  }

  @NonNull
  public static EgdsLoadingSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so leaving the block early carries the missing view's
    // id to the exception.
    missingId: {
      id = R.id.loadingSpinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.loadingSpinnerContainer;
      FrameLayout loadingSpinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinnerContainer == null) {
        break missingId;
      }

      return new EgdsLoadingSpinnerBinding(rootView, loadingSpinner, loadingSpinnerContainer);
    }
    // Example: if the ProgressBar is found but the FrameLayout is not, id equals
    // R.id.loadingSpinnerContainer, and the message ends in id/loadingSpinnerContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
