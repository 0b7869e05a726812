package com.eg.android.core.navigation

/**
 * Feature spec. Represents a deep link that has a freely customisable host.
 */
abstract class DynamicDeepLinkSpec : DeepLinkSpec
