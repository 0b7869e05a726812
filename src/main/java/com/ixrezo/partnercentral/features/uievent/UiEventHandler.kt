package com.ixrezo.partnercentral.features.uievent

import android.view.KeyEvent

import androidx.appcompat.app.AppCompatActivity

/**
 * Handler to handle uievent which should be handled outside the widget.
 */
interface UiEventHandler {
    /**
     * key up event handler from the application
     */
    fun onKeyUp(activity: AppCompatActivity, keycode: Int, event: KeyEvent): Boolean
}
