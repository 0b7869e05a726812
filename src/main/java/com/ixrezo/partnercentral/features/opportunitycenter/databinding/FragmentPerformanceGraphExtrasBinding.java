/*
 * Binds the graph extras layout by keeping its ConstraintLayout root and eight children found by
 * id. bind looks up those children in a fixed order, stops at the first absent one and throws with
 * its resource name, and otherwise builds the binding; inflate builds the layout and hands its
 * root to bind. The performance details binding calls bind on its included extras view, so a
 * failure here also ends that outer bind.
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

/**
 * Every field is final and set only by bind through the private constructor.
 */
public final class FragmentPerformanceGraphExtrasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView averageSortRateAmount;

  @NonNull
  public final ConstraintLayout averageSortRateContainer;

  @NonNull
  public final TextView averageSortRateLabel;

  /**
   * Not found by id: this is the root view, the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout extraDetailsContainer;

  @NonNull
  public final LinearLayout graphText;

  @NonNull
  public final TextView netRoomNightsAmount;

  @NonNull
  public final ConstraintLayout netRoomNightsContainer;

  @NonNull
  public final TextView netRoomNightsLabel;

  @NonNull
  public final Space textSpacer;

  private FragmentPerformanceGraphExtrasBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView averageSortRateAmount,
      @NonNull ConstraintLayout averageSortRateContainer, @NonNull TextView averageSortRateLabel,
      @NonNull ConstraintLayout extraDetailsContainer, @NonNull LinearLayout graphText,
      @NonNull TextView netRoomNightsAmount, @NonNull ConstraintLayout netRoomNightsContainer,
      @NonNull TextView netRoomNightsLabel, @NonNull Space textSpacer) {
    this.rootView = rootView;
    this.averageSortRateAmount = averageSortRateAmount;
    this.averageSortRateContainer = averageSortRateContainer;
    this.averageSortRateLabel = averageSortRateLabel;
    this.extraDetailsContainer = extraDetailsContainer;
    this.graphText = graphText;
    this.netRoomNightsAmount = netRoomNightsAmount;
    this.netRoomNightsContainer = netRoomNightsContainer;
    this.netRoomNightsLabel = netRoomNightsLabel;
    this.textSpacer = textSpacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceGraphExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceGraphExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, is returned; attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.fragment_performance_graph_extras, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceGraphExtrasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.averageSortRateAmount;
      // The result is cast to TextView, so a different view class under this id throws
      // ClassCastException rather than the missing-view error.
      TextView averageSortRateAmount = ViewBindings.findChildViewById(rootView, id);
      if (averageSortRateAmount == null) {
        break missingId;
      }

      id = R.id.averageSortRateContainer;
      ConstraintLayout averageSortRateContainer = ViewBindings.findChildViewById(rootView, id);
      if (averageSortRateContainer == null) {
        break missingId;
      }

      id = R.id.averageSortRateLabel;
      TextView averageSortRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (averageSortRateLabel == null) {
        break missingId;
      }

      // The root cast uses no id, so it leaves id unchanged; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout extraDetailsContainer = (ConstraintLayout) rootView;

      id = R.id.graphText;
      LinearLayout graphText = ViewBindings.findChildViewById(rootView, id);
      if (graphText == null) {
        break missingId;
      }

      id = R.id.netRoomNightsAmount;
      TextView netRoomNightsAmount = ViewBindings.findChildViewById(rootView, id);
      if (netRoomNightsAmount == null) {
        break missingId;
      }

      id = R.id.netRoomNightsContainer;
      ConstraintLayout netRoomNightsContainer = ViewBindings.findChildViewById(rootView, id);
      if (netRoomNightsContainer == null) {
        break missingId;
      }

      id = R.id.netRoomNightsLabel;
      TextView netRoomNightsLabel = ViewBindings.findChildViewById(rootView, id);
      if (netRoomNightsLabel == null) {
        break missingId;
      }

      id = R.id.textSpacer;
      Space textSpacer = ViewBindings.findChildViewById(rootView, id);
      if (textSpacer == null) {
        break missingId;
      }

      return new FragmentPerformanceGraphExtrasBinding((ConstraintLayout) rootView,
          averageSortRateAmount, averageSortRateContainer, averageSortRateLabel,
          extraDetailsContainer, graphText, netRoomNightsAmount, netRoomNightsContainer,
          netRoomNightsLabel, textSpacer);
    }
    // Example: a layout lacking only netRoomNightsLabel passes the first six lookups and breaks on
    // the seventh, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
