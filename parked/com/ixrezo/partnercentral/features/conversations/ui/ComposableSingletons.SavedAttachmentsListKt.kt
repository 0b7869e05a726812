/*
 * Holds one stored composable lambda that draws the saved-attachments hint as a full-width,
 * start-aligned row with 15 dp of bottom padding around a single line of small secondary text. The
 * lambda takes an Int from the lazy item scope but never reads it, so every item it renders looks
 * the same.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.core.R

internal object `ComposableSingletons$SavedAttachmentsListKt` {
  // Hint row shown in the saved attachments list
  internal val `lambda-1` : @Composable LazyItemScope.(Int) -> Unit = {
            Row(Modifier.fillMaxWidth().padding(bottom = 15.dp), Arrangement.Start,
                    Alignment.Top) {
                  // The text comes from the upload_new_attachment_desc resource and the colour
                  // from the theme's epcColors, so both follow the current locale and theme.
                  Text(text = stringResource(R.string.upload_new_attachment_desc),
                          color = MaterialTheme.epcColors.textSecondary,
                          fontSize = 12.sp,
                          fontWeight = FontWeight.W400)
            }
      }
}
