package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A toolbar for use at the top of dialogs and other modals where actions can be anchored at trailing and leading ends.
 *
 */
class EGDSDialogToolbar {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSDialogToolbar").build()
  }
}
