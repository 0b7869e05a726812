/*
 * Wraps an inflated loading-state layout: a ConstraintLayout root holding a text view and a
 * ProgressBar. Either inflate method or a direct call to bind produces the binding. bind reuses
 * the root as emptyStateContainer and looks up the text and the spinner by id. It returns only
 * when both exist, and otherwise throws with the missing id's resource name.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.R;

public final class LayoutCommonLoadingStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root here, so it equals getRoot.
   */
  @NonNull
  public final ConstraintLayout emptyStateContainer;

  @NonNull
  public final TextView loadingContent;

  @NonNull
  public final ProgressBar loadingSpinner;

  private LayoutCommonLoadingStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyStateContainer, @NonNull TextView loadingContent,
      @NonNull ProgressBar loadingSpinner) {
    this.rootView = rootView;
    this.emptyStateContainer = emptyStateContainer;
    this.loadingContent = loadingContent;
    this.loadingSpinner = loadingSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root, not parent; a true attachToParent with a null
    // parent throws when addView is called.
    View root = inflater.inflate(R.layout.layout_common_loading_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonLoadingStateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    missingId: {
      // Runs before id is first set and cannot break out of the block; a root of another type
      // throws ClassCastException instead.
      ConstraintLayout emptyStateContainer = (ConstraintLayout) rootView;

      id = R.id.loadingContent;
      TextView loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.loadingSpinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      return new LayoutCommonLoadingStateBinding((ConstraintLayout) rootView, emptyStateContainer,
          loadingContent, loadingSpinner);
    }
    // Builds the message from the id's full resource name, in the form package:id/loadingContent
    // when the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
