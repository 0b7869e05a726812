/*
 * Binds the fragment_hotel_select_web layout and exposes its app bar, toolbar and a
 * DecoratorWebView as typed fields. The inflate overloads build the view tree and pass it to bind.
 * bind requires all three views and names the first missing one in a NullPointerException; the
 * root must be a ConstraintLayout.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partner.android.webview.DecoratorWebView;
import com.ixrezo.partnercentral.core.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentHotelSelectWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The lookup in bind is typed to DecoratorWebView, so the view with id webview must be that
   * class, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final DecoratorWebView webview;

  private FragmentHotelSelectWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar toolbar,
      @NonNull DecoratorWebView webview) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotelSelectWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotelSelectWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the guest view binding, attaching is done separately, so the inflater returns the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_hotel_select_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotelSelectWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order app bar, toolbar, web view, and id always holds the one being
    // tried, so the exception names the first absent view.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      DecoratorWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed; a root that is not a
      // ConstraintLayout then fails with ClassCastException.
      return new FragmentHotelSelectWebBinding((ConstraintLayout) rootView, appBarLayout, toolbar,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
