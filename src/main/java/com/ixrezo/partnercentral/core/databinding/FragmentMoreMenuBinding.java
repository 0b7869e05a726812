/*
 * Binds the more-menu fragment layout to typed view references, so callers reach each child
 * without repeated lookups. Instances come only from bind, either directly on an already inflated
 * view or through the inflate overloads, which inflate the layout resource and hand its root to
 * bind. bind looks up every required child under the root in a fixed order and passes them all to
 * the private constructor. The first absent child aborts the whole binding with a
 * NullPointerException naming its resource id. Once built, the object only holds references, all
 * pointing into the same inflated tree and fixed for its life.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.common.ui.buttons.MoreMenuTileButton;
import com.ixrezo.partnercentral.core.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds one final reference per required view, and none can be null, because the only constructor
 * is private and bind calls it only after every lookup has succeeded.
 */
public final class FragmentMoreMenuBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot; bind casts the supplied
   * view to ConstraintLayout, so a layout with a different root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPropertyButton;

  @NonNull
  public final TextView appFeedbackButton;

  @NonNull
  public final TextView contactUsButton;

  @NonNull
  public final TextView copyright;

  /**
   * One of four MoreMenuTileButton fields, with photosButton, promotionsButton and reviewsButton;
   * every other field whose name ends in Button is a plain TextView.
   */
  @NonNull
  public final MoreMenuTileButton feedbackButton;

  @NonNull
  public final TextView fullWebsiteButton;

  @NonNull
  public final ConstraintLayout helpUsContainer;

  @NonNull
  public final ImageView hotelIcon;

  @NonNull
  public final TextView hotelId;

  @NonNull
  public final ConstraintLayout hotelInfoContainer;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final ConstraintLayout moreMenuList;

  /**
   * The appcompat Toolbar itself, distinct from the field named toolbar further down.
   */
  @NonNull
  public final Toolbar moreMenuToolbar;

  @NonNull
  public final MoreMenuTileButton photosButton;

  @NonNull
  public final TextView privacyPolicyButton;

  @NonNull
  public final MoreMenuTileButton promotionsButton;

  @NonNull
  public final MoreMenuTileButton reviewsButton;

  @NonNull
  public final TextView settingsAndInformation;

  @NonNull
  public final TextView settingsButton;

  @NonNull
  public final ConstraintLayout settingsContainer;

  @NonNull
  public final ImageView settingsMenuNavigationIcon;

  @NonNull
  public final TextView talkToUs;

  @NonNull
  public final TextView termsOfUseButton;

  @NonNull
  public final ConstraintLayout tilesContainer;

  /**
   * Typed as the Material AppBarLayout despite its name; code that needs the Toolbar API must use
   * moreMenuToolbar instead.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView versionInfo;

  @NonNull
  public final TextView virtualAgentButton;

  /**
   * Private, so bind is the only way in; it only stores the arguments without checking them and
   * relies on bind having already rejected nulls.
   */
  private FragmentMoreMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPropertyButton, @NonNull TextView appFeedbackButton,
      @NonNull TextView contactUsButton, @NonNull TextView copyright,
      @NonNull MoreMenuTileButton feedbackButton, @NonNull TextView fullWebsiteButton,
      @NonNull ConstraintLayout helpUsContainer, @NonNull ImageView hotelIcon,
      @NonNull TextView hotelId, @NonNull ConstraintLayout hotelInfoContainer,
      @NonNull TextView hotelName, @NonNull TextView logoutButton,
      @NonNull ConstraintLayout moreMenuList, @NonNull Toolbar moreMenuToolbar,
      @NonNull MoreMenuTileButton photosButton, @NonNull TextView privacyPolicyButton,
      @NonNull MoreMenuTileButton promotionsButton, @NonNull MoreMenuTileButton reviewsButton,
      @NonNull TextView settingsAndInformation, @NonNull TextView settingsButton,
      @NonNull ConstraintLayout settingsContainer, @NonNull ImageView settingsMenuNavigationIcon,
      @NonNull TextView talkToUs, @NonNull TextView termsOfUseButton,
      @NonNull ConstraintLayout tilesContainer, @NonNull AppBarLayout toolbar,
      @NonNull TextView versionInfo, @NonNull TextView virtualAgentButton) {
    this.rootView = rootView;
    this.addPropertyButton = addPropertyButton;
    this.appFeedbackButton = appFeedbackButton;
    this.contactUsButton = contactUsButton;
    this.copyright = copyright;
    this.feedbackButton = feedbackButton;
    this.fullWebsiteButton = fullWebsiteButton;
    this.helpUsContainer = helpUsContainer;
    this.hotelIcon = hotelIcon;
    this.hotelId = hotelId;
    this.hotelInfoContainer = hotelInfoContainer;
    this.hotelName = hotelName;
    this.logoutButton = logoutButton;
    this.moreMenuList = moreMenuList;
    this.moreMenuToolbar = moreMenuToolbar;
    this.photosButton = photosButton;
    this.privacyPolicyButton = privacyPolicyButton;
    this.promotionsButton = promotionsButton;
    this.reviewsButton = reviewsButton;
    this.settingsAndInformation = settingsAndInformation;
    this.settingsButton = settingsButton;
    this.settingsContainer = settingsContainer;
    this.settingsMenuNavigationIcon = settingsMenuNavigationIcon;
    this.talkToUs = talkToUs;
    this.termsOfUseButton = termsOfUseButton;
    this.tilesContainer = tilesContainer;
    this.toolbar = toolbar;
    this.versionInfo = versionInfo;
    this.virtualAgentButton = virtualAgentButton;
  }

  /**
   * Returns the exact view bind was given, cast to ConstraintLayout; this is the view to add to a
   * hierarchy or return as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with no ViewGroup to generate layout params from,
   * the root's layout_ attributes are not applied until it is added to a container.
   */
  @NonNull
  public static FragmentMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls addView on it
   * directly.
   */
  @NonNull
  public static FragmentMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because with true
    // LayoutInflater.inflate would return the parent rather than the layout's own root, and bind
    // needs the root; the parent is still passed so layout params are generated for the new root.
    View root = inflater.inflate(R.layout.fragment_more_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads funnel into bind, so a layout missing a required child fails here with the
    // same NullPointerException as a direct bind call.
    return bind(root);
  }

  /**
   * Accepts a view whose tree matches fragment_more_menu, and children are searched under
   * rootView, not on rootView itself. The first absent id in the order below is the one reported:
   * if both hotelIcon and settingsButton are missing, the message names hotelIcon, because it is
   * checked first.
   */
  @NonNull
  public static FragmentMoreMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it; success
    // returns from inside the block, so that code runs only when a view is missing.
    missingId: {
      id = R.id.addPropertyButton;
      // findChildViewById is generic over the view type, so a descendant that has this id but is
      // not a TextView fails at this assignment with a ClassCastException rather than returning
      // null.
      TextView addPropertyButton = ViewBindings.findChildViewById(rootView, id);
      if (addPropertyButton == null) {
        break missingId;
      }

      id = R.id.appFeedbackButton;
      TextView appFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (appFeedbackButton == null) {
        break missingId;
      }

      id = R.id.contactUsButton;
      TextView contactUsButton = ViewBindings.findChildViewById(rootView, id);
      if (contactUsButton == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.feedbackButton;
      MoreMenuTileButton feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.fullWebsiteButton;
      TextView fullWebsiteButton = ViewBindings.findChildViewById(rootView, id);
      if (fullWebsiteButton == null) {
        break missingId;
      }

      id = R.id.helpUsContainer;
      ConstraintLayout helpUsContainer = ViewBindings.findChildViewById(rootView, id);
      if (helpUsContainer == null) {
        break missingId;
      }

      id = R.id.hotelIcon;
      ImageView hotelIcon = ViewBindings.findChildViewById(rootView, id);
      if (hotelIcon == null) {
        break missingId;
      }

      id = R.id.hotelId;
      TextView hotelId = ViewBindings.findChildViewById(rootView, id);
      if (hotelId == null) {
        break missingId;
      }

      id = R.id.hotelInfoContainer;
      ConstraintLayout hotelInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (hotelInfoContainer == null) {
        break missingId;
      }

      id = R.id.hotelName;
      TextView hotelName = ViewBindings.findChildViewById(rootView, id);
      if (hotelName == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      TextView logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.moreMenuList;
      ConstraintLayout moreMenuList = ViewBindings.findChildViewById(rootView, id);
      if (moreMenuList == null) {
        break missingId;
      }

      id = R.id.moreMenuToolbar;
      Toolbar moreMenuToolbar = ViewBindings.findChildViewById(rootView, id);
      if (moreMenuToolbar == null) {
        break missingId;
      }

      id = R.id.photosButton;
      MoreMenuTileButton photosButton = ViewBindings.findChildViewById(rootView, id);
      if (photosButton == null) {
        break missingId;
      }

      id = R.id.privacyPolicyButton;
      TextView privacyPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyButton == null) {
        break missingId;
      }

      id = R.id.promotionsButton;
      MoreMenuTileButton promotionsButton = ViewBindings.findChildViewById(rootView, id);
      if (promotionsButton == null) {
        break missingId;
      }

      id = R.id.reviewsButton;
      MoreMenuTileButton reviewsButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewsButton == null) {
        break missingId;
      }

      id = R.id.settingsAndInformation;
      TextView settingsAndInformation = ViewBindings.findChildViewById(rootView, id);
      if (settingsAndInformation == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      TextView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.settingsContainer;
      ConstraintLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.settingsMenuNavigationIcon;
      ImageView settingsMenuNavigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuNavigationIcon == null) {
        break missingId;
      }

      id = R.id.talkToUs;
      TextView talkToUs = ViewBindings.findChildViewById(rootView, id);
      if (talkToUs == null) {
        break missingId;
      }

      id = R.id.termsOfUseButton;
      TextView termsOfUseButton = ViewBindings.findChildViewById(rootView, id);
      if (termsOfUseButton == null) {
        break missingId;
      }

      id = R.id.tilesContainer;
      ConstraintLayout tilesContainer = ViewBindings.findChildViewById(rootView, id);
      if (tilesContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.versionInfo;
      TextView versionInfo = ViewBindings.findChildViewById(rootView, id);
      if (versionInfo == null) {
        break missingId;
      }

      id = R.id.virtualAgentButton;
      TextView virtualAgentButton = ViewBindings.findChildViewById(rootView, id);
      if (virtualAgentButton == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups returned non-null, so the constructor never
      // receives a null reference.
      return new FragmentMoreMenuBinding((ConstraintLayout) rootView, addPropertyButton,
          appFeedbackButton, contactUsButton, copyright, feedbackButton, fullWebsiteButton,
          helpUsContainer, hotelIcon, hotelId, hotelInfoContainer, hotelName, logoutButton,
          moreMenuList, moreMenuToolbar, photosButton, privacyPolicyButton, promotionsButton,
          reviewsButton, settingsAndInformation, settingsButton, settingsContainer,
          settingsMenuNavigationIcon, talkToUs, termsOfUseButton, tilesContainer, toolbar,
          versionInfo, virtualAgentButton);
    }
    // id still holds the value assigned just before the break, which is the missing view.
    // getResourceName expands it to the full package:type/entry form, so the message reads like
    // Missing required view with ID: <package>:id/hotelName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
