/*
 * Binds the layout_welcome_page_hero_slide layout, a LinearLayout root holding a details TextView
 * and an icon ImageView. inflate creates the tree, and bind resolves both views by id, throwing a
 * NullPointerException that names the first absent one.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutWelcomePageHeroSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView welcomePageHeroDetails;

  @NonNull
  public final ImageView welcomePageHeroIcon;

  private LayoutWelcomePageHeroSlideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView welcomePageHeroDetails, @NonNull ImageView welcomePageHeroIcon) {
    this.rootView = rootView;
    this.welcomePageHeroDetails = welcomePageHeroDetails;
    this.welcomePageHeroIcon = welcomePageHeroIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelcomePageHeroSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelcomePageHeroSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the slide's own root is returned; the caller's attachToParent
    // choice is applied next and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.layout_welcome_page_hero_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelcomePageHeroSlideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Details are checked before the icon, so a slide missing both is reported as missing
      // welcome_page_hero_details.
      id = R.id.welcome_page_hero_details;
      TextView welcomePageHeroDetails = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageHeroDetails == null) {
        break missingId;
      }

      id = R.id.welcome_page_hero_icon;
      ImageView welcomePageHeroIcon = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageHeroIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups succeed; a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new LayoutWelcomePageHeroSlideBinding((LinearLayout) rootView, welcomePageHeroDetails,
          welcomePageHeroIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
