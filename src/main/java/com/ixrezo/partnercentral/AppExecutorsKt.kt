/*
 * Wraps any Executor as an RxJava Scheduler so that streams can run on it.
 */
@file:JvmName("AppExecutorsKt")

package com.ixrezo.partnercentral

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor

fun Executor.scheduler(): Scheduler = Schedulers.from(this)
