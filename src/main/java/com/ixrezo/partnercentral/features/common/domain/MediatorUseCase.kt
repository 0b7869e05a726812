package com.ixrezo.partnercentral.features.common.domain

import androidx.lifecycle.MediatorLiveData
import com.ixrezo.partnercentral.features.common.Result

/**
 * A use case whose results arrive over time in [result], fed by the LiveData sources it adds.
 */
abstract class MediatorUseCase<in P, R> {
    protected val result = MediatorLiveData<Result<R>?>()

    open fun observe(): MediatorLiveData<Result<R>?> = result

    abstract fun execute(parameters: P)
}

fun <R> MediatorUseCase<Unit, R>.execute() = execute(Unit)
