/*
 * Binds the no-connection layout to typed references for its button, icon, progress bar and two
 * text lines. The inflate overloads inflate fragment_no_connection and pass the root to bind. bind
 * checks the five children in order and either builds the binding or throws a NullPointerException
 * naming the first missing id.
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
import com.google.android.material.button.MaterialButton;

/**
 * Fields are final and non-null; only bind creates instances, through the private constructor.
 */
public final class FragmentNoConnectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton noConnectionButton;

  @NonNull
  public final ImageView noConnectionIcon;

  @NonNull
  public final ProgressBar noConnectionProgressBar;

  @NonNull
  public final TextView noConnectionTextFirst;

  @NonNull
  public final TextView noConnectionTextSecond;

  private FragmentNoConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton noConnectionButton, @NonNull ImageView noConnectionIcon,
      @NonNull ProgressBar noConnectionProgressBar, @NonNull TextView noConnectionTextFirst,
      @NonNull TextView noConnectionTextSecond) {
    this.rootView = rootView;
    this.noConnectionButton = noConnectionButton;
    this.noConnectionIcon = noConnectionIcon;
    this.noConnectionProgressBar = noConnectionProgressBar;
    this.noConnectionTextFirst = noConnectionTextFirst;
    this.noConnectionTextSecond = noConnectionTextSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no generated layout params, so its layout_ attributes are not
   * applied until it is placed in a container.
   */
  @NonNull
  public static FragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root. A true attachToParent needs a non-null
    // parent, which then receives the root through addView.
    View root = inflater.inflate(R.layout.fragment_no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks noConnectionButton, noConnectionIcon and noConnectionProgressBar, then the two texts,
   * searching only below rootView; if the icon and the second text are both missing, the message
   * names noConnectionIcon.
   */
  @NonNull
  public static FragmentNoConnectionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.noConnectionButton;
      MaterialButton noConnectionButton = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionButton == null) {
        break missingId;
      }

      id = R.id.noConnectionIcon;
      ImageView noConnectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionIcon == null) {
        break missingId;
      }

      id = R.id.noConnectionProgressBar;
      ProgressBar noConnectionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionProgressBar == null) {
        break missingId;
      }

      id = R.id.noConnectionTextFirst;
      TextView noConnectionTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionTextFirst == null) {
        break missingId;
      }

      id = R.id.noConnectionTextSecond;
      TextView noConnectionTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionTextSecond == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; rootView must be a ConstraintLayout for the
      // cast, or a ClassCastException is thrown here.
      return new FragmentNoConnectionBinding((ConstraintLayout) rootView, noConnectionButton,
          noConnectionIcon, noConnectionProgressBar, noConnectionTextFirst, noConnectionTextSecond);
    }
    // Builds the message from the full resource name of the id that failed, for example Missing
    // required view with ID: <package>:id/noConnectionTextFirst.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
