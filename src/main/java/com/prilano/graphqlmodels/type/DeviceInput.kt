/*
 * An input value holding a single device type; being a data class gives it value equality.
 */
package com.prilano.graphqlmodels.type

data class DeviceInput(
  val deviceType: DeviceType
)
