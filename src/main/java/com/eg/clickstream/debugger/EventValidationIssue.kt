/*
 * One failed constraint from the validator; Gson maps the snake_case JSON keys onto these fields.
 */
package com.eg.clickstream.debugger

import com.google.gson.annotations.SerializedName

data class EventValidationIssue(
    @SerializedName("error_message")
    val errorMessage: String,
    @SerializedName("constraint_failed")
    val constraintFailed: String,
    @SerializedName("field_name")
    val fieldName: String,
    @SerializedName("received_value")
    val receivedValue: String
)
