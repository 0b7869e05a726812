/*
 * Defines a GraphQL query that fetches one propertyFilter object for a required context and four
 * optional variables, along with the read-only Kotlin model its response is parsed into. The query
 * object supplies three things to the Apollo runtime: the operation text, a serializer that writes
 * the variables, and a response adapter that builds Data from the returned JSON. rootField
 * describes the same selection tree for Apollo's cache. Data holds one PropertyFilter, whose
 * nested classes mirror the selection set. Plain fields are stored directly; fragment-backed
 * fields keep the server's __typename beside a fragment model. Every class compares, hashes and
 * prints itself field by field.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.PropertyFilterListQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.PropertyFilterListQuery_VariablesAdapter
import com.prilano.graphqlmodels.fragment.IconFragment
import com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment
import com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment
import com.prilano.graphqlmodels.selections.PropertyFilterListQuerySelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.SupplyCurrentPageContext

/**
 * Each constructor argument is one GraphQL variable of the operation. context maps to the required
 * ContextInput! variable. The others default to Optional.Absent, which Apollo keeps distinct from
 * Optional.Present(null): Absent leaves the variable out, while Present(null) carries an explicit
 * null. Two instances built with equal variables are equal and hash alike, so an instance can
 * serve as a map or cache key.
 */
