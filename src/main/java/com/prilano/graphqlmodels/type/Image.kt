package com.prilano.graphqlmodels.type

class Image {
  companion object {
    val type = com.apollographql.apollo3.api.ObjectType.Builder("Image").build()
  }
}
