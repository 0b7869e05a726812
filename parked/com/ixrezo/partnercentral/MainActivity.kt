package com.ixrezo.partnercentral

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

fun FragmentActivity.findNavController(@IdRes fragmentId: Int): NavController {
    val fragment = supportFragmentManager.findFragmentById(fragmentId)
    return if (fragment is NavHostFragment) {
        fragment.navController
    } else {
        throw IllegalStateException("Activity $this does not have a NavHostFragment")
    }
}
