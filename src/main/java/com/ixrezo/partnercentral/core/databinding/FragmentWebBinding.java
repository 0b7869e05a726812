/*
 * Gives typed access to the views of the fragment_web layout under a ConstraintLayout root: a full
 * loading screen, a progress bar, an app bar layout with its toolbar, and a DecoratorWebView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the five children by id in
 * a fixed order. A binding exists only once every child was found; otherwise bind throws and no
 * instance is made.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.ixrezo.partner.android.webview.DecoratorWebView;
import com.ixrezo.partnercentral.core.R;

public final class FragmentWebBinding implements ViewBinding {
  /**
   * The top of the inflated tree, reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View fullLoadingScreen;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout secondLevelActionBarLayout;

  @NonNull
  public final Toolbar secondLevelToolbar;

  @NonNull
  public final DecoratorWebView webview;

  /**
   * Only bind calls this, after all five lookups succeeded, so no field here is null.
   */
  private FragmentWebBinding(@NonNull ConstraintLayout rootView, @NonNull View fullLoadingScreen, @NonNull ProgressBar progressBar, @NonNull AppBarLayout secondLevelActionBarLayout, @NonNull Toolbar secondLevelToolbar, @NonNull DecoratorWebView webview) {
    this.rootView = rootView;
    this.fullLoadingScreen = fullLoadingScreen;
    this.progressBar = progressBar;
    this.secondLevelActionBarLayout = secondLevelActionBarLayout;
    this.secondLevelToolbar = secondLevelToolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it build the root's layout
    // params from that parent but leaves adding it to the next step; parent must be non-null
    // whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fullLoadingScreen;
      View fullLoadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (fullLoadingScreen == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secondLevelActionBarLayout;
      AppBarLayout secondLevelActionBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLevelActionBarLayout == null) {
        break missingId;
      }

      id = R.id.secondLevelToolbar;
      Toolbar secondLevelToolbar = ViewBindings.findChildViewById(rootView, id);
      if (secondLevelToolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      DecoratorWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a root that is not a
      // ConstraintLayout.
      return new FragmentWebBinding((ConstraintLayout) rootView, fullLoadingScreen, progressBar, secondLevelActionBarLayout, secondLevelToolbar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
