/*
 * Describes, as a tree of Apollo compiled selections, the shape of the inbox count query: the root
 * field interactions, then interactionsCount inside it, then three scalar leaves inside that. Each
 * level's list is built from a list declared above it. The properties must keep this order because
 * Kotlin runs an object's initializers top to bottom, and a reference to a later property would
 * read null. Argument values are CompiledVariable names, which the library resolves against the
 * operation's variables whenever it reads or writes cached data for these fields.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionResponse
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsCount

public object SupplyInboxCountQuerySelections {
  /**
   * Leaf selections with no sub-selections: count and unreadCount are non-null Ints, while
   * viewMessagesCount is a non-null String.
   */
  private val __interactionsCount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "unreadCount",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "viewMessagesCount",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * Only context and propertyContext are passed at this level; filterInput and searchInput go only
   * to the parent interactions field below.
   */
  private val __interactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactionsCount",
      type = SupplyReservationsInteractionsCount.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    ))
    .selections(__interactionsCount)
    .build()
  )

  /**
   * The only public list, and the root of the tree. The cache tells fields apart by name and
   * argument values, so this interactions field, with searchInput among its four arguments, is
   * kept apart from the filters query's interactions, which passes sortInput instead.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactions",
      type = SupplyReservationsInteractionResponse.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "filterInput",
        value = CompiledVariable("filterInput")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build(),
      CompiledArgument.Builder(
        name = "searchInput",
        value = CompiledVariable("searchInput")
      ).build()
    ))
    .selections(__interactions)
    .build()
  )
}
