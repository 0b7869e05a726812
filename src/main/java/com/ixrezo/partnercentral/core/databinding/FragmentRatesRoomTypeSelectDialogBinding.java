/*
 * Binds fragment_rates_room_type_select_dialog to typed public fields. Its ConstraintLayout root
 * holds a close image, a separator line, a toolbar, a list and a text view. Both inflate overloads
 * create the view tree and pass its root to bind, which looks up five children by id in field
 * order and throws a NullPointerException naming the first missing one. The root is exposed twice,
 * through getRoot and through roomTypeSelectContainer.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class FragmentRatesRoomTypeSelectDialogBinding implements ViewBinding {
  /**
   * Same object as roomTypeSelectContainer; bind casts the passed view to ConstraintLayout for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar roomTypeSelect;

  /**
   * Not looked up: bind assigns the root itself here, so it cannot be missing and never appears in
   * the error message.
   */
  @NonNull
  public final ConstraintLayout roomTypeSelectContainer;

  @NonNull
  public final TextView roomTypeSelectText;

  private FragmentRatesRoomTypeSelectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImage, @NonNull View lineSeparator, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar roomTypeSelect, @NonNull ConstraintLayout roomTypeSelectContainer,
      @NonNull TextView roomTypeSelectText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.lineSeparator = lineSeparator;
    this.recyclerView = recyclerView;
    this.roomTypeSelect = roomTypeSelect;
    this.roomTypeSelectContainer = roomTypeSelectContainer;
    this.roomTypeSelectText = roomTypeSelectText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatesRoomTypeSelectDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout parameters; callers attach getRoot
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatesRoomTypeSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added through
    // addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.fragment_rates_room_type_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatesRoomTypeSelectDialogBinding bind(@NonNull View rootView) {
    // A missing child view leaves its id in `id` and breaks out to the error below.
    int id;
    missingId: {
      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.roomTypeSelect;
      Toolbar roomTypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeSelect == null) {
        break missingId;
      }

      // Taken from the root directly, because ViewBindings.findChildViewById searches only below
      // the root. id keeps R.id.roomTypeSelect until the next lookup reassigns it.
      ConstraintLayout roomTypeSelectContainer = (ConstraintLayout) rootView;

      id = R.id.roomTypeSelectText;
      TextView roomTypeSelectText = ViewBindings.findChildViewById(rootView, id);
      if (roomTypeSelectText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the private root and roomTypeSelectContainer
      // both receive the same cast rootView.
      return new FragmentRatesRoomTypeSelectDialogBinding((ConstraintLayout) rootView, closeImage,
          lineSeparator, recyclerView, roomTypeSelect, roomTypeSelectContainer, roomTypeSelectText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
