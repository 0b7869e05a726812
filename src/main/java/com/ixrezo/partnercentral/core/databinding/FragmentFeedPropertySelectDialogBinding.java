/*
 * Binds the views of the fragment_feed_property_select_dialog layout to typed fields, with a
 * ConstraintLayout as the root. inflate builds the tree and passes its root to bind. bind looks up
 * eight descendants in order, reuses the root as propertySelectContainer, and hands everything to
 * the private constructor. A missing view ends bind with a NullPointerException naming its id, so
 * a binding object exists only when every view was found.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.CommonEmptyState;
import com.ixrezo.partnercentral.core.R;

public final class FragmentFeedPropertySelectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImage;

  /**
   * Typed as CommonEmptyState, so the view with this id must be of that class or bind throws
   * ClassCastException.
   */
  @NonNull
  public final CommonEmptyState errorLayout;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as Toolbar. bind requires the view with id propertySelect to be a Toolbar.
   */
  @NonNull
  public final Toolbar propertySelect;

  /**
   * The root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout propertySelectContainer;

  @NonNull
  public final TextView propertySelectText;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFeedPropertySelectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImage, @NonNull CommonEmptyState errorLayout,
      @NonNull View lineSeparator, @NonNull ConstraintLayout loadingLayout,
      @NonNull ProgressBar progressBar, @NonNull Toolbar propertySelect,
      @NonNull ConstraintLayout propertySelectContainer, @NonNull TextView propertySelectText,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.errorLayout = errorLayout;
    this.lineSeparator = lineSeparator;
    this.loadingLayout = loadingLayout;
    this.progressBar = progressBar;
    this.propertySelect = propertySelect;
    this.propertySelectContainer = propertySelectContainer;
    this.propertySelectText = propertySelectText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedPropertySelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedPropertySelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. Passing attachToParent as true
    // needs a non-null parent, because the root is added to it directly.
    View root = inflater.inflate(R.layout.fragment_feed_property_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedPropertySelectDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      CommonEmptyState errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.propertySelect;
      Toolbar propertySelect = ViewBindings.findChildViewById(rootView, id);
      if (propertySelect == null) {
        break missingId;
      }

      // Taken by casting the root, not by lookup. Because the cast sits between two lookups, a
      // root of the wrong type throws ClassCastException after propertySelect is found and before
      // propertySelectText is searched.
      ConstraintLayout propertySelectContainer = (ConstraintLayout) rootView;

      id = R.id.propertySelectText;
      TextView propertySelectText = ViewBindings.findChildViewById(rootView, id);
      if (propertySelectText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root is passed twice, once as rootView
      // and once as propertySelectContainer.
      return new FragmentFeedPropertySelectDialogBinding((ConstraintLayout) rootView, closeImage,
          errorLayout, lineSeparator, loadingLayout, progressBar, propertySelect,
          propertySelectContainer, propertySelectText, recyclerView);
    }
    // Each lookup assigns id first, so a missing recyclerView, the last step, is reported only
    // after the seven earlier views were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
