/*
 * Binds the layout_welcome_page_list layout, whose FrameLayout root contains header and footer
 * LinearLayouts, title and details text, an icon, a ListView and previous and next buttons.
 * inflate builds the tree from the resource and passes it to bind, which resolves all eight views
 * by id and hands them to the private constructor. A tree inflated elsewhere can be passed to bind
 * directly. A missing view ends bind with a NullPointerException naming it.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrezo.partnercentral.core.R;

public final class LayoutWelcomePageListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView welcomePageListDetails;

  @NonNull
  public final LinearLayout welcomePageListFooter;

  @NonNull
  public final LinearLayout welcomePageListHeader;

  @NonNull
  public final ImageView welcomePageListIcon;

  @NonNull
  public final ListView welcomePageListList;

  @NonNull
  public final Button welcomePageListNext;

  @NonNull
  public final Button welcomePageListPrev;

  @NonNull
  public final TextView welcomePageListTitle;

  /**
   * Private, so every instance comes from bind with all eight references already checked for null.
   */
  private LayoutWelcomePageListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView welcomePageListDetails, @NonNull LinearLayout welcomePageListFooter,
      @NonNull LinearLayout welcomePageListHeader, @NonNull ImageView welcomePageListIcon,
      @NonNull ListView welcomePageListList, @NonNull Button welcomePageListNext,
      @NonNull Button welcomePageListPrev, @NonNull TextView welcomePageListTitle) {
    this.rootView = rootView;
    this.welcomePageListDetails = welcomePageListDetails;
    this.welcomePageListFooter = welcomePageListFooter;
    this.welcomePageListHeader = welcomePageListHeader;
    this.welcomePageListIcon = welcomePageListIcon;
    this.welcomePageListList = welcomePageListList;
    this.welcomePageListNext = welcomePageListNext;
    this.welcomePageListPrev = welcomePageListPrev;
    this.welcomePageListTitle = welcomePageListTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelcomePageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelcomePageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's FrameLayout root; parent, when
    // given, only informs the root's layout params.
    View root = inflater.inflate(R.layout.layout_welcome_page_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException, before bind
      // is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the alphabetical order of the ids, and the first absent one ends the search, so
   * a layout missing both the list and the title reports welcome_page_list_list.
   */
  @NonNull
  public static LayoutWelcomePageListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.welcome_page_list_details;
      TextView welcomePageListDetails = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageListDetails == null) {
        break missingId;
      }

      id = R.id.welcome_page_list_footer;
      LinearLayout welcomePageListFooter = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageListFooter == null) {
        break missingId;
      }

      id = R.id.welcome_page_list_header;
      LinearLayout welcomePageListHeader = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageListHeader == null) {
        break missingId;
      }

      id = R.id.welcome_page_list_icon;
      ImageView welcomePageListIcon = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageListIcon == null) {
        break missingId;
      }

      id = R.id.welcome_page_list_list;
      // Typed as ListView by inference, so a view with this id but of another class throws
      // ClassCastException at this assignment rather than the missing-view error.
      ListView welcomePageListList = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageListList == null) {
        break missingId;
      }

      id = R.id.welcome_page_list_next;
      Button welcomePageListNext = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageListNext == null) {
        break missingId;
      }

      id = R.id.welcome_page_list_prev;
      Button welcomePageListPrev = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageListPrev == null) {
        break missingId;
      }

      id = R.id.welcome_page_list_title;
      TextView welcomePageListTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomePageListTitle == null) {
        break missingId;
      }

      // Every argument is non-null here; the FrameLayout cast is the last check and throws
      // ClassCastException for a root of another type.
      return new LayoutWelcomePageListBinding((FrameLayout) rootView, welcomePageListDetails,
          welcomePageListFooter, welcomePageListHeader, welcomePageListIcon, welcomePageListList,
          welcomePageListNext, welcomePageListPrev, welcomePageListTitle);
    }
    // id still holds the failed lookup, so a missing footer yields a message ending in the
    // package-qualified name of welcome_page_list_footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
