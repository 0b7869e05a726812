/*
 * Builds the app's error, connection and success snackbars. Each method makes a LENGTH_INDEFINITE
 * Snackbar on parentView and styles it through the private extensions. Those extensions reach into
 * the Material layout's own text and action views. The method then anchors the snackbar when
 * anchorView is non-null. The show and showError methods display it at once. The get methods and
 * showConnectionErrorWithRetryAction return it unshown, and the caller must call show().
 */
package com.ixrezo.partnercentral.widget

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.core.R
import com.google.android.material.R.id
import com.google.android.material.snackbar.Snackbar

class SnackbarUtil {
    companion object {
        fun showErrorSnackBar(parentView: View, anchorView: View?, text: CharSequence) {
            val snackBar =
                Snackbar.make(parentView, text, Snackbar.LENGTH_INDEFINITE)
            // Each extension returns the same Snackbar, so the chain ends with setDuration(8000).
            // That replaces LENGTH_INDEFINITE, and the message hides after 8 seconds.
            snackBar
                .withColor(ContextCompat.getColor(parentView.context, R.color.ferrisTextAttention))
                .withTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setDuration(8000)
            // With an anchor, the snackbar sits above that view. With null it keeps its default
            // place in parentView.
            if (anchorView != null) {
                snackBar.setAnchorView(anchorView)
            }
            snackBar.show()
        }

        fun showErrorSnackBarWithAction(
            parentView: View,
            anchorView: View?,
            text: CharSequence,
            actionStringResourceId: Int,
            listener: View.OnClickListener
        ) {
            // There is no setDuration here, so the snackbar stays until it is dismissed, for
            // example through its action.
            val snackBar =
                Snackbar.make(parentView, text, Snackbar.LENGTH_INDEFINITE)
            snackBar
                .withColor(ContextCompat.getColor(parentView.context, R.color.ferrisTextAttention))
                .withTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setAction(parentView.context.getString(actionStringResourceId), listener)
                .withActionTextColor(ContextCompat.getColor(parentView.context, R.color.ferrisWhite))
            if (anchorView != null) {
                snackBar.setAnchorView(anchorView)
            }
            snackBar.show()
        }

        fun showErrorSnackBarWithDismissAction(
            parentView: View,
            anchorView: View?,
            text: CharSequence,
            actionStringResourceId: Int
        ) {
            val snackBar =
                Snackbar.make(parentView, text, Snackbar.LENGTH_INDEFINITE)
            snackBar
                .withColor(ContextCompat.getColor(parentView.context, R.color.ferrisTextAttention))
                .withTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .withActionTextColor(ContextCompat.getColor(parentView.context, R.color.ferrisWhite))

            if (anchorView != null) {
                snackBar.setAnchorView(anchorView)
            }
            // The action label comes from a string resource, and its click only dismisses this
            // same snackbar, captured by the lambda.
            snackBar.setAction(
                parentView.context.getString(actionStringResourceId)
            ) { snackBar.dismiss() }
            snackBar.show()
        }

        /**
         * Same styling and 8 second duration as showErrorSnackBar, with the fixed no-connection
         * string as its text.
         */
        fun showConnectionError(parentView: View, anchorView: View?) {
            val snackBar =
                Snackbar.make(
                    parentView,
                    parentView.context.getString(R.string.network_no_internet_connection),
                    Snackbar.LENGTH_INDEFINITE
                )
            snackBar
                .withColor(
                    ContextCompat.getColor(
                        parentView.context,
                        R.color.ferrisTextAttention
                    )
                )
                .withTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setDuration(8000)
            if (anchorView != null) {
                snackBar.setAnchorView(anchorView)
            }
            snackBar.show()
        }

        /**
         * Despite the name, this does not call show(). It returns an indefinite snackbar, so the
         * caller decides when to show and dismiss it.
         */
        fun showConnectionErrorWithRetryAction(
            parentView: View,
            anchorView: View?,
            listener: View.OnClickListener
        ): Snackbar {
            val snackBar =
                Snackbar.make(
                    parentView,
                    parentView.context.getString(R.string.network_no_internet_connection),
                    Snackbar.LENGTH_INDEFINITE
                )
            // Text is start-aligned here, unlike the centered text of the methods above.
            snackBar
                .withColor(
                    ContextCompat.getColor(
                        parentView.context,
                        R.color.ferrisTextAttention
                    )
                )
                .withTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
                .setAction(R.string.retry, listener)
                .withActionTextColor(ContextCompat.getColor(parentView.context, R.color.ferrisWhite))
            if (anchorView != null) {
                snackBar.setAnchorView(anchorView)
            }
            return snackBar
        }

        /**
         * Identical to showConnectionError apart from the server-issue string.
         */
        fun showServerError(parentView: View, anchorView: View?) {
            val snackBar =
                Snackbar.make(
                    parentView,
                    parentView.context.getString(R.string.error_server_issue),
                    Snackbar.LENGTH_INDEFINITE
                )
            snackBar
                .withColor(
                    ContextCompat.getColor(
                        parentView.context,
                        R.color.ferrisTextAttention
                    )
                )
                .withTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setDuration(8000)
            if (anchorView != null) {
                snackBar.setAnchorView(anchorView)
            }
            snackBar.show()
        }

        /**
         * Identical to showServerError apart from the client-issue string.
         */
        fun showClientError(parentView: View, anchorView: View?) {
            val snackBar =
                Snackbar.make(
                    parentView,
                    parentView.context.getString(R.string.error_client_issue),
                    Snackbar.LENGTH_INDEFINITE
                )
            snackBar
                .withColor(
                    ContextCompat.getColor(
                        parentView.context,
                        R.color.ferrisTextAttention
                    )
                )
                .withTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setDuration(8000)
            if (anchorView != null) {
                snackBar.setAnchorView(anchorView)
            }
            snackBar.show()
        }

        /**
         * Returns an unshown success snackbar that hides 3 seconds after it is shown.
         */
        fun getSuccessSnackbar(
            parentView: View,
            anchorView: View?,
            message: String
        ): Snackbar {
            val snackBar =
                Snackbar.make(parentView, message, Snackbar.LENGTH_INDEFINITE)
            snackBar
                .withColor(ContextCompat.getColor(parentView.context, R.color.ferrisTextSuccess))
                .withTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setDuration(3000)
            if (anchorView != null) {
                snackBar.setAnchorView(anchorView)
            }
            return snackBar
        }

        /**
         * actionText is a string resource id, passed to the Int overload of setAction. The
         * snackbar has no duration override and stays indefinite.
         */
        fun getSuccessSnackbarWithAction(
            parentView: View,
            anchorView: View?,
            message: String,
            actionText: Int,
            listener: View.OnClickListener
        ): Snackbar {
            val snackBar =
                Snackbar.make(parentView, message, Snackbar.LENGTH_INDEFINITE)
            snackBar
                .withColor(
                    ContextCompat.getColor(
                        parentView.context,
                        R.color.ferrisTextSuccess
                    )
                )
                .withTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
                .setAction(actionText, listener)
                .withActionTextColor(ContextCompat.getColor(parentView.context, R.color.ferrisWhite))
            if (anchorView != null) {
                snackBar.setAnchorView(anchorView)
            }
            return snackBar
        }

        /**
         * Same as showConnectionError, but it returns the snackbar instead of showing it.
         */
        fun getSnackbarWithConnectionError(parentView: View, anchorView: View?): Snackbar {
            val snackBar =
                Snackbar.make(parentView, parentView.context.getString(R.string.network_no_internet_connection), Snackbar.LENGTH_INDEFINITE)
            snackBar
                .withColor(ContextCompat.getColor(parentView.context, R.color.ferrisTextAttention))
                .withTextAlignment(View.TEXT_ALIGNMENT_CENTER)
                .setDuration(8000)
            if (anchorView != null) {
                snackBar.setAnchorView(anchorView)
            }
            return snackBar
        }

        /**
         * Sets a flat color on the snackbar's root view, replacing its background with that color.
         */
        private fun Snackbar.withColor(colorInt: Int): Snackbar {
            // Change the background color
            this.getView().setBackgroundColor(colorInt)
            return this
        }

        private fun Snackbar.withTextAlignment(alignment: Int): Snackbar {
            // id is the Material library's R.id, imported under that name, not the app's own R.
            val snackbarTextId: Int = id.snackbar_text
            // The cast throws if the layout has no view with this id or that view is not a
            // TextView.
            val textView = this.getView().findViewById<View>(snackbarTextId) as TextView
            textView.setTextAlignment(alignment)
            return this
        }

        private fun Snackbar.withActionTextColor(textColor: Int): Snackbar {
            // Looks up the action view with the same cast as withTextAlignment, so the same
            // exception applies if the view is missing.
            val snackbarActionId: Int = id.snackbar_action
            val actionTextView =
                this.getView().findViewById<View>(snackbarActionId) as TextView
            actionTextView.setTextColor(textColor)
            return this
        }
    }
}
