/*
 * Binds the multi-factor authentication screen layout to typed references for its text, icon,
 * progress and container views, plus a nested LayoutMfaApproveDenyBinding for an included layout.
 * The inflate overloads inflate fragment_multi_factor_auth and pass its root to bind. bind checks
 * each required child in a fixed order, builds the nested binding from the included view, and
 * fails with a NullPointerException naming the first absent id. mfaMainLayout is not looked up at
 * all: it is the root view itself, so it and getRoot return the same object.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

/**
 * Each public field is final and set once by the private constructor, which only bind calls after
 * its checks pass.
 */
public final class FragmentMultiFactorAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout browserDetailsContainer;

  @NonNull
  public final ConstraintLayout mfVerificationContainer;

  /**
   * A binding object rather than a view, built by LayoutMfaApproveDenyBinding.bind from the view
   * that carries R.id.mfaActionsLayout.
   */
  @NonNull
  public final LayoutMfaApproveDenyBinding mfaActionsLayout;

  @NonNull
  public final TextView mfaAppName;

  @NonNull
  public final TextView mfaDateAndTime;

  @NonNull
  public final TextView mfaDevice;

  @NonNull
  public final ImageView mfaDeviceIcon;

  @NonNull
  public final TextView mfaEmailAddress;

  @NonNull
  public final ImageView mfaIcon;

  @NonNull
  public final TextView mfaLocation;

  @NonNull
  public final ImageView mfaLocationIcon;

  /**
   * Same object as rootView; bind assigns it by casting the root instead of searching, because the
   * child lookup does not consider the root itself.
   */
  @NonNull
  public final ConstraintLayout mfaMainLayout;

  @NonNull
  public final ProgressBar mfaProgressBar;

  @NonNull
  public final TextView mfaStatusInformation;

  @NonNull
  public final TextView mfaStatusText;

  @NonNull
  public final ConstraintLayout mfaUserDetailsContainer;

  private FragmentMultiFactorAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout browserDetailsContainer,
      @NonNull ConstraintLayout mfVerificationContainer,
      @NonNull LayoutMfaApproveDenyBinding mfaActionsLayout, @NonNull TextView mfaAppName,
      @NonNull TextView mfaDateAndTime, @NonNull TextView mfaDevice,
      @NonNull ImageView mfaDeviceIcon, @NonNull TextView mfaEmailAddress,
      @NonNull ImageView mfaIcon, @NonNull TextView mfaLocation, @NonNull ImageView mfaLocationIcon,
      @NonNull ConstraintLayout mfaMainLayout, @NonNull ProgressBar mfaProgressBar,
      @NonNull TextView mfaStatusInformation, @NonNull TextView mfaStatusText,
      @NonNull ConstraintLayout mfaUserDetailsContainer) {
    this.rootView = rootView;
    this.browserDetailsContainer = browserDetailsContainer;
    this.mfVerificationContainer = mfVerificationContainer;
    this.mfaActionsLayout = mfaActionsLayout;
    this.mfaAppName = mfaAppName;
    this.mfaDateAndTime = mfaDateAndTime;
    this.mfaDevice = mfaDevice;
    this.mfaDeviceIcon = mfaDeviceIcon;
    this.mfaEmailAddress = mfaEmailAddress;
    this.mfaIcon = mfaIcon;
    this.mfaLocation = mfaLocation;
    this.mfaLocationIcon = mfaLocationIcon;
    this.mfaMainLayout = mfaMainLayout;
    this.mfaProgressBar = mfaProgressBar;
    this.mfaStatusInformation = mfaStatusInformation;
    this.mfaStatusText = mfaStatusText;
    this.mfaUserDetailsContainer = mfaUserDetailsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no layout params can be generated for the root, so its layout_ attributes
   * wait until it is placed in a container.
   */
  @NonNull
  public static FragmentMultiFactorAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps inflate returning the layout's own root instead of
    // the parent. parent must be non-null when attachToParent is true, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_multi_factor_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree inflated from fragment_multi_factor_auth. Lookup order decides which id is
   * reported: if mfaDevice and mfaStatusText are both absent, the exception names mfaDevice.
   */
  @NonNull
  public static FragmentMultiFactorAuthBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.browserDetailsContainer;
      ConstraintLayout browserDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (browserDetailsContainer == null) {
        break missingId;
      }

      id = R.id.mfVerificationContainer;
      ConstraintLayout mfVerificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (mfVerificationContainer == null) {
        break missingId;
      }

      id = R.id.mfaActionsLayout;
      // Found as a plain View because the id marks an included layout; its typed children are
      // reached through the nested binding instead.
      View mfaActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mfaActionsLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include is found, before any of the remaining
      // lookups run.
      LayoutMfaApproveDenyBinding binding_mfaActionsLayout = LayoutMfaApproveDenyBinding.bind(mfaActionsLayout);

      id = R.id.mfaAppName;
      TextView mfaAppName = ViewBindings.findChildViewById(rootView, id);
      if (mfaAppName == null) {
        break missingId;
      }

      id = R.id.mfaDateAndTime;
      TextView mfaDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (mfaDateAndTime == null) {
        break missingId;
      }

      id = R.id.mfaDevice;
      TextView mfaDevice = ViewBindings.findChildViewById(rootView, id);
      if (mfaDevice == null) {
        break missingId;
      }

      id = R.id.mfaDeviceIcon;
      ImageView mfaDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (mfaDeviceIcon == null) {
        break missingId;
      }

      id = R.id.mfaEmailAddress;
      TextView mfaEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (mfaEmailAddress == null) {
        break missingId;
      }

      id = R.id.mfaIcon;
      ImageView mfaIcon = ViewBindings.findChildViewById(rootView, id);
      if (mfaIcon == null) {
        break missingId;
      }

      id = R.id.mfaLocation;
      TextView mfaLocation = ViewBindings.findChildViewById(rootView, id);
      if (mfaLocation == null) {
        break missingId;
      }

      id = R.id.mfaLocationIcon;
      ImageView mfaLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (mfaLocationIcon == null) {
        break missingId;
      }

      // No lookup and no null check here; the cast throws ClassCastException if the layout's root
      // is not a ConstraintLayout.
      ConstraintLayout mfaMainLayout = (ConstraintLayout) rootView;

      id = R.id.mfaProgressBar;
      ProgressBar mfaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mfaProgressBar == null) {
        break missingId;
      }

      id = R.id.mfaStatusInformation;
      TextView mfaStatusInformation = ViewBindings.findChildViewById(rootView, id);
      if (mfaStatusInformation == null) {
        break missingId;
      }

      id = R.id.mfaStatusText;
      TextView mfaStatusText = ViewBindings.findChildViewById(rootView, id);
      if (mfaStatusText == null) {
        break missingId;
      }

      id = R.id.mfaUserDetailsContainer;
      ConstraintLayout mfaUserDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (mfaUserDetailsContainer == null) {
        break missingId;
      }

      return new FragmentMultiFactorAuthBinding((ConstraintLayout) rootView,
          browserDetailsContainer, mfVerificationContainer, binding_mfaActionsLayout, mfaAppName,
          mfaDateAndTime, mfaDevice, mfaDeviceIcon, mfaEmailAddress, mfaIcon, mfaLocation,
          mfaLocationIcon, mfaMainLayout, mfaProgressBar, mfaStatusInformation, mfaStatusText,
          mfaUserDetailsContainer);
    }
    // id is the value set just before the failing break, and getResourceName expands it to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
