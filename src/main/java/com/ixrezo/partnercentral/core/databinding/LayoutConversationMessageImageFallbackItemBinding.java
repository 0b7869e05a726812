/*
 * Keeps direct references to the views of the image fallback message row, which shows an icon,
 * file name and file type inside nested containers, plus a date-and-name block. The inflate
 * methods build the view and then call bind, which is also usable on an existing view from this
 * layout. bind first resolves the included date-and-name view and passes it to its own binding. It
 * then checks the remaining children one by one, throwing with the resource name of the first
 * missing id. messageRow and the private root are the same ConstraintLayout.
 */
package com.ixrezo.partnercentral.core.databinding;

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

import com.ixrezo.partnercentral.core.R;

public final class LayoutConversationMessageImageFallbackItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included date-and-name layout, created from the view under R.id.dateAndName.
   */
  @NonNull
  public final LayoutConversationDateAndNameBinding dateAndName;

  @NonNull
  public final ConstraintLayout image;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final TextView imageFileName;

  @NonNull
  public final TextView imageFileType;

  @NonNull
  public final ImageView imageIcon;

  /**
   * This is the same object as rootView, obtained by casting rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout messageRow;

  private LayoutConversationMessageImageFallbackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationDateAndNameBinding dateAndName, @NonNull ConstraintLayout image,
      @NonNull ConstraintLayout imageContainer, @NonNull TextView imageFileName,
      @NonNull TextView imageFileType, @NonNull ImageView imageIcon,
      @NonNull ConstraintLayout messageRow) {
    this.rootView = rootView;
    this.dateAndName = dateAndName;
    this.image = image;
    this.imageContainer = imageContainer;
    this.imageFileName = imageFileName;
    this.imageFileType = imageFileType;
    this.imageIcon = imageIcon;
    this.messageRow = messageRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationMessageImageFallbackItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationMessageImageFallbackItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attaching is done by the explicit addView, which
    // requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.layout_conversation_message_image_fallback_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws with the view already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutConversationMessageImageFallbackItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be named in the error.
    int id;
    // Any failed lookup leaves this labeled block for the error code. The return inside is the
    // only successful path.
    missingId: {
      id = R.id.dateAndName;
      View dateAndName = ViewBindings.findChildViewById(rootView, id);
      if (dateAndName == null) {
        break missingId;
      }
      // The nested binding resolves the included layout's own children. It runs before image is
      // checked, so its failures come first.
      LayoutConversationDateAndNameBinding binding_dateAndName = LayoutConversationDateAndNameBinding.bind(dateAndName);

      id = R.id.image;
      ConstraintLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      ConstraintLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageFileName;
      TextView imageFileName = ViewBindings.findChildViewById(rootView, id);
      if (imageFileName == null) {
        break missingId;
      }

      id = R.id.imageFileType;
      TextView imageFileType = ViewBindings.findChildViewById(rootView, id);
      if (imageFileType == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // No lookup is made here, so id keeps the value from the imageIcon step. A
      // non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout messageRow = (ConstraintLayout) rootView;

      return new LayoutConversationMessageImageFallbackItemBinding((ConstraintLayout) rootView,
          binding_dateAndName, image, imageContainer, imageFileName, imageFileType, imageIcon,
          messageRow);
    }
    // Example: if image is found but imageContainer is not, id is R.id.imageContainer. The message
    // ends with the package:id/imageContainer resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
