/*
 * Binds the main top-level toolbar layout: an AppBarLayout root with a nested notification-icon
 * layout, two image buttons, the toolbar and two text views. Either inflate overload inflates
 * detached, optionally adds the root to parent, and calls bind. bind walks the required ids in a
 * fixed order and wraps the notification icon view in its own LayoutNotificationMenuIconBinding.
 * It stops at the first absent id and turns it into a NullPointerException whose message carries
 * the resource name.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.ixrezo.partnercentral.core.R;

public final class ToolbarMainEnhancedBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final LayoutNotificationMenuIconBinding notificationMenuIconLayout;

    @NonNull
    public final ImageButton opportunityCentreIcon;

    @NonNull
    public final ImageButton searchIcon;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView topLevelToolbarDestination;

    @NonNull
    public final TextView topLevelToolbarProperty;

    private ToolbarMainEnhancedBinding(@NonNull AppBarLayout rootView,
            @NonNull LayoutNotificationMenuIconBinding notificationMenuIconLayout,
            @NonNull ImageButton opportunityCentreIcon, @NonNull ImageButton searchIcon,
            @NonNull Toolbar toolbar, @NonNull TextView topLevelToolbarDestination,
            @NonNull TextView topLevelToolbarProperty) {
        this.rootView = rootView;
        this.notificationMenuIconLayout = notificationMenuIconLayout;
        this.opportunityCentreIcon = opportunityCentreIcon;
        this.searchIcon = searchIcon;
        this.toolbar = toolbar;
        this.topLevelToolbarDestination = topLevelToolbarDestination;
        this.topLevelToolbarProperty = topLevelToolbarProperty;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarMainEnhancedBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching, so the caller must add getRoot()
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarMainEnhancedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced false so inflate returns this layout's root, not parent. The
        // optional addView afterwards gives the same attached result while bind still receives the
        // AppBarLayout. Passing attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.toolbar_main_enhanced, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarMainEnhancedBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.notification_menu_icon_layout;
            View notificationMenuIconLayout = ViewBindings.findChildViewById(rootView, id);
            if (notificationMenuIconLayout == null) {
                break missingId;
            }
            // The nested bind resolves the icon layout's own children. If one of them is missing
            // it throws from there, before the buttons and text views below are checked.
            LayoutNotificationMenuIconBinding binding_notificationMenuIconLayout =
                    LayoutNotificationMenuIconBinding.bind(notificationMenuIconLayout);

            id = R.id.opportunity_centre_icon;
            ImageButton opportunityCentreIcon = ViewBindings.findChildViewById(rootView, id);
            if (opportunityCentreIcon == null) {
                break missingId;
            }

            id = R.id.search_icon;
            ImageButton searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            // findChildViewById searches the root's descendants, not the root itself, so a Toolbar
            // nested anywhere under the AppBarLayout is found.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.top_level_toolbar_destination;
            TextView topLevelToolbarDestination = ViewBindings.findChildViewById(rootView, id);
            if (topLevelToolbarDestination == null) {
                break missingId;
            }

            id = R.id.top_level_toolbar_property;
            TextView topLevelToolbarProperty = ViewBindings.findChildViewById(rootView, id);
            if (topLevelToolbarProperty == null) {
                break missingId;
            }

            return new ToolbarMainEnhancedBinding((AppBarLayout) rootView,
                    binding_notificationMenuIconLayout, opportunityCentreIcon, searchIcon, toolbar,
                    topLevelToolbarDestination, topLevelToolbarProperty);
        }
        // Reached only through a break, so id holds the last value assigned before the failing
        // lookup. For example, a missing search_icon reports that id's resource name even though
        // the notification icon and opportunity button were already found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
