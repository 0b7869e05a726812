/*
 * Models a successful quick-action submit result from a GraphQL response as Apollo fragment data.
 * Each nested wrapper pairs the returned __typename with the fragment parsed for that field.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SupplyQuickActionSubmitSuccessResponse(
    val icon: Icon,
    val title: Title,
    val description: Description,
    val button: Button?,
    val contentElements: List<ContentElement>,
) : Data {
    data class Icon(
        val __typename: String,
        val iconFragment: IconFragment,
    )

    data class Title(
        val __typename: String,
        val supplyQuickActionText: SupplyQuickActionText,
    )

    data class Description(
        val __typename: String,
        val supplyQuickActionText: SupplyQuickActionText,
    )

    data class Button(
        val __typename: String,
        val egdsButtonFragment: EgdsButtonFragment,
    )

    data class ContentElement(
        val __typename: String,
        val supplyQuickActionSubmitContentElement: SupplyQuickActionSubmitContentElement,
    )
}
