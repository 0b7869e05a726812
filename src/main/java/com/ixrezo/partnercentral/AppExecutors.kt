/*
 * Bundles the app's executors. Disk and analytics work each run on a single thread in submission
 * order. Network work shares three threads.
 */
package com.ixrezo.partnercentral

import java.util.concurrent.Executor
import java.util.concurrent.Executors

data class AppExecutors(
    val diskIO: Executor = Executors.newSingleThreadExecutor(),
    val networkIO: Executor = Executors.newFixedThreadPool(3),
    val mainThread: Executor = MainThreadExecutor(),
    val analytics: Executor = Executors.newSingleThreadExecutor()
)
