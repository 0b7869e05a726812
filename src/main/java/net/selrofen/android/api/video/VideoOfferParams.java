/*
 * Collects the parameters of a video offer and turns them into a URL-encoded body. The constructor
 * copies its arguments into public fields, each tagged with @SerializedName. When credentials are
 * given, it takes the partner id from them and logs any mismatch between the credentials and the
 * given group id or username. Without credentials, it marks the offer as anonymous.
 * toUrlEncodedString then reads every public annotated field by reflection and appends one encoded
 * name=value pair per non-null value to a shared builder.
 */
package net.selrofen.android.api.video;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import net.selrofen.android.GlanceCredentials;
import net.selrofen.glancevideo.videoservice.VideoService;

@SuppressWarnings("WeakerAccess")
public class VideoOfferParams {

    /**
     * Receives each pair appended by appendParam; toUrlEncodedString returns its contents as UTF-8
     * bytes.
     */
    private StringBuilder queryParamsBuilder = new StringBuilder();

    @SerializedName("groupid") public int groupid;
    @SerializedName("personid") public int personid;
    @SerializedName("username") public String username;
    @SerializedName("passcode") public String passcode;
    @SerializedName("maincallid") public long maincallid;
    @SerializedName("videowidth") public int videowidth;
    @SerializedName("videoheight") public int videoheight;
    @SerializedName("modelID") public String modelID;
    @SerializedName("localizedName") public String localizedName;
    @SerializedName("uniqueID") public String uniqueID;
    @SerializedName("clientVersion") public String clientVersion;
    @SerializedName("clientOS") public String clientOS;
    @SerializedName("clientName") public String clientName;
    /**
     * Stays 0 unless the credentials carry a non-zero partner id; because it is a primitive, a 0
     * is still sent as "partnerid=0".
     */
    @SerializedName("partnerid") public long partnerid;
    /**
     * Set to "true" only when no credentials are passed; otherwise it stays null and is left out
     * of the encoded body.
     */
    @SerializedName("isAnonymous") public String isAnonymous;
    @SerializedName("videoBackEnabled") public String videoBackEnabled;


    public VideoOfferParams(int groupid,
                     int personid,
                     String username,
                     String passcode,
                     long maincallid,
                     int videowidth,
                     int videoheight,
                     String modelID,
                     String localizedName,
                     String uniqueID,
                     String clientVersion,
                     String clientOS,
                     String clientName,
                     GlanceCredentials credentials,
                     String videoBackEnabled) {
        this.groupid = groupid;
        this.personid = personid;
        this.username = username;
        this.passcode = passcode;
        this.maincallid = maincallid;
        this.videowidth = videowidth;
        this.videoheight = videoheight;
        this.modelID = modelID;
        this.localizedName = localizedName;
        this.uniqueID = uniqueID;
        this.clientVersion = clientVersion;
        this.clientOS = clientOS;
        this.clientName = clientName;

        // With null credentials, none of the checks below run and partnerid keeps its default of
        // 0.
        if (null != credentials) {
            if (0 != credentials.getPartnerID()) {
                this.partnerid = credentials.getPartnerID();
            }

            // ensure that credential and groupid are not conflicting
            if (0 != credentials.getPartnerID() && 0 != groupid && credentials.getPartnerID() != groupid) {
                Log.d(VideoService.TAG,
                        String.format("VideoService groupid != credentials.getPartnerID(): %d, %d",
                        groupid, credentials.getPartnerID()));
            }

            // ensure that credential and username are not conflicting
            String credentialsUsername = credentials.getUsername().toStr();
            // An empty credentials username or a null username argument skips the check, and a
            // mismatch is only logged, so this.username keeps the argument.
            if (credentialsUsername.length() > 0 && username != null && !credentialsUsername.equals(username)) {
                Log.d(VideoService.TAG,
                        String.format("VideoService username != username: %s, %s",
                        credentialsUsername, username));
            }
        } else {
            this.isAnonymous = "true";
        }

        this.videoBackEnabled = videoBackEnabled;
    }

    /**
     * Formats the value with %s, URL-encodes it as UTF-8 and appends "&name=value"; for example
     * ("username", "John Doe") appends "&username=John+Doe".
     */
    private void appendParam(String paramName, Object paramValue) {
        try {
            String encodedValue = URLEncoder.encode(
                    String.format("%s", paramValue),
                    StandardCharsets.UTF_8.toString()
            );
            queryParamsBuilder.append("&");
            queryParamsBuilder.append(
                    String.format("%s=%s", paramName, encodedValue)
            );
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this wrap into an unchecked
            // exception covers a case that cannot occur on a conforming runtime.
            throw new RuntimeException(e);
        }
    }

    public byte[] toUrlEncodedString() {
        // getFields returns only public fields, so the private builder is never encoded, and Java
        // does not guarantee that they come back in declaration order.
        Field[] fields = getClass().getFields();
        for (Field field : fields) {
            try {
                SerializedName annotation = field.getAnnotation(SerializedName.class);
                if (null != annotation) {
                    String paramName = annotation.value();
                    // Primitive fields come back boxed, so ints and longs are never null and are
                    // always appended, even when 0; only null String fields are skipped.
                    Object object = field.get(this);
                    if (object != null) {
                        appendParam(paramName, object);
                    }
                }
            } catch (IllegalAccessException e) {
                // An inaccessible field is logged and skipped, and the loop goes on with the
                // remaining fields.
                Log.e(VideoService.TAG, "Error trying to access video offer parameter value: ", e);
            }
        }
        return queryParamsBuilder.toString().getBytes(StandardCharsets.UTF_8);
    }
}
