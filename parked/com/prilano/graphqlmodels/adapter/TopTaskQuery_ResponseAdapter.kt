package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.BooleanExpressions
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.fragment.IconFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.fragment.UiLinkActionFragmentImpl_ResponseAdapter
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.adapter.EGReferrerEventType_ResponseAdapter

public object TopTaskQuery_ResponseAdapter {
  public object Action: Adapter<TopTaskQuery.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Action {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val uiLinkActionFragment = UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)

      return TopTaskQuery.Action(
        __typename = __typename!!,
        uiLinkActionFragment = uiLinkActionFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Action) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }

  public object Analytics: Adapter<TopTaskQuery.Analytics> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "eventType",
      "linkName",
      "referrerId",
      "uisPrimeMessages"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Analytics {
      var eventType: EGReferrerEventType? = null
      var linkName: String? = null
      var referrerId: String? = null
      var uisPrimeMessages: List<TopTaskQuery.UisPrimeMessage>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> eventType = EGReferrerEventType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> linkName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> referrerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> uisPrimeMessages = UisPrimeMessage.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TopTaskQuery.Analytics(
        eventType = eventType,
        linkName = linkName!!,
        referrerId = referrerId!!,
        uisPrimeMessages = uisPrimeMessages!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Analytics) {
      writer.name("eventType")
      EGReferrerEventType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.eventType)
      writer.name("linkName")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.linkName)
      writer.name("referrerId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.referrerId)
      writer.name("uisPrimeMessages")
      UisPrimeMessage.obj().list().toJson(writer, customScalarAdapters, value.uisPrimeMessages)
    }
  }

  public object Button: Adapter<TopTaskQuery.Button> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Button {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      val onEGDSDismissAction: TopTaskQuery.OnEGDSDismissAction? = if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("EGDSDismissAction"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnEGDSDismissAction.fromJson(reader, customScalarAdapters)
      } else null
      val onSupplyTopTaskButton: TopTaskQuery.OnSupplyTopTaskButton? = if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SupplyTopTaskButton"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnSupplyTopTaskButton.fromJson(reader, customScalarAdapters)
      } else null
      val onSupplyTopTaskDismissButtonComponent: TopTaskQuery.OnSupplyTopTaskDismissButtonComponent? = if(BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SupplyTopTaskDismissButtonComponent"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        OnSupplyTopTaskDismissButtonComponent.fromJson(reader, customScalarAdapters)
      } else null

      return TopTaskQuery.Button(
        __typename = __typename!!,
        onEGDSDismissAction = onEGDSDismissAction,
        onSupplyTopTaskButton = onSupplyTopTaskButton,
        onSupplyTopTaskDismissButtonComponent = onSupplyTopTaskDismissButtonComponent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Button) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if(value.onEGDSDismissAction != null) {
        OnEGDSDismissAction.toJson(writer, customScalarAdapters, value.onEGDSDismissAction)
      }
      if(value.onSupplyTopTaskButton != null) {
        OnSupplyTopTaskButton.toJson(writer, customScalarAdapters, value.onSupplyTopTaskButton)
      }
      if(value.onSupplyTopTaskDismissButtonComponent != null) {
        OnSupplyTopTaskDismissButtonComponent.toJson(writer, customScalarAdapters, value.onSupplyTopTaskDismissButtonComponent)
      }
    }
  }

  public object Content: Adapter<TopTaskQuery.Content> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Content {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyTopTaskCardContentFragment = SupplyTopTaskCardContentFragmentImpl_ResponseAdapter.SupplyTopTaskCardContentFragment.fromJson(reader, customScalarAdapters)

      return TopTaskQuery.Content(
        __typename = __typename!!,
        supplyTopTaskCardContentFragment = supplyTopTaskCardContentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Content) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyTopTaskCardContentFragmentImpl_ResponseAdapter.SupplyTopTaskCardContentFragment.toJson(writer, customScalarAdapters, value.supplyTopTaskCardContentFragment)
    }
  }

  public object Data: Adapter<TopTaskQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "topTasks"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Data {
      var topTasks: TopTaskQuery.TopTasks? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> topTasks = TopTasks.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TopTaskQuery.Data(
        topTasks = topTasks!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Data) {
      writer.name("topTasks")
      TopTasks.obj().toJson(writer, customScalarAdapters, value.topTasks)
    }
  }

  public object Icon: Adapter<TopTaskQuery.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      return TopTaskQuery.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Icon) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  public object Image: Adapter<TopTaskQuery.Image> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "altText",
      "description",
      "thumbnailClickAnalytics",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopTaskQuery.Image {
      var altText: String? = null
      var description: String? = null
      var thumbnailClickAnalytics: TopTaskQuery.ThumbnailClickAnalytics? = null
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> altText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> thumbnailClickAnalytics = ThumbnailClickAnalytics.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TopTaskQuery.Image(
        altText = altText,
        description = description!!,
        thumbnailClickAnalytics = thumbnailClickAnalytics,
        url = url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopTaskQuery.Image) {
      writer.name("altText")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.altText)
      writer.name("description")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("thumbnailClickAnalytics")
      ThumbnailClickAnalytics.obj().nullable().toJson(writer, customScalarAdapters, value.thumbnailClickAnalytics)
      writer.name("url")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
