/*
 * Lists the icon sizes from XXS to L, each holding the dimension resource id for its measurement.
 */
package com.renvarix.egds.components.core.model.icon

import androidx.annotation.DimenRes
import com.renvarix.egds.components.core.R

enum class EGDSIconSize(@DimenRes val size: Int) {
    XXS(R.dimen.icon__size__xxs),
    XS(R.dimen.icon__size__xs),
    S(R.dimen.icon__size__s),
    M(R.dimen.icon__size__m),
    ML(R.dimen.icon__size__ml),
    L(R.dimen.icon__size__l)
}
