/*
 * Converts the response of UserDismissTaskMutation between JSON and model objects. Data owns the
 * required userDismissTask object, and UserDismissTask owns its optional taskId string. Both read
 * loops look keys up by name, so the key order in the response does not matter. A repeated key
 * simply overwrites the earlier value.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.UserDismissTaskMutation

object UserDismissTaskMutation_ResponseAdapter {
  object Data : Adapter<UserDismissTaskMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "userDismissTask"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDismissTaskMutation.Data {
      var _userDismissTask: UserDismissTaskMutation.UserDismissTask? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() here is unbuffered, which is enough because UserDismissTask reads its object in
          // one pass and never rewinds.
          0 -> _userDismissTask = UserDismissTask.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing userDismissTask throws NullPointerException through !!.
      return UserDismissTaskMutation.Data(
        userDismissTask = _userDismissTask!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UserDismissTaskMutation.Data) {
      writer.name("userDismissTask")
      UserDismissTask.obj().toJson(writer, customScalarAdapters, value.userDismissTask)
    }
  }

  object UserDismissTask : Adapter<UserDismissTaskMutation.UserDismissTask> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "taskId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDismissTaskMutation.UserDismissTask {
      var _taskId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, and an absent key also leaves _taskId null,
          // so both cases produce taskId = null without error.
          0 -> _taskId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserDismissTaskMutation.UserDismissTask(
        taskId = _taskId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UserDismissTaskMutation.UserDismissTask) {
      writer.name("taskId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.taskId)
    }
  }
}
