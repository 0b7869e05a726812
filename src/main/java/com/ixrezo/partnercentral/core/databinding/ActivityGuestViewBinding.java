/*
 * Gives typed access to the guest screen's toolbar and its navigation host container. Both inflate
 * overloads end in bind, which finds the toolbar first and then the container, and throws naming
 * whichever id is not found, so a returned object always has both fields set.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixrezo.partnercentral.core.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ActivityGuestViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar guestViewToolbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityGuestViewBinding(@NonNull LinearLayout rootView, @NonNull Toolbar guestViewToolbar,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.guestViewToolbar = guestViewToolbar;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens below only when requested, keeping root
    // as the layout's own top view.
    View root = inflater.inflate(R.layout.activity_guest_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    missingId: {
      id = R.id.guest_view_toolbar;
      Toolbar guestViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (guestViewToolbar == null) {
        break missingId;
      }

      id = R.id.navHostFragment;
      // Reached only when the toolbar was found, so a layout missing both views reports the
      // toolbar's id.
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityGuestViewBinding((LinearLayout) rootView, guestViewToolbar, navHostFragment);
    }
    // The id is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
