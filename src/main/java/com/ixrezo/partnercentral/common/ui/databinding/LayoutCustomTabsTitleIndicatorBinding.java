/*
 * Wraps an inflated custom tab view: a ConstraintLayout root carrying a title text and an
 * indicator image. Both inflate methods end in bind, which uses the root as customTabContainer and
 * looks up the indicator and then the title by id. It returns the binding only when both are
 * found, and otherwise throws naming the first missing one.
 */
package com.ixrezo.partnercentral.common.ui.databinding;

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

import com.ixrezo.partnercentral.common.ui.R;

public final class LayoutCustomTabsTitleIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind sets it from a cast of the root.
   */
  @NonNull
  public final ConstraintLayout customTabContainer;

  @NonNull
  public final ImageView tabIndicator;

  @NonNull
  public final TextView tabTitle;

  private LayoutCustomTabsTitleIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customTabContainer, @NonNull ImageView tabIndicator,
      @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.customTabContainer = customTabContainer;
    this.tabIndicator = tabIndicator;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomTabsTitleIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's layout_ attributes into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomTabsTitleIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the tab root itself is returned; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_custom_tabs_title_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomTabsTitleIndicatorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was looked up last.
    int id;
    missingId: {
      ConstraintLayout customTabContainer = (ConstraintLayout) rootView;

      id = R.id.tabIndicator;
      // The indicator is checked before the title, so a layout lacking both reports tabIndicator.
      ImageView tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.tabTitle;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      return new LayoutCustomTabsTitleIndicatorBinding((ConstraintLayout) rootView,
          customTabContainer, tabIndicator, tabTitle);
    }
    // Only reached by a break above; the id's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
