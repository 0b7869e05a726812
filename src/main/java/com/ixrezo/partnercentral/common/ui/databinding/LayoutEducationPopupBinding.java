/*
 * Wraps an inflated education popup whose root is a LinearLayout rather than a ConstraintLayout.
 * The root holds a dialog box container, title and content text, a close button, an icon, top and
 * bottom tip images and a Lottie animation view, all public as typed fields. The inflate methods
 * build the layout and pass it to bind. bind finds each of the eight children by id in a fixed
 * order and throws on the first one it cannot find.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixrezo.partnercentral.common.ui.R;

public final class LayoutEducationPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id under the root, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout educationDialogBox;

  @NonNull
  public final AppCompatImageButton educationDialogCloseButton;

  @NonNull
  public final AppCompatTextView educationDialogContent;

  @NonNull
  public final ImageView educationDialogIcon;

  /**
   * The bottom and top tip images are two separate required views; bind fails if either is missing
   * from the layout.
   */
  @NonNull
  public final AppCompatImageView educationDialogTipBottom;

  @NonNull
  public final AppCompatImageView educationDialogTipTop;

  @NonNull
  public final AppCompatTextView educationDialogTitle;

  /**
   * bind looks this view up last, so its absence is reported only when all seven earlier children
   * are present.
   */
  @NonNull
  public final LottieAnimationView educationLottie;

  private LayoutEducationPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout educationDialogBox,
      @NonNull AppCompatImageButton educationDialogCloseButton,
      @NonNull AppCompatTextView educationDialogContent, @NonNull ImageView educationDialogIcon,
      @NonNull AppCompatImageView educationDialogTipBottom,
      @NonNull AppCompatImageView educationDialogTipTop,
      @NonNull AppCompatTextView educationDialogTitle,
      @NonNull LottieAnimationView educationLottie) {
    this.rootView = rootView;
    this.educationDialogBox = educationDialogBox;
    this.educationDialogCloseButton = educationDialogCloseButton;
    this.educationDialogContent = educationDialogContent;
    this.educationDialogIcon = educationDialogIcon;
    this.educationDialogTipBottom = educationDialogTipBottom;
    this.educationDialogTipTop = educationDialogTipTop;
    this.educationDialogTitle = educationDialogTitle;
    this.educationLottie = educationLottie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEducationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEducationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the popup's LinearLayout root. parent, if given,
    // only supplies layout parameters, and attachToParent true needs it non-null for addView.
    View root = inflater.inflate(R.layout.layout_education_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEducationPopupBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    missingId: {
      // Eight lookups follow in a fixed order. For example, with educationDialogIcon and
      // educationLottie both missing, the fourth lookup breaks out and the message names
      // educationDialogIcon.
      id = R.id.educationDialogBox;
      ConstraintLayout educationDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (educationDialogBox == null) {
        break missingId;
      }

      id = R.id.educationDialogCloseButton;
      AppCompatImageButton educationDialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (educationDialogCloseButton == null) {
        break missingId;
      }

      id = R.id.educationDialogContent;
      AppCompatTextView educationDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (educationDialogContent == null) {
        break missingId;
      }

      id = R.id.educationDialogIcon;
      ImageView educationDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (educationDialogIcon == null) {
        break missingId;
      }

      id = R.id.educationDialogTipBottom;
      AppCompatImageView educationDialogTipBottom = ViewBindings.findChildViewById(rootView, id);
      if (educationDialogTipBottom == null) {
        break missingId;
      }

      id = R.id.educationDialogTipTop;
      AppCompatImageView educationDialogTipTop = ViewBindings.findChildViewById(rootView, id);
      if (educationDialogTipTop == null) {
        break missingId;
      }

      id = R.id.educationDialogTitle;
      AppCompatTextView educationDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (educationDialogTitle == null) {
        break missingId;
      }

      id = R.id.educationLottie;
      LottieAnimationView educationLottie = ViewBindings.findChildViewById(rootView, id);
      if (educationLottie == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all eight
      // children were found.
      return new LayoutEducationPopupBinding((LinearLayout) rootView, educationDialogBox,
          educationDialogCloseButton, educationDialogContent, educationDialogIcon,
          educationDialogTipBottom, educationDialogTipTop, educationDialogTitle,
          educationLottie);
    }
    // getResourceName turns the last tried id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
