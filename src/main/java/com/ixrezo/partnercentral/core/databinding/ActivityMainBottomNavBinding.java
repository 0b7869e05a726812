/*
 * Binds the main bottom-navigation screen: the navigation bar, a full-screen loading view and an
 * included toolbar with its own binding. inflate creates the layout and passes its root to bind,
 * which finds these three by id in order and throws naming the first id absent. The included
 * toolbar is found as a plain view and then handed to its own binding class, so a problem inside
 * it surfaces from that class instead.
 */
package com.ixrezo.partnercentral.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixrezo.partnercentral.FullScreenLoadingView;
import com.ixrezo.partnercentral.core.R;

public final class ActivityMainBottomNavBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final FullScreenLoadingView fullScreenLoadingView;

    @NonNull
    public final ToolbarMainEnhancedBinding toolbarMainEnhancedLayout;

    private ActivityMainBottomNavBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BottomNavigationView bottomNavigation,
            @NonNull FullScreenLoadingView fullScreenLoadingView,
            @NonNull ToolbarMainEnhancedBinding toolbarMainEnhancedLayout) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.fullScreenLoadingView = fullScreenLoadingView;
        this.toolbarMainEnhancedLayout = toolbarMainEnhancedLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBottomNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the branch below, so root is always this layout's top view and bind
        // can cast it.
        View root = inflater.inflate(R.layout.activity_main_bottom_nav, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBottomNavBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.full_screen_loading_view;
            // The loading view is a custom view class, so the layout must declare exactly that
            // class under this id for the typed field to hold it.
            FullScreenLoadingView fullScreenLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (fullScreenLoadingView == null) {
                break missingId;
            }

            id = R.id.toolbar_main_enhanced_layout;
            // The include is located as a plain View because its own binding class, not this one,
            // knows the views inside it.
            View toolbarMainEnhancedLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMainEnhancedLayout == null) {
                break missingId;
            }
            // Runs only after the include was found; if a view inside the toolbar is absent,
            // ToolbarMainEnhancedBinding.bind does the reporting.
            ToolbarMainEnhancedBinding binding_toolbarMainEnhancedLayout =
                    ToolbarMainEnhancedBinding.bind(toolbarMainEnhancedLayout);

            // Requires a CoordinatorLayout as the layout's root; another root type throws
            // ClassCastException.
            return new ActivityMainBottomNavBinding((CoordinatorLayout) rootView, bottomNavigation,
                    fullScreenLoadingView, binding_toolbarMainEnhancedLayout);
        }
        // Converts the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
