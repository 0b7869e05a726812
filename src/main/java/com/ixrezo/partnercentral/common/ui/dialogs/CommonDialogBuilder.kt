/*
 * Wraps a material alert dialog builder behind string-resource setters, each returning the same
 * builder for chaining until show is called.
 */
package com.ixrezo.partnercentral.common.ui.dialogs

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * The app's plain information dialog: a title, a message and one button that closes it.
 */
class CommonDialogBuilder(context: Context) {
    private val builder = MaterialAlertDialogBuilder(context)

    fun setTitle(@StringRes titleId: Int): CommonDialogBuilder = apply { builder.setTitle(titleId) }

    fun setMessage(@StringRes messageId: Int): CommonDialogBuilder = apply { builder.setMessage(messageId) }

    /**
     * The button's only action is closing the dialog, so callers cannot attach any further
     * behaviour through this builder.
     */
    fun setPositiveButton(@StringRes textId: Int): CommonDialogBuilder =
        apply { builder.setPositiveButton(textId) { dialog, _ -> dialog.dismiss() } }

    /**
     * Builds the dialog and displays it at once, returning it so the caller can dismiss it later.
     */
    fun show(): AlertDialog = builder.show()
}