class PropertyFilterListQuery(
      val context: ContextInput,
      val propertyContext: Optional<PropertyContext?> = Optional.Absent,
      val currentPageContext: Optional<SupplyCurrentPageContext?> = Optional.Absent,
      listingLifecycleStates: Optional<List<String>?> = Optional.Absent,
      val showSeeAll: Optional<Boolean?> = Optional.Absent
) : Query<PropertyFilterListQuery.Data> {
   /**
    * Declared outside the constructor and set in init, but it behaves like the other val
    * properties. It takes part in equals, hashCode and toString like them. The document declares
    * it as [String!], so the list itself may be null, but its items may not.
    */
   val listingLifecycleStates: Optional<List<String>?>

   init {
      // Stores the argument exactly as passed, without copying or checking it.
      this.listingLifecycleStates = listingLifecycleStates
   }

   /**
    * Returns the same text for every instance. Variable values are never spliced into this text;
    * they travel separately through serializeVariables.
    */
   override fun document(): String {
      return OPERATION_DOCUMENT
   }

   /**
    * Writing the variables is left to the variables adapter, which receives this instance.
    * customScalarAdapters is passed along for any custom scalar it has to encode.
    */
   override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      PropertyFilterListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
   }

   /**
    * obj() wraps the Data adapter so that it reads a JSON object. The response's data object is
    * therefore parsed into a Data whose shape follows the nested classes below.
    */
   override fun adapter(): com.apollographql.apollo3.api.Adapter<PropertyFilterListQuery.Data> {
      return PropertyFilterListQuery_ResponseAdapter.Data.obj()
   }

   /**
    * Builds a field named "data", typed as the schema's root Query type, that carries the
    * selections from PropertyFilterListQuerySelections. That selection tree describes the same
    * fields as OPERATION_DOCUMENT and the response adapter. A field added to only one of the three
    * leaves the descriptions out of step.
    */
   override fun rootField(): CompiledField {
      return CompiledField.Builder("data", com.prilano.graphqlmodels.type.Query.type)
            .selections(PropertyFilterListQuerySelections.__root)
            .build()
   }

   /**
    * Identity is checked first as a shortcut. Otherwise, the result is true only when the other
    * object is also a PropertyFilterListQuery and all five variables are equal. Each Optional is
    * compared with its own equals, so Absent and Present(null) count as different.
    */
   override fun equals(other: Any?): Boolean {
      if(this === other) {
         return true
      }

      if(other !is PropertyFilterListQuery) {
         return false
      }

      if(context != other.context) {
         return false
      }

      if(propertyContext != other.propertyContext) {
         return false
      }

      if(currentPageContext != other.currentPageContext) {
         return false
      }

      if(listingLifecycleStates != other.listingLifecycleStates) {
         return false
      }

      if(showSeeAll != other.showSeeAll) {
         return false
      }

      return true
   }

   override fun hashCode(): Int{
      // Folds the five variable hashes in declaration order with multiplier 31, wrapping on Int
      // overflow. For example, hashes 1,0,0,0,0 give 1×31⁴ = 923521. It uses exactly the fields
      // that equals compares, so equal queries always hash alike.
      var result = context.hashCode()
      result = 31 * result + propertyContext.hashCode()
      result = 31 * result + currentPageContext.hashCode()
      result = 31 * result + listingLifecycleStates.hashCode()
      result = 31 * result + showSeeAll.hashCode()
      return result
   }

   /**
    * Returns a fixed identifier that Apollo reports for this operation. It does not depend on the
    * variables, so every instance returns the same value.
    */
   override fun id(): String {
      return "18513dd725c7efb983fa0269f5b169fe72830d7bd3e14470072196c36d4d7c41"
   }

   /**
    * Matches the operation name written after "query" in OPERATION_DOCUMENT.
    */
   override fun name(): String {
      return "PropertyFilterListQuery"
   }

   /**
    * Prints each variable still wrapped in its Optional, so an omitted variable and one sent as
    * explicit null can be told apart in logs.
    */
   override fun toString(): String {
      return "PropertyFilterListQuery(context=$context, propertyContext=$propertyContext, currentPageContext=$currentPageContext, listingLifecycleStates=$listingLifecycleStates, showSeeAll=$showSeeAll)"
   }

   /**
    * Root of the parsed response. propertyFilter is non-nullable here, so every Data holds a
    * PropertyFilter.
    */
   class Data(
         val propertyFilter: PropertyFilter
   ) : Query.Data {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is Data) {
            return false
         }

         if(propertyFilter != other.propertyFilter) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = propertyFilter.hashCode()
         return result
      }

      override fun toString(): String {
         return "Data(propertyFilter=$propertyFilter)"
      }

   }

   /**
    * Mirrors the propertyFilter selection. propertiesSummaryContent and propertyFilterPresented
    * are non-nullable; the other eight fields may be null. The last six fields share one fragment
    * type and differ only in which event slot they fill.
    */
   class PropertyFilter(
         val header: Header?,
         val propertySearch: PropertySearch?,
         val propertiesSummaryContent: PropertiesSummaryContent,
         val secondaryButton: SecondaryButton?,
         val propertyFilterPresented: PropertyFilterPresented,
         val propertySearchPresented: PropertySearchPresented?,
         val propertySearchSelected: PropertySearchSelected?,
         val propertySearchInputted: PropertySearchInputted?,
         val seeAllPropertiesSelected: SeeAllPropertiesSelected?,
         val propertySearchCleared: PropertySearchCleared?
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is PropertyFilter) {
            return false
         }

         if(header != other.header) {
            return false
         }

         if(propertySearch != other.propertySearch) {
            return false
         }

         if(propertiesSummaryContent != other.propertiesSummaryContent) {
            return false
         }

         if(secondaryButton != other.secondaryButton) {
            return false
         }

         if(propertyFilterPresented != other.propertyFilterPresented) {
            return false
         }

         if(propertySearchPresented != other.propertySearchPresented) {
            return false
         }

         if(propertySearchSelected != other.propertySearchSelected) {
            return false
         }

         if(propertySearchInputted != other.propertySearchInputted) {
            return false
         }

         if(seeAllPropertiesSelected != other.seeAllPropertiesSelected) {
            return false
         }

         if(propertySearchCleared != other.propertySearchCleared) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         // Kotlin's hashCode on a nullable value returns 0 for null, so an absent field adds 0 at
         // its step rather than throwing. For example, a null header starts result at 0.
         var result = header.hashCode()
         result = 31 * result + propertySearch.hashCode()
         result = 31 * result + propertiesSummaryContent.hashCode()
         result = 31 * result + secondaryButton.hashCode()
         result = 31 * result + propertyFilterPresented.hashCode()
         result = 31 * result + propertySearchPresented.hashCode()
         result = 31 * result + propertySearchSelected.hashCode()
         result = 31 * result + propertySearchInputted.hashCode()
         result = 31 * result + seeAllPropertiesSelected.hashCode()
         result = 31 * result + propertySearchCleared.hashCode()
         return result
      }

      override fun toString(): String {
         return "PropertyFilter(header=$header, propertySearch=$propertySearch, propertiesSummaryContent=$propertiesSummaryContent, secondaryButton=$secondaryButton, propertyFilterPresented=$propertyFilterPresented, propertySearchPresented=$propertySearchPresented, propertySearchSelected=$propertySearchSelected, propertySearchInputted=$propertySearchInputted, seeAllPropertiesSelected=$seeAllPropertiesSelected, propertySearchCleared=$propertySearchCleared)"
      }

   }

   /**
    * Both parts are optional. A Header with a null icon and null text hashes to 31×0+0 = 0.
    */
   class Header(
         val icon: Icon?,
         val text: String?
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is Header) {
            return false
         }

         if(icon != other.icon) {
            return false
         }

         if(text != other.text) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = icon.hashCode()
         result = 31 * result + text.hashCode()
         return result
      }

      override fun toString(): String {
         return "Header(icon=$icon, text=$text)"
      }

   }

   /**
    * __typename holds the concrete type name sent by the server. iconFragment holds the fields
    * selected by iconFragment: description, id, token, size, theme, spotLight, title and
    * withBackground.
    */
   class Icon(
         val __typename: String,
         val iconFragment: IconFragment
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is Icon) {
            return false
         }

         if(__typename != other.__typename) {
            return false
         }

         if(iconFragment != other.iconFragment) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = __typename.hashCode()
         result = 31 * result + iconFragment.hashCode()
         return result
      }

      override fun toString(): String {
         return "Icon(__typename=$__typename, iconFragment=$iconFragment)"
      }

   }

   /**
    * label is required and placeholder is optional. A null placeholder adds 0 to the hash.
    */
   class PropertySearch(
         val label: String,
         val placeholder: String?
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is PropertySearch) {
            return false
         }

         if(label != other.label) {
            return false
         }

         if(placeholder != other.placeholder) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = label.hashCode()
         result = 31 * result + placeholder.hashCode()
         return result
      }

      override fun toString(): String {
         return "PropertySearch(label=$label, placeholder=$placeholder)"
      }

   }

   /**
    * The fragment targets the abstract type SupplyPropertiesSummaryContent. It has inline branches
    * for SupplyAssociatedPropertiesSummary and EGDSIconText, so __typename shows which branch the
    * server returned.
    */
   class PropertiesSummaryContent(
         val __typename: String,
         val propertiesSummaryContentFragment: PropertiesSummaryContentFragment
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is PropertiesSummaryContent) {
            return false
         }

         if(__typename != other.__typename) {
            return false
         }

         if(propertiesSummaryContentFragment != other.propertiesSummaryContentFragment) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = __typename.hashCode()
         result = 31 * result + propertiesSummaryContentFragment.hashCode()
         return result
      }

      override fun toString(): String {
         return "PropertiesSummaryContent(__typename=$__typename, propertiesSummaryContentFragment=$propertiesSummaryContentFragment)"
      }

   }

   /**
    * primary is the text selected under the primary field, and disabled is a required flag. Hash
    * example: primary "OK" hashes to 79×31+75 = 2524. With disabled true (Boolean hash 1231), the
    * result is 31×2524+1231 = 79475.
    */
   class SecondaryButton(
         val primary: String,
         val disabled: Boolean
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is SecondaryButton) {
            return false
         }

         if(primary != other.primary) {
            return false
         }

         if(disabled != other.disabled) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = primary.hashCode()
         result = 31 * result + disabled.hashCode()
         return result
      }

      override fun toString(): String {
         return "SecondaryButton(primary=$primary, disabled=$disabled)"
      }

   }

   /**
    * Holds the clickstream fragment's event, experience, mapProductDetail and typeahead selections
    * for this slot, next to the server's __typename.
    */
   class PropertyFilterPresented(
         val __typename: String,
         val supplyPropertyFilterEgClickstreamFragment: SupplyPropertyFilterEgClickstreamFragment
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         // The type check matters because five other classes have exactly the same two fields. An
         // instance of this class never equals, for example, a PropertySearchPresented whose
         // contents are identical.
         if(other !is PropertyFilterPresented) {
            return false
         }

         if(__typename != other.__typename) {
            return false
         }

         if(supplyPropertyFilterEgClickstreamFragment != other.supplyPropertyFilterEgClickstreamFragment) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = __typename.hashCode()
         result = 31 * result + supplyPropertyFilterEgClickstreamFragment.hashCode()
         return result
      }

      override fun toString(): String {
         return "PropertyFilterPresented(__typename=$__typename, supplyPropertyFilterEgClickstreamFragment=$supplyPropertyFilterEgClickstreamFragment)"
      }

   }

   /**
    * Has the same shape and equality rules as PropertyFilterPresented, but is a separate class. It
    * is nullable inside PropertyFilter, unlike PropertyFilterPresented.
    */
   class PropertySearchPresented(
         val __typename: String,
         val supplyPropertyFilterEgClickstreamFragment: SupplyPropertyFilterEgClickstreamFragment
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is PropertySearchPresented) {
            return false
         }

         if(__typename != other.__typename) {
            return false
         }

         if(supplyPropertyFilterEgClickstreamFragment != other.supplyPropertyFilterEgClickstreamFragment) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = __typename.hashCode()
         result = 31 * result + supplyPropertyFilterEgClickstreamFragment.hashCode()
         return result
      }

      override fun toString(): String {
         return "PropertySearchPresented(__typename=$__typename, supplyPropertyFilterEgClickstreamFragment=$supplyPropertyFilterEgClickstreamFragment)"
      }

   }

   /**
    * Same two-field shape as the other clickstream holders. Equality still requires the other
    * object to be a PropertySearchSelected.
    */
   class PropertySearchSelected(
         val __typename: String,
         val supplyPropertyFilterEgClickstreamFragment: SupplyPropertyFilterEgClickstreamFragment
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is PropertySearchSelected) {
            return false
         }

         if(__typename != other.__typename) {
            return false
         }

         if(supplyPropertyFilterEgClickstreamFragment != other.supplyPropertyFilterEgClickstreamFragment) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = __typename.hashCode()
         result = 31 * result + supplyPropertyFilterEgClickstreamFragment.hashCode()
         return result
      }

      override fun toString(): String {
         return "PropertySearchSelected(__typename=$__typename, supplyPropertyFilterEgClickstreamFragment=$supplyPropertyFilterEgClickstreamFragment)"
      }

   }

   /**
    * Same two-field shape as the other clickstream holders. Equality still requires the other
    * object to be a PropertySearchInputted.
    */
   class PropertySearchInputted(
         val __typename: String,
         val supplyPropertyFilterEgClickstreamFragment: SupplyPropertyFilterEgClickstreamFragment
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is PropertySearchInputted) {
            return false
         }

         if(__typename != other.__typename) {
            return false
         }

         if(supplyPropertyFilterEgClickstreamFragment != other.supplyPropertyFilterEgClickstreamFragment) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = __typename.hashCode()
         result = 31 * result + supplyPropertyFilterEgClickstreamFragment.hashCode()
         return result
      }

      override fun toString(): String {
         return "PropertySearchInputted(__typename=$__typename, supplyPropertyFilterEgClickstreamFragment=$supplyPropertyFilterEgClickstreamFragment)"
      }

   }

   /**
    * Same two-field shape as the other clickstream holders. Equality still requires the other
    * object to be a SeeAllPropertiesSelected.
    */
   class SeeAllPropertiesSelected(
         val __typename: String,
         val supplyPropertyFilterEgClickstreamFragment: SupplyPropertyFilterEgClickstreamFragment
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is SeeAllPropertiesSelected) {
            return false
         }

         if(__typename != other.__typename) {
            return false
         }

         if(supplyPropertyFilterEgClickstreamFragment != other.supplyPropertyFilterEgClickstreamFragment) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = __typename.hashCode()
         result = 31 * result + supplyPropertyFilterEgClickstreamFragment.hashCode()
         return result
      }

      override fun toString(): String {
         return "SeeAllPropertiesSelected(__typename=$__typename, supplyPropertyFilterEgClickstreamFragment=$supplyPropertyFilterEgClickstreamFragment)"
      }

   }

   /**
    * Same two-field shape as the other clickstream holders. Equality still requires the other
    * object to be a PropertySearchCleared.
    */
   class PropertySearchCleared(
         val __typename: String,
         val supplyPropertyFilterEgClickstreamFragment: SupplyPropertyFilterEgClickstreamFragment
   ) {
      override fun equals(other: Any?): Boolean {
         if(this === other) {
            return true
         }

         if(other !is PropertySearchCleared) {
            return false
         }

         if(__typename != other.__typename) {
            return false
         }

         if(supplyPropertyFilterEgClickstreamFragment != other.supplyPropertyFilterEgClickstreamFragment) {
            return false
         }

         return true
      }

      override fun hashCode(): Int{
         var result = __typename.hashCode()
         result = 31 * result + supplyPropertyFilterEgClickstreamFragment.hashCode()
         return result
      }

      override fun toString(): String {
         return "PropertySearchCleared(__typename=$__typename, supplyPropertyFilterEgClickstreamFragment=$supplyPropertyFilterEgClickstreamFragment)"
      }

   }

   companion object {
      /**
       * Computed by a getter that returns the same literal on every access, so all instances share
       * one operation text.
       */
      val OPERATION_DOCUMENT: String
         get() {
            // Each \$ escapes Kotlin's string templates so that the GraphQL variable names reach
            // the text literally. Besides the query, the text defines five fragments.
            // uiLinkActionFragment and egdsStylizedTextFragment are spread only inside
            // propertiesSummaryContentFragment. Spreads and fragment definitions must stay
            // matched, and a fragment defined but never spread leaves the document invalid under
            // GraphQL rules.
            return "query PropertyFilterListQuery(\$context: ContextInput!, \$propertyContext: PropertyContext, \$currentPageContext: SupplyCurrentPageContext, \$listingLifecycleStates: [String!], \$showSeeAll: Boolean) { propertyFilter(context: \$context, propertyContext: \$propertyContext, currentPageContext: \$currentPageContext, listingLifecycleStates: \$listingLifecycleStates, showSeeAll: \$showSeeAll) { header { icon { __typename ...iconFragment } text } propertySearch { label placeholder } propertiesSummaryContent { __typename ...propertiesSummaryContentFragment } secondaryButton { primary disabled } propertyFilterPresented { __typename ...supplyPropertyFilterEgClickstreamFragment } propertySearchPresented { __typename ...supplyPropertyFilterEgClickstreamFragment } propertySearchSelected { __typename ...supplyPropertyFilterEgClickstreamFragment } propertySearchInputted { __typename ...supplyPropertyFilterEgClickstreamFragment } seeAllPropertiesSelected { __typename ...supplyPropertyFilterEgClickstreamFragment } propertySearchCleared { __typename ...supplyPropertyFilterEgClickstreamFragment } } }  fragment iconFragment on Icon { description id token size theme spotLight title withBackground }  fragment supplyPropertyFilterEgClickstreamFragment on SupplyPropertyFilterEgClickstream { event { event_name event_type event_version action_location } experience { app_name app_version page_name page_name_detailed page_product_line experience_platform } mapProductDetail { propertyCount } typeahead { searchInput } }  fragment uiLinkActionFragment on UILinkAction { __typename accessibility resource { __typename value } target }  fragment egdsStylizedTextFragment on EGDSStylizedText { size text theme weight accessibility decorative }  fragment propertiesSummaryContentFragment on SupplyPropertiesSummaryContent { __typename ... on SupplyAssociatedPropertiesSummary { associatedPropertiesSummary { propertySearchItemSelected { __typename ...supplyPropertyFilterEgClickstreamFragment } title { accessibility decorative size text theme weight } thumbnail { __typename ... on Icon { __typename ...iconFragment } ... on Image { aspectRatio description url } } description { accessibility decorative size text theme weight } link { __typename ...uiLinkActionFragment } propertyId statusMessage { __typename ...egdsStylizedTextFragment } icon { __typename ...iconFragment } } } ... on EGDSIconText { icon { __typename ...iconFragment } text } }"
         }
   }
}
