/*
 * Binds one entry of the layout_feed_property_select_entry layout to typed fields: two image
 * buttons and two text views under a LinearLayout root. The inflate overloads create the entry and
 * pass it to bind. bind searches the four children in a fixed order and returns a binding only
 * when all are present. Otherwise it throws, naming the first ID it could not find.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutFeedPropertySelectEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton hasNotificationsDot;

  @NonNull
  public final ImageButton isPropertySelected;

  @NonNull
  public final TextView propertyId;

  @NonNull
  public final TextView propertyName;

  private LayoutFeedPropertySelectEntryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton hasNotificationsDot, @NonNull ImageButton isPropertySelected,
      @NonNull TextView propertyId, @NonNull TextView propertyName) {
    this.rootView = rootView;
    this.hasNotificationsDot = hasNotificationsDot;
    this.isPropertySelected = isPropertySelected;
    this.propertyId = propertyId;
    this.propertyName = propertyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedPropertySelectEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the entry is neither attached nor given container layout params, so the
    // caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedPropertySelectEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and addView below does the
    // attaching. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_feed_property_select_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedPropertySelectEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.hasNotificationsDot;
      ImageButton hasNotificationsDot = ViewBindings.findChildViewById(rootView, id);
      if (hasNotificationsDot == null) {
        break missingId;
      }

      id = R.id.isPropertySelected;
      ImageButton isPropertySelected = ViewBindings.findChildViewById(rootView, id);
      if (isPropertySelected == null) {
        break missingId;
      }

      id = R.id.propertyId;
      TextView propertyId = ViewBindings.findChildViewById(rootView, id);
      if (propertyId == null) {
        break missingId;
      }

      id = R.id.propertyName;
      TextView propertyName = ViewBindings.findChildViewById(rootView, id);
      if (propertyName == null) {
        break missingId;
      }

      // Unlike the sibling layouts, the root here must be a LinearLayout; a different root type
      // throws ClassCastException at this cast.
      return new LayoutFeedPropertySelectEntryBinding((LinearLayout) rootView, hasNotificationsDot,
          isPropertySelected, propertyId, propertyName);
    }
    // Reached only via a break. If propertyId is missing, id holds R.id.propertyId and
    // propertyName is never searched. The message names propertyId even if propertyName is absent
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
