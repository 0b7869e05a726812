/*
 * Builds the Apollo compiled selection tree for the dashboard header query: the root field takes
 * context and propertyContext variables and selects background images, a primary string and an
 * analytics payload, with url and description read for each image. Child sets are declared first
 * because the object's properties initialise in order.
 */
package com.eg.spx.android.dashboard.models.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Image
import com.prilano.graphqlmodels.type.SupplyDashboardHeader
import com.prilano.graphqlmodels.type.URL

@Suppress("ALL")
object GreetingQuerySelections {
  /**
   * Both fields are non-null, so every image in the response carries a url and a description.
   */
  private val __backgroundImages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * backgroundImages is a non-null list of non-null images, while primary and the analytics
   * payload may be null.
   */
  private val __dashboardHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundImages",
      type = Image.type.notNull().list().notNull()
    ).selections(__backgroundImages)
    .build(),
    CompiledField.Builder(
      name = "primary",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "homeHeaderPresented",
      type = AnalyticsPayload.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dashboardHeader",
      type = SupplyDashboardHeader.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    ))
    .selections(__dashboardHeader)
    .build()
  )
}
