package com.ixrezo.partnercentral

import android.app.Activity
import android.view.animation.Animation
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController

import com.ixrezo.partnercentral.core.databinding.ActivityMainBottomNavBinding
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView

const val DEFAULT_OPPY_BADGE_COUNT = 0

fun Activity.customNavigationUI(
    binding: ActivityMainBottomNavBinding,
    mainActivityViewModel: MainActivityViewModel,
    navController: NavController,
    opportunityIconBadge: BadgeDrawable
) = CustomNavigationUI(
        this,
        binding.toolbarMainEnhancedLayout.toolbar,
        binding.toolbarMainEnhancedLayout.searchIcon,
        binding.toolbarMainEnhancedLayout.opportunityCentreIcon,
        binding.toolbarMainEnhancedLayout.topLevelToolbarDestination,
        binding.bottomNavigation,
        mainActivityViewModel,
        opportunityIconBadge,
        navController
    )

fun Animation.setAnimationCompleteListener(listener: () -> Unit) {
    this.setAnimationListener(AnimationCompleteListener(listener))
}

fun Animation.setAnimationStartListener(listener: () -> Unit) {
    this.setAnimationListener(AnimationStartListener(listener))
}
