/*
 * Lets navigation pass a CoachingTipEventFactoryArgs between destinations. put stores it in the
 * Bundle as a Parcelable, get reads it back, and parseValue builds one from a JSON string with
 * Gson. A null argument is permitted.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes

import android.os.Build
import android.os.Bundle
import androidx.navigation.NavType
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.google.gson.Gson

class CoachingTipEventFactoryArgsNavType: NavType<CoachingTipEventFactoryArgs>(isNullableAllowed = true) {
    private val gson = Gson()

    @Suppress("DEPRECATION")
    override fun get(bundle: Bundle, key: String): CoachingTipEventFactoryArgs? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            /**
             * The typed lookup exists only from API 33. On older releases the deprecated untyped
             * call is used, and its safe cast returns null instead of throwing when the key holds
             * another type.
             */
            bundle.getParcelable(key, CoachingTipEventFactoryArgs::class.java)
        else bundle.getParcelable(key) as? CoachingTipEventFactoryArgs

    override fun parseValue(value: String): CoachingTipEventFactoryArgs =
        gson.fromJson(value, CoachingTipEventFactoryArgs::class.java)

    override fun put(bundle: Bundle, key: String, value: CoachingTipEventFactoryArgs) =
        bundle.putParcelable(key, value)
}
