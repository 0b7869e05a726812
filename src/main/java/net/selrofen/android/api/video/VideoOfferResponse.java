/*
 * Gson-mapped reply to a video offer, carrying the msg and accepter fields.
 */
package net.selrofen.android.api.video;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("WeakerAccess")
public class VideoOfferResponse {
    @SerializedName("msg") public String message;
    @SerializedName("accepter") public String accepter;
}
