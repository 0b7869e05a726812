/*
 * Supplies a no-op UiEventHandler held in the core scope, so every key-up event is reported as not
 * handled.
 */
package com.ixrezo.partnercentral.features.uievent

import android.view.KeyEvent

import androidx.appcompat.app.AppCompatActivity

import com.ixrezo.partnercentral.di.scopes.CoreScope
import javax.inject.Inject

/**
 * Default handler that leaves every ui event unhandled
 */
@CoreScope
class DefaultUiEventHandlerImpl @Inject constructor() : UiEventHandler {
    override fun onKeyUp(activity: AppCompatActivity, keycode: Int, event: KeyEvent): Boolean {
        // False signals that the event was not consumed.
        return false
    }
}
