/*
 * View binding for the virtual agent fragment layout, which inflates or wraps that layout and
 * holds its root plus an error view and a loading view with its image and text as fields. Both
 * inflate overloads end in bind, which looks up each required child by ID in a fixed order. If any
 * child is missing, bind throws a NullPointerException that names the first missing one.
 */
package com.ixrezo.partnercentral.vac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.CommonErrorState;
import com.ixrezo.partnercentral.vac.R;

public final class VirtualAgentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonErrorState errorView;

  @NonNull
  public final ConstraintLayout loadingView;

  @NonNull
  public final ImageView loadingViewImage;

  @NonNull
  public final TextView loadingViewText;

  private VirtualAgentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonErrorState errorView, @NonNull ConstraintLayout loadingView,
      @NonNull ImageView loadingViewImage, @NonNull TextView loadingViewText) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.loadingViewImage = loadingViewImage;
    this.loadingViewText = loadingViewText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualAgentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualAgentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the root is added by hand afterwards so it is added only once;
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.virtual_agent_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualAgentFragmentBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error
    int id;
    // Each missing child breaks out of this labeled block to the error path below, while success
    // returns from inside it and skips that path.
    missingId: {
      id = R.id.errorView;
      CommonErrorState errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ConstraintLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.loadingViewImage;
      ImageView loadingViewImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewImage == null) {
        break missingId;
      }

      id = R.id.loadingViewText;
      TextView loadingViewText = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new VirtualAgentFragmentBinding((ConstraintLayout) rootView, errorView, loadingView,
          loadingViewImage, loadingViewText);
    }
    // The numeric ID is turned into its resource name for a readable message, for example one
    // ending in "id/loadingView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
