/*
 * Binds the quick-action header item: a LinearLayout root holding one required text view for the
 * header label. inflate creates the view from its resource and hands the root to bind. bind looks
 * up that single child and either returns the binding or throws with the missing id.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutQuickActionHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quickActionHeaderText;

  private LayoutQuickActionHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView quickActionHeaderText) {
    this.rootView = rootView;
    this.quickActionHeaderText = quickActionHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickActionHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickActionHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only when attachToParent is true. Otherwise the parent merely supplies
    // layout parameters, and in that case it may be null.
    View root = inflater.inflate(R.layout.layout_quick_action_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickActionHeaderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The layout id uses underscores while the field is camel-cased. Renaming the id in the
      // layout means changing this constant as well.
      id = R.id.quick_action_header_text;
      TextView quickActionHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (quickActionHeaderText == null) {
        break missingId;
      }

      // The root cast runs only after the child is found, so a missing header text is reported
      // even if the root is of another type.
      return new LayoutQuickActionHeaderItemBinding((LinearLayout) rootView,
          quickActionHeaderText);
    }
    // With one required child, reaching this point always means quick_action_header_text was not
    // found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
