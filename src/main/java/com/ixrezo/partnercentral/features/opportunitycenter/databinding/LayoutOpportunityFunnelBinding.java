/*
 * Holds typed references to the views of the opportunity funnel card, so callers can reach them
 * without repeated id lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind finds each required child by id and wraps the three bar info blocks in their own
 * LayoutOpportunityFunnelInfoBinding. It stops with a NullPointerException naming the first id it
 * cannot find. Every field is final and set once by the private constructor, so one binding
 * matches exactly one inflated view tree.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.features.opportunitycenter.R;
import com.ixrezo.partnercentral.features.opportunitycenter.ui.VmcFunnelRenderer;
import com.google.android.material.card.MaterialCardView;

public final class LayoutOpportunityFunnelBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   * opportunityCardLayout refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView OpportunityText;

  /**
   * A nested binding rather than a View, as are bar2Text and bar3Text. The included view itself is
   * bar1Text.getRoot(), and its inner views are reached through this object's fields.
   */
  @NonNull
  public final LayoutOpportunityFunnelInfoBinding bar1Text;

  @NonNull
  public final LayoutOpportunityFunnelInfoBinding bar2Text;

  @NonNull
  public final LayoutOpportunityFunnelInfoBinding bar3Text;

  @NonNull
  public final MaterialCardView funnelCard;

  @NonNull
  public final ConstraintLayout funnelContainer;

  @NonNull
  public final LinearLayout graphText;

  @NonNull
  public final TextView headerText;

  /**
   * Same instance as the private root, because bind casts the root into this field instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout opportunityCardLayout;

  @NonNull
  public final Space textSpacer1;

  @NonNull
  public final Space textSpacer2;

  @NonNull
  public final TextView viewDetails;

  @NonNull
  public final VmcFunnelRenderer vmcFunnel;

  private LayoutOpportunityFunnelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView OpportunityText, @NonNull LayoutOpportunityFunnelInfoBinding bar1Text,
      @NonNull LayoutOpportunityFunnelInfoBinding bar2Text,
      @NonNull LayoutOpportunityFunnelInfoBinding bar3Text,
      @NonNull MaterialCardView funnelCard, @NonNull ConstraintLayout funnelContainer,
      @NonNull LinearLayout graphText, @NonNull TextView headerText,
      @NonNull ConstraintLayout opportunityCardLayout, @NonNull Space textSpacer1,
      @NonNull Space textSpacer2, @NonNull TextView viewDetails,
      @NonNull VmcFunnelRenderer vmcFunnel) {
    this.rootView = rootView;
    this.OpportunityText = OpportunityText;
    this.bar1Text = bar1Text;
    this.bar2Text = bar2Text;
    this.bar3Text = bar3Text;
    this.funnelCard = funnelCard;
    this.funnelContainer = funnelContainer;
    this.graphText = graphText;
    this.headerText = headerText;
    this.opportunityCardLayout = opportunityCardLayout;
    this.textSpacer1 = textSpacer1;
    this.textSpacer2 = textSpacer2;
    this.viewDetails = viewDetails;
    this.vmcFunnel = vmcFunnel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOpportunityFunnelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpportunityFunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout root itself, and a non-null parent
    // only supplies layout params. Attaching is done by hand below, so bind receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_opportunity_funnel, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpportunityFunnelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id. Breaking out of this labeled block therefore leaves
    // id naming the view that was missing, and the error path after the block reads it.
    missingId: {
      id = R.id.OpportunityText;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // A view found with a different class fails the assignment's cast with a ClassCastException
      // rather than a NullPointerException.
      TextView OpportunityText = ViewBindings.findChildViewById(rootView, id);
      if (OpportunityText == null) {
        break missingId;
      }

      id = R.id.bar1Text;
      View bar1Text = ViewBindings.findChildViewById(rootView, id);
      if (bar1Text == null) {
        break missingId;
      }
      // The nested bind runs at once. A missing view inside the bar block therefore throws from
      // LayoutOpportunityFunnelInfoBinding.bind with that inner id, before later outer views such
      // as bar2Text are checked.
      LayoutOpportunityFunnelInfoBinding bar1TextBinding = LayoutOpportunityFunnelInfoBinding.bind(bar1Text);

      id = R.id.bar2Text;
      View bar2Text = ViewBindings.findChildViewById(rootView, id);
      if (bar2Text == null) {
        break missingId;
      }
      LayoutOpportunityFunnelInfoBinding bar2TextBinding = LayoutOpportunityFunnelInfoBinding.bind(bar2Text);

      id = R.id.bar3Text;
      View bar3Text = ViewBindings.findChildViewById(rootView, id);
      if (bar3Text == null) {
        break missingId;
      }
      LayoutOpportunityFunnelInfoBinding bar3TextBinding = LayoutOpportunityFunnelInfoBinding.bind(bar3Text);

      id = R.id.funnelCard;
      MaterialCardView funnelCard = ViewBindings.findChildViewById(rootView, id);
      if (funnelCard == null) {
        break missingId;
      }

      id = R.id.funnelContainer;
      ConstraintLayout funnelContainer = ViewBindings.findChildViewById(rootView, id);
      if (funnelContainer == null) {
        break missingId;
      }

      id = R.id.graphText;
      LinearLayout graphText = ViewBindings.findChildViewById(rootView, id);
      if (graphText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // The card layout is the root itself, which a child search cannot find, so it is cast
      // directly. A root that is not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout opportunityCardLayout = (ConstraintLayout) rootView;

      id = R.id.textSpacer1;
      Space textSpacer1 = ViewBindings.findChildViewById(rootView, id);
      if (textSpacer1 == null) {
        break missingId;
      }

      id = R.id.textSpacer2;
      Space textSpacer2 = ViewBindings.findChildViewById(rootView, id);
      if (textSpacer2 == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      TextView viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      id = R.id.vmcFunnel;
      VmcFunnelRenderer vmcFunnel = ViewBindings.findChildViewById(rootView, id);
      if (vmcFunnel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again to fill the private
      // field.
      return new LayoutOpportunityFunnelBinding((ConstraintLayout) rootView, OpportunityText,
          bar1TextBinding, bar2TextBinding, bar3TextBinding, funnelCard, funnelContainer,
          graphText, headerText, opportunityCardLayout, textSpacer1, textSpacer2, viewDetails,
          vmcFunnel);
    }
    // getResourceName returns the full name. If headerText was the first missing view, the message
    // reads "Missing required view with ID: " followed by something like package:id/headerText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
