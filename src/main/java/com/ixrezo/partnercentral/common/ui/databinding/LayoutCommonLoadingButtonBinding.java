/*
 * Wraps an inflated layout that pairs a MaterialButton with a ProgressBar inside a
 * ConstraintLayout root. The inflate methods create the view tree and pass its root to bind. bind
 * finds the button and the spinner by id and aliases the root as emptyStateContainer. It then
 * either returns the binding or throws naming the first missing id.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutCommonLoadingButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * Holds the root view itself, so it is identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout emptyStateContainer;

  @NonNull
  public final ProgressBar loadingSpinner;

  private LayoutCommonLoadingButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull ConstraintLayout emptyStateContainer,
      @NonNull ProgressBar loadingSpinner) {
    this.rootView = rootView;
    this.button = button;
    this.emptyStateContainer = emptyStateContainer;
    this.loadingSpinner = loadingSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonLoadingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent while
    // the returned view stays the root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_common_loading_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonLoadingButtonBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      ConstraintLayout emptyStateContainer = (ConstraintLayout) rootView;

      id = R.id.loadingSpinner;
      // A miss here, after the button was found, makes id name loadingSpinner in the exception.
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      return new LayoutCommonLoadingButtonBinding((ConstraintLayout) rootView, button,
          emptyStateContainer, loadingSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
