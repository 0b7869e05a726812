/*
 * Maps a string to a success Result holding the same string, for steps that expect a
 * Result-returning function.
 */
package com.ixrezo.partnercentral.features.auth.ui

import com.ixrezo.partnercentral.features.common.Result
import com.ixrezo.partnercentral.features.common.asSuccessResult

internal object WebLoginViewModelPostLoginOperationClosure2 : (String) -> Result<String> {
    override fun invoke(it: String): Result<String> = it.asSuccessResult()
}
