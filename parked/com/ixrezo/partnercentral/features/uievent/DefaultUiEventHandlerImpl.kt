package com.ixrezo.partnercentral.features.uievent

import android.view.KeyEvent

import androidx.appcompat.app.AppCompatActivity

import com.ixrezo.partnercentral.di.scopes.CoreScope

/**
 * Default handler that leaves every ui event unhandled
 */
@CoreScope
class DefaultUiEventHandlerImpl : UiEventHandler {
    override fun onKeyUp(activity: AppCompatActivity, keycode: Int, event: KeyEvent): Boolean {
        return false
    }
}
