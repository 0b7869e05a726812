/*
 * Binds a small layout holding three value displays: positive, negative and equal. Each display is
 * a ConstraintLayout container with a label, and the positive and negative ones also carry an
 * icon. LayoutOpportunityFunnelInfoBinding and LayoutOpportunityFunnelRevenueBinding bind it
 * through bind on their included views, and it can also be inflated alone. bind requires all eight
 * children and casts the root into posNegEqualContainer. A missing child produces a
 * NullPointerException naming its id.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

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

import com.ixrezo.partnercentral.features.opportunitycenter.R;

public final class LayoutPosNegValuesBinding implements ViewBinding {
  /**
   * The same object as posNegEqualContainer, because bind assigns the root to both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout equalContainer;

  /**
   * The equal display has only a label. Unlike the positive and negative displays, no icon field
   * exists for it.
   */
  @NonNull
  public final TextView equalLabel;

  @NonNull
  public final ConstraintLayout negativeContainer;

  @NonNull
  public final ImageView negativeIcon;

  @NonNull
  public final TextView negativeLabel;

  @NonNull
  public final ConstraintLayout posNegEqualContainer;

  @NonNull
  public final ConstraintLayout positiveContainer;

  @NonNull
  public final ImageView positiveIcon;

  @NonNull
  public final TextView positiveLabel;

  private LayoutPosNegValuesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout equalContainer, @NonNull TextView equalLabel,
      @NonNull ConstraintLayout negativeContainer, @NonNull ImageView negativeIcon,
      @NonNull TextView negativeLabel, @NonNull ConstraintLayout posNegEqualContainer,
      @NonNull ConstraintLayout positiveContainer, @NonNull ImageView positiveIcon,
      @NonNull TextView positiveLabel) {
    this.rootView = rootView;
    this.equalContainer = equalContainer;
    this.equalLabel = equalLabel;
    this.negativeContainer = negativeContainer;
    this.negativeIcon = negativeIcon;
    this.negativeLabel = negativeLabel;
    this.posNegEqualContainer = posNegEqualContainer;
    this.positiveContainer = positiveContainer;
    this.positiveIcon = positiveIcon;
    this.positiveLabel = positiveLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPosNegValuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPosNegValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root. If attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_pos_neg_values, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPosNegValuesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first writes its id, so after a break id names the view that was missing.
    missingId: {
      id = R.id.equalContainer;
      ConstraintLayout equalContainer = ViewBindings.findChildViewById(rootView, id);
      if (equalContainer == null) {
        break missingId;
      }

      id = R.id.equalLabel;
      TextView equalLabel = ViewBindings.findChildViewById(rootView, id);
      if (equalLabel == null) {
        break missingId;
      }

      id = R.id.negativeContainer;
      ConstraintLayout negativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (negativeContainer == null) {
        break missingId;
      }

      id = R.id.negativeIcon;
      // The assignment casts to ImageView. A view with this id of another class throws a
      // ClassCastException rather than the missing-view error.
      ImageView negativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (negativeIcon == null) {
        break missingId;
      }

      id = R.id.negativeLabel;
      TextView negativeLabel = ViewBindings.findChildViewById(rootView, id);
      if (negativeLabel == null) {
        break missingId;
      }

      // The root cast sits between lookups. A missing view from equalContainer through
      // negativeLabel is reported by the NullPointerException before a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout posNegEqualContainer = (ConstraintLayout) rootView;

      id = R.id.positiveContainer;
      ConstraintLayout positiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (positiveContainer == null) {
        break missingId;
      }

      id = R.id.positiveIcon;
      ImageView positiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (positiveIcon == null) {
        break missingId;
      }

      id = R.id.positiveLabel;
      TextView positiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (positiveLabel == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root is cast again to fill the private
      // field.
      return new LayoutPosNegValuesBinding((ConstraintLayout) rootView, equalContainer, equalLabel,
          negativeContainer, negativeIcon, negativeLabel, posNegEqualContainer,
          positiveContainer, positiveIcon, positiveLabel);
    }
    // If positiveIcon is absent but the views before it exist, id is R.id.positiveIcon, and the
    // message ends with a name like package:id/positiveIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
