/*
 * Answers a WebView's file-chooser requests by building an Android intent and passing it, along
 * with the WebView's result callback, to a listener set by the host, which launches it and
 * delivers the chosen files. The upload type that is set beforehand picks the path. IMAGE offers
 * camera and gallery apps in one chooser, EXCEL_FILE opens a spreadsheet picker, and SHARED_IMAGE
 * hands over only the callback. The type and the listener are mutable fields shared across
 * requests, so setUploadFileType and setOnGetFileListener must be called before the page opens a
 * chooser. If no listener is set, no intent is delivered.
 */
package com.ixrezo.partnercentral.features.web;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.ixrezo.partnercentral.core.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class EPCWebChromeClient extends WebChromeClient {
    @Inject
    public EPCWebChromeClient() {
    }

    /**
     * Null until setOnGetFileListener runs; each branch checks it before calling.
     */
    private OnGetFileListener mOnGetFileListener;
    /**
     * Defaults to IMAGE, so requests made before setUploadFileType still get the photo chooser.
     */
    private UploadFileType type = UploadFileType.IMAGE;

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        Timber.d("onShowFileChooser Type: $type");

        if (type == UploadFileType.IMAGE) {
            Intent intent = getPickImageIntent(webView.getContext(), fileChooserParams.getAcceptTypes());
            if (intent != null && mOnGetFileListener != null) {
                mOnGetFileListener.onGetPhoto(intent, filePathCallback);
            }
        } else if (type == UploadFileType.EXCEL_FILE) {
            Intent intent = getExcelFileIntent();
            if (intent != null && mOnGetFileListener != null) {
                mOnGetFileListener.onGetFile(intent, filePathCallback);
            }
        } else if (type == UploadFileType.SHARED_IMAGE) {
            // A shared image is offered only once; later requests fall back to picking an image.
            type = UploadFileType.IMAGE;
            if (mOnGetFileListener != null) {
                mOnGetFileListener.onGetSharedPhoto(filePathCallback);
            }
        }

        // Returning true tells WebView that this client now owns filePathCallback.
        return true;
    }

    /**
     * Returns null when no installed app handles either the camera intent or the gallery intent.
     */
    Intent getPickImageIntent(Context context, String[] acceptedMimeTypes) {
        Intent chooser = null;
        Intent takePhotoIntent = getTakePhotoIntent(context);
        List<Intent> intentList = new ArrayList<>();

        Intent pickPhotoIntent = new Intent(Intent.ACTION_GET_CONTENT);
        pickPhotoIntent.setType("image/*");

        intentList = addIntentsToList(context, intentList, takePhotoIntent);
        intentList = addIntentsToList(context, intentList, pickPhotoIntent);
        if (intentList.size() > 0) {
            // The last targeted intent becomes the chooser's main intent and the rest go in
            // EXTRA_INITIAL_INTENTS; removing it first keeps it from being listed twice. For
            // example, one camera app and two gallery apps give three intents, so the second
            // gallery app is the main one and the other two are extras.
            chooser = Intent.createChooser(intentList.remove(intentList.size() - 1), context.getString(R.string.choose_image_source));
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Parcelable[]{}));
        }

        return chooser;
    }

    /**
     * Points the camera at a new temp file through a FileProvider content URI and grants the
     * camera app read and write access, so the full-size photo lands there; the authority is the
     * package name plus ".fileprovider".
     */
    private Intent getTakePhotoIntent(Context context) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra("return-data", true);

        File imageFile = getTempFile(context);
        intent.putExtra("cameraPhotoPath", "file:" + imageFile.getAbsolutePath());
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private Intent getExcelFileIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{
                "application/vnd.ms-excel",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        });

        return intent;
    }

    private List<Intent> addIntentsToList(Context context, List<Intent> list, Intent intent) {
        // The ResolveInfoFlags overload exists only from Android 13 (TIRAMISU); older versions
        // take an int, and flag 0 applies no extra filter.
        List<ResolveInfo> resInfo = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                context.getPackageManager().queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0)) :
                context.getPackageManager().queryIntentActivities(intent, 0);

        for (ResolveInfo resInfo1 : resInfo) {
            String packageName = resInfo1.activityInfo.packageName;
            // Copies the intent for each resolving activity and pins it to that app's package, so
            // each app appears as its own chooser entry.
            Intent targetedPhotoPickIntent = new Intent(intent);
            targetedPhotoPickIntent.setPackage(packageName);
            list.add(targetedPhotoPickIntent);
        }

        return list;
    }

    private File getTempFile(Context context) {
        String filename;
        // The timestamp uses the device's default locale and time zone.
        filename = "app_image_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".jpg";
        File file = new File(context.getExternalCacheDir(), filename);
        // Only the parent directory is created, so that the camera app can write the file itself.
        file.getParentFile().mkdirs();
        return file;
    }

    public void setOnGetFileListener(OnGetFileListener onGetFileListener) {
        mOnGetFileListener = onGetFileListener;
    }

    public void setUploadFileType(UploadFileType type) {
        this.type = type;
    }

    /**
     * Implemented by the host, which launches the given intent and passes the result to
     * filePathCallback; onGetSharedPhoto receives only the callback.
     */
    public interface OnGetFileListener {

        <T> void onGetPhoto(Intent chooser, ValueCallback<T> filePathCallback);

        <T> void onGetSharedPhoto(ValueCallback<T> filePathCallback);

        <T> void onGetFile(Intent intent, ValueCallback<T> filePathCallback);
    }
}
