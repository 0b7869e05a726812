/*
 * Binds the layout_welcome_page_hero layout, whose RelativeLayout root holds a ViewFlipper and a
 * row of previous and next buttons. inflate builds the tree from the resource and hands it to
 * bind, which resolves the four views by id in order and throws a NullPointerException naming the
 * first one absent.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutWelcomePageHeroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewFlipper welcomePageHeroFlipper;

  @NonNull
  public final LinearLayout welcomePageHeroNavButtons;

  @NonNull
  public final Button welcomePageHeroNext;

  @NonNull
  public final Button welcomePageHeroPrev;

  private LayoutWelcomePageHeroBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewFlipper welcomePageHeroFlipper,
      @NonNull LinearLayout welcomePageHeroNavButtons, @NonNull Button welcomePageHeroNext,
      @NonNull Button welcomePageHeroPrev) {
    this.rootView = rootView;
    this.welcomePageHeroFlipper = welcomePageHeroFlipper;
    this.welcomePageHeroNavButtons = welcomePageHeroNavButtons;
    this.welcomePageHeroNext = welcomePageHeroNext;
    this.welcomePageHeroPrev = welcomePageHeroPrev;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelcomePageHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelcomePageHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater, so the layout root comes back even when parent is given;
    // attaching, if asked, is done just below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_welcome_page_hero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the flipper first and the previous button last, so a layout lacking both buttons is
   * reported as missing welcome_page_hero_next. The root must be a RelativeLayout, or the cast in
   * the return fails with ClassCastException after all lookups have passed.
   */
  @NonNull
  public static LayoutWelcomePageHeroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.welcome_page_hero_flipper;
      ViewFlipper welcomePageHeroFlipper = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageHeroFlipper == null) {
        break missingId;
      }

      id = R.id.welcome_page_hero_nav_buttons;
      LinearLayout welcomePageHeroNavButtons = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageHeroNavButtons == null) {
        break missingId;
      }

      id = R.id.welcome_page_hero_next;
      Button welcomePageHeroNext = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageHeroNext == null) {
        break missingId;
      }

      id = R.id.welcome_page_hero_prev;
      Button welcomePageHeroPrev = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageHeroPrev == null) {
        break missingId;
      }

      return new LayoutWelcomePageHeroBinding((RelativeLayout) rootView, welcomePageHeroFlipper,
          welcomePageHeroNavButtons, welcomePageHeroNext, welcomePageHeroPrev);
    }
    // For a missing flipper, the message names welcome_page_hero_flipper with its package prefix,
    // as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
