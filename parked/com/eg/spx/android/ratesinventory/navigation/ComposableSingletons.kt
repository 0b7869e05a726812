/*
 * Wraps five content blocks as Compose lambda instances, each run for a navigation back-stack
 * entry inside an animated content scope. Each value pairs a fixed integer key with one block and
 * casts the result back to the function type that a navigation destination's content expects. The
 * instances are created once, when the object is first accessed.
 */
package com.eg.spx.android.ratesinventory.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

/**
 * Holds the composable content lambdas of the rates inventory bulk-add destinations.
 */
object ComposableSingletons {
  /**
   * The false argument creates the instance as untracked. The same lambda instance is returned on
   * every read for as long as the object lives. Fields two to five repeat this shape with their
   * own key and block.
   */
  internal val lambda_1: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    composableLambdaInstance(1777608747, false, ComposableSingletonsComposeNavGraphContributorKtClosure)
      as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

  internal val lambda_2: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    composableLambdaInstance(2082775956, false, ComposableSingletonsComposeNavGraphContributorKtClosure2)
      as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

  internal val lambda_3: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    composableLambdaInstance(1689777011, false, ComposableSingletonsComposeNavGraphContributorKtClosure3)
      as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

  internal val lambda_4: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    composableLambdaInstance(1296778066, false, ComposableSingletonsComposeNavGraphContributorKtClosure4)
      as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

  internal val lambda_5: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    composableLambdaInstance(903779121, false, ComposableSingletonsComposeNavGraphContributorKtClosure5)
      as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
}
