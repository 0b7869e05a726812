/*
 * Gives typed access to the five views of the shared subscription layout: a changes note, a top
 * hairline, a progress bar, a title and a toggle switch. inflate creates the layout and passes its
 * root to bind, which finds each view by id in a fixed order and throws on the first one absent,
 * so a returned object always has all five fields set.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class FragmentVirtualMarketCoachSubscriptionSharedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vmcChangesNote;

  @NonNull
  public final View vmcHairlineTop;

  @NonNull
  public final ProgressBar vmcProgress;

  @NonNull
  public final TextView vmcTitle;

  @NonNull
  public final SwitchCompat vmcToggle;

  private FragmentVirtualMarketCoachSubscriptionSharedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vmcChangesNote, @NonNull View vmcHairlineTop,
      @NonNull ProgressBar vmcProgress, @NonNull TextView vmcTitle,
      @NonNull SwitchCompat vmcToggle) {
    this.rootView = rootView;
    this.vmcChangesNote = vmcChangesNote;
    this.vmcHairlineTop = vmcHairlineTop;
    this.vmcProgress = vmcProgress;
    this.vmcTitle = vmcTitle;
    this.vmcToggle = vmcToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirtualMarketCoachSubscriptionSharedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirtualMarketCoachSubscriptionSharedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below, keeping root the layout's own top view for bind.
    View root = inflater.inflate(R.layout.fragment_virtual_market_coach_subscription_shared, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirtualMarketCoachSubscriptionSharedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.vmcChangesNote;
      TextView vmcChangesNote = ViewBindings.findChildViewById(rootView, id);
      if (vmcChangesNote == null) {
        break missingId;
      }

      id = R.id.vmcHairlineTop;
      // The hairline is held as a plain View, so any view type under this id satisfies the lookup.
      View vmcHairlineTop = ViewBindings.findChildViewById(rootView, id);
      if (vmcHairlineTop == null) {
        break missingId;
      }

      id = R.id.vmcProgress;
      // The switch and the other typed views must match their declared classes, since the field
      // types expect exactly these widgets.
      ProgressBar vmcProgress = ViewBindings.findChildViewById(rootView, id);
      if (vmcProgress == null) {
        break missingId;
      }

      id = R.id.vmcTitle;
      TextView vmcTitle = ViewBindings.findChildViewById(rootView, id);
      if (vmcTitle == null) {
        break missingId;
      }

      id = R.id.vmcToggle;
      SwitchCompat vmcToggle = ViewBindings.findChildViewById(rootView, id);
      if (vmcToggle == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported: with both the title and the toggle
      // absent, the title's id is the one named.
      return new FragmentVirtualMarketCoachSubscriptionSharedBinding((LinearLayout) rootView,
          vmcChangesNote, vmcHairlineTop, vmcProgress, vmcTitle, vmcToggle);
    }
    // getResourceName turns the recorded id into a readable name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
