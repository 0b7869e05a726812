/*
 * Lists three layout choices for coaching tips: default, carousel and standalone.
 */
package com.eg.shareduicomponents.supply.quickaction.utils

enum class CoachingTipsLayout {
  DEFAULT,
  CAROUSEL,
  STANDALONE
}
