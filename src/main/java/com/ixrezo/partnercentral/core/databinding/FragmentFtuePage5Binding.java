/*
 * Binds the fragment_ftue_page5 layout, whose views differ from the earlier pages: two
 * MaterialButton fields, a logo, a text view and three guidelines replace the title, description
 * and motion layout. Inflation and lookup work as in the other bindings. bind resolves the nine
 * ids in field order and throws for the first absent one; otherwise it wraps them with the root
 * ConstraintLayout that getRoot returns.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;
import com.google.android.material.button.MaterialButton;

/**
 * bind is the only caller of the private constructor, and it calls it only once every view has
 * been found.
 */
public final class FragmentFtuePage5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  @NonNull
  public final TextView downloadAppCta;

  @NonNull
  public final Guideline leftMargin;

  /**
   * Declared as MaterialButton, so the layout's view with this id must be a MaterialButton or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton letsGoButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MaterialButton notAPartnerButton;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final Guideline rightMargin;

  private FragmentFtuePage5Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull ConstraintLayout buttonsLayout,
      @NonNull TextView downloadAppCta, @NonNull Guideline leftMargin,
      @NonNull MaterialButton letsGoButton, @NonNull ImageView logo,
      @NonNull MaterialButton notAPartnerButton, @NonNull ImageView phoneImage,
      @NonNull Guideline rightMargin) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.buttonsLayout = buttonsLayout;
    this.downloadAppCta = downloadAppCta;
    this.leftMargin = leftMargin;
    this.letsGoButton = letsGoButton;
    this.logo = logo;
    this.notAPartnerButton = notAPartnerButton;
    this.phoneImage = phoneImage;
    this.rightMargin = rightMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtuePage5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtuePage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs the layout params here; false keeps the return value as
    // the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_ftue_page5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtuePage5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On a failed lookup, control leaves this label with id naming that view; a complete set of
    // views returns from within. With buttonsLayout missing, bottomGuideline is found first and
    // R.id.buttonsLayout goes into the message.
    missingId: {
      id = R.id.bottomGuideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      ConstraintLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.downloadAppCta;
      TextView downloadAppCta = ViewBindings.findChildViewById(rootView, id);
      if (downloadAppCta == null) {
        break missingId;
      }

      id = R.id.leftMargin;
      Guideline leftMargin = ViewBindings.findChildViewById(rootView, id);
      if (leftMargin == null) {
        break missingId;
      }

      id = R.id.letsGoButton;
      // Found among the descendants of rootView; the assignment casts the result to
      // MaterialButton.
      MaterialButton letsGoButton = ViewBindings.findChildViewById(rootView, id);
      if (letsGoButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.notAPartnerButton;
      MaterialButton notAPartnerButton = ViewBindings.findChildViewById(rootView, id);
      if (notAPartnerButton == null) {
        break missingId;
      }

      id = R.id.phoneImage;
      ImageView phoneImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.rightMargin;
      Guideline rightMargin = ViewBindings.findChildViewById(rootView, id);
      if (rightMargin == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; casting the root throws if the layout's top
      // element is not a ConstraintLayout.
      return new FragmentFtuePage5Binding((ConstraintLayout) rootView, bottomGuideline,
          buttonsLayout, downloadAppCta, leftMargin, letsGoButton, logo, notAPartnerButton,
          phoneImage, rightMargin);
    }
    // getResourceName converts the stored id into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
