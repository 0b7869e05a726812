/*
 * Declares the UIGraphic union, whose members are exactly Icon, Illustration and Mark.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class UIGraphic {
  companion object {
    val type: UnionType = UnionType(name = "UIGraphic", Icon.type, Illustration.type, Mark.type)
  }
}
