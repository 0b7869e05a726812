package com.ixrezo.partnercentral.util

import android.annotation.SuppressLint
import android.os.Build
import java.util.Locale

@SuppressLint("DefaultLocale")
fun getDeviceManufacturerAndModel(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
        model.replaceFirstChar {
            it.uppercase(
                Locale.getDefault()
            )
        }
    } else {
        "$manufacturer $model"
            .replaceFirstChar {
                it.uppercase(Locale.getDefault())
            }
    }
}
