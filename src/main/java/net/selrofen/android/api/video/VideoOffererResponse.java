/*
 * Gson-mapped reply naming the offerer, with its msg text and a string-keyed map of
 * CoderParameters under coderparams.
 */
package net.selrofen.android.api.video;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import net.selrofen.glancevideo.videoservice.CoderParameters;

@SuppressWarnings("WeakerAccess")
public class VideoOffererResponse {
    @SerializedName("msg") public String message;
    @SerializedName("offerer") public String offerer;
    @SerializedName("coderparams") public Map<String, CoderParameters> coderParams;
}
