/*
 * Extension functions that pass a string or an EmailData to the clipboard or to other apps. The
 * intents are built with sms:, tel: or mailto: URIs, and every launch goes through
 * checkAndStartActivity. Each function silently does nothing when the context is null. The email
 * paths also do nothing when the address fails Patterns.EMAIL_ADDRESS.
 */
package com.ixrezo.partnercentral.features.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Patterns
import com.ixrezo.partnercentral.features.common.vo.EmailData

fun String.toClipboard(context: Context?) {
    context?.let {
        val clipboard = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("", this)
        clipboard.setPrimaryClip(clip)
    }
}

fun String.toSMSScreen(context: Context?) {
    context?.let {
        val sendIntent = Intent(Intent.ACTION_VIEW).apply {
            // Inside apply, this is the Intent, so the labelled this@toSMSScreen is needed to
            // reach the receiver string.
            data = Uri.parse("sms:${this@toSMSScreen}")
        }
        it.checkAndStartActivity(sendIntent)
    }
}

fun String.toDialerScreen(context: Context?) {
    context?.let {
        val dialNumberIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("tel:${this@toDialerScreen}")
        }
        it.checkAndStartActivity(dialNumberIntent)
    }
}

private fun String.isValidEmail(): Boolean {
    return android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.toEmail(context: Context?) {
    // An empty string is rejected here, and an address that fails validation drops through with no
    // feedback.
    if (context != null && this.isNotEmpty()) {
        if (this.isValidEmail()) {
            val sendIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:${this@toEmail}")
            }
            context.checkAndStartActivity(sendIntent)
        }
    }
}

private fun String?.isValidOptionalEmail(): Boolean {
    return if (this != null) {
        android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()
    } else {
        false
    }
}

fun EmailData.send(context: Context?) {
    // A null emailTo fails isValidOptionalEmail, so no intent is built.
    if (context != null && this.emailTo.isValidOptionalEmail()) {
        val intent = Intent(
            Intent.ACTION_SENDTO
        ).apply {
            // The bare mailto: limits ACTION_SENDTO to email apps, and the recipient goes in
            // EXTRA_EMAIL as a String array.
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(emailTo))
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
        }
        context.checkAndStartActivity(intent)
    }
}

// Starts the activity only when some installed app can handle the intent.
fun Context.checkAndStartActivity(sendIntent: Intent) {
    // resolveActivity yields null when no app matches, which ends the chain; startActivity is
    // called on the Context, not on the resolved component.
    packageManager?.let { sendIntent.resolveActivity(it) }?.run {
        startActivity(sendIntent)
    }
}
