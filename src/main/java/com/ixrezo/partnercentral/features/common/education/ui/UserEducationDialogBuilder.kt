/*
 * Builds an alert dialog whose whole body is a custom inflated layout, sending the title, message
 * and icon setters to that layout's views instead of the stock dialog parts. Gravity and the 24dp
 * flag are kept as builder state. So use24dpIcon must be called before setIcon for the size to
 * apply. setGravity changes text that is already set, and also affects later
 * setMessage(CharSequence) calls.
 */
package com.ixrezo.partnercentral.features.common.education.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.ixrezo.partnercentral.core.databinding.FragmentUserEducationBinding

class UserEducationDialogBuilder(context: Context) : AlertDialog.Builder(context) {

  private val binding = FragmentUserEducationBinding.inflate(LayoutInflater.from(context))
  private var shouldUse24dpIcon = false
  private val density = context.resources.displayMetrics.density
  private var gravity =  Gravity.CENTER

  init {
    // The inflated root becomes the dialog content, which is why every overridden setter below
    // writes into binding views.
    setView(binding.root)
  }

  override fun setTitle(title: CharSequence?): AlertDialog.Builder {
    binding.heading.text = title
    return this
  }

  override fun setTitle(titleId: Int): AlertDialog.Builder {
    binding.heading.setText(titleId)
    return this
  }

  override fun setMessage(message: CharSequence?): AlertDialog.Builder {
    binding.messageText.text = message
    binding.messageText.gravity = gravity
    return this
  }

  override fun setMessage(messageId: Int): AlertDialog.Builder {
    binding.messageText.setText(messageId)
    return this
  }

  override fun setIcon(icon: Drawable?): AlertDialog.Builder {
    shouldHideIcon(icon)
    binding.image.setImageDrawable(icon)
    if (shouldUse24dpIcon) {
      setIconSizeTo24dp()
    }
    return this
  }

  override fun setIcon(iconId: Int): AlertDialog.Builder {
    shouldHideIcon(iconId)
    binding.image.setImageDrawable(ContextCompat.getDrawable(context, iconId))
    if (shouldUse24dpIcon) {
      setIconSizeTo24dp()
    }
    return this
  }

  fun setGravity(gravity: Int): AlertDialog.Builder {
    this.gravity = gravity
    binding.messageText.gravity = gravity
    return this
  }

  /**
   * Only a null Drawable hides the image, since a resource id is never null. A later non-null icon
   * does not make it visible again.
   */
  private fun shouldHideIcon(icon: Any?) {
    if (icon == null) {
      binding.image.visibility = View.GONE
    }
  }

  private fun setIconSizeTo24dp() {
    // Converts dp to pixels with the screen density: density 2.0 gives 48px for both height and
    // width.
    binding.image.layoutParams.height = (ICON_SIZE * density).toInt()
    binding.image.layoutParams.width = (ICON_SIZE * density).toInt()
  }

  fun use24dpIcon(): AlertDialog.Builder{
    this.shouldUse24dpIcon = true
    return this
  }

  companion object {
    private const val ICON_SIZE = 24
  }
}
