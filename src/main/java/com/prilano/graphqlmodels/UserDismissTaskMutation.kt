/*
 * Defines the GraphQL mutation that dismisses a task for the Apollo Kotlin client, sending a
 * context, a property context and a TopTaskAction as variables. The runtime sends
 * OPERATION_DOCUMENT with the variables written by the variables adapter, then the response
 * adapter reads the reply into Data. Data's single userDismissTask field carries only a nullable
 * taskId. Equality and hashing cover every property at each level, so requests and responses
 * compare by value.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.UserDismissTaskMutation_ResponseAdapter
import com.prilano.graphqlmodels.adapter.UserDismissTaskMutation_VariablesAdapter
import com.prilano.graphqlmodels.selections.UserDismissTaskMutationSelections
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.PropertyContext
import com.prilano.graphqlmodels.type.TopTaskAction

/**
 * actionInputs holds one TopTaskAction value, sent as the non-null $actionInputs variable; all
 * three variables are required by the document.
 */
class UserDismissTaskMutation(
  public val context: ContextInput,
  public val propertyContext: PropertyContext,
  public val actionInputs: TopTaskAction,
) : Mutation<UserDismissTaskMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * The variables adapter writes context, propertyContext and actionInputs under the same names
   * the document declares.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      UserDismissTaskMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = UserDismissTaskMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree as "data" of the Mutation root type with the generated selections,
   * for code such as Apollo's normalized cache.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.prilano.graphqlmodels.type.Mutation.type
  )
    .selections(UserDismissTaskMutationSelections.__root)
    .build()

  /**
   * A fixed operation id, identical for every instance regardless of variables.
   */
  public override fun id(): String = "ad5afe6aea945b1b674a8bf628cbfdf00d90019c328e048dab2bd110c50b29e1"

  public override fun name(): String = "UserDismissTask"

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UserDismissTaskMutation) return false
    if (context != other.context) return false
    if (propertyContext != other.propertyContext) return false
    if (actionInputs != other.actionInputs) return false
    return true
  }

  /**
   * Same 31-multiplier fold as elsewhere: hashes 5, 6 and 7 give 161, then 4998.
   */
  public override fun hashCode(): Int {
    var __result = context.hashCode()
    __result = 31 * __result + propertyContext.hashCode()
    __result = 31 * __result + actionInputs.hashCode()
    return __result
  }

  public override fun toString(): String =
      "UserDismissTaskMutation(context=$context, propertyContext=$propertyContext, actionInputs=$actionInputs)"

  public class Data(
    public val userDismissTask: UserDismissTask,
  ) : Mutation.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (userDismissTask != other.userDismissTask) return false
      return true
    }

    public override fun hashCode(): Int = userDismissTask.hashCode()

    public override fun toString(): String = "Data(userDismissTask=$userDismissTask)"
  }

  /**
   * taskId is nullable, so a successful response may carry no id.
   */
  public class UserDismissTask(
    public val taskId: String?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UserDismissTask) return false
      if (taskId != other.taskId) return false
      return true
    }

    /**
     * Kotlin's hashCode on a nullable receiver returns 0 for null, so a missing taskId hashes to 0
     * without throwing.
     */
    public override fun hashCode(): Int = taskId.hashCode()

    public override fun toString(): String = "UserDismissTask(taskId=$taskId)"
  }

  public companion object {
    /**
     * The document selects only taskId, so it defines no fragments. ${'$'} keeps the variable
     * references literal instead of Kotlin string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation UserDismissTask(${'$'}context: ContextInput!, ${'$'}propertyContext: PropertyContext!, ${'$'}actionInputs: TopTaskAction!) { userDismissTask(context: ${'$'}context, propertyContext: ${'$'}propertyContext, actionInputs: ${'$'}actionInputs) { taskId } }"
  }
}
