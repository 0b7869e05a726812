/*
 * Binds the room-type select entry layout into a holder of typed view references. Both inflate
 * overloads turn the layout resource into a view tree and pass its root to bind. bind finds the
 * image button and the two text views inside that tree and hands them, with the LinearLayout root,
 * to the private constructor. getRoot returns that root. A view tree that lacks any of the three
 * IDs fails in bind with a NullPointerException that names the missing ID, whichever path reached
 * it.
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

public final class LayoutRatsRoomTypeSelectEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton isPropertySelected;

  @NonNull
  public final TextView roomTypeId;

  @NonNull
  public final TextView roomTypeName;

  private LayoutRatsRoomTypeSelectEntryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton isPropertySelected, @NonNull TextView roomTypeId,
      @NonNull TextView roomTypeName) {
    this.rootView = rootView;
    this.isPropertySelected = isPropertySelected;
    this.roomTypeId = roomTypeId;
    this.roomTypeName = roomTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatsRoomTypeSelectEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatsRoomTypeSelectEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params from the root's
    // attributes. Attaching is left to addView, which keeps the inflated root, not the parent, as
    // the view handed to bind.
    View root = inflater.inflate(R.layout.layout_rats_room_type_select_entry, parent, false);
    // attachToParent true requires a non-null parent, because a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatsRoomTypeSelectEntryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      id = R.id.isPropertySelected;
      ImageButton isPropertySelected = ViewBindings.findChildViewById(rootView, id);
      if (isPropertySelected == null) {
        break missingId;
      }

      id = R.id.roomTypeId;
      TextView roomTypeId = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeId == null) {
        break missingId;
      }

      id = R.id.roomTypeName;
      TextView roomTypeName = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeName == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException and
      // not the missing-view error.
      return new LayoutRatsRoomTypeSelectEntryBinding((LinearLayout) rootView, isPropertySelected,
          roomTypeId, roomTypeName);
    }
    // For example, if roomTypeName is absent, id still holds R.id.roomTypeName, and the message
    // ends with that resource's full name in package:id/roomTypeName form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
