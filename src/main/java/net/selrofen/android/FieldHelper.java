/*
 * Collects the app's visible top-level window views that overlap a given rectangle on one display.
 * It reads private framework fields by reflection: the global window registry from the activity's
 * window manager, then its parallel lists of root objects and layout params, then each root's
 * view. Views are kept only if shown, visible, on the requested display and overlapping the
 * rectangle, and the result is ordered by window layout type.
 */
package net.selrofen.android;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class FieldHelper {
    private static final String FIELD_NAME_GLOBAL = "mGlobal";
    private static final String FIELD_NAME_ROOTS = "mRoots";
    private static final String FIELD_NAME_VIEW = "mView";
    private static final String FIELD_NAME_PARAMS = "mParams";

    private static final FieldHelper instance;

    /**
     * Looks only at fields declared on the object's own runtime class, not on its superclasses. A
     * null object, a missing field or any other reflection failure yields null, so callers must
     * check every result.
     */
    private Object getFieldValue(String fieldName, Object context) {
        try {
            if (context != null) {
                Field field = context.getClass().getDeclaredField(fieldName);
                if (field != null) {
                    field.setAccessible(true);
                    return field.get(context);
                }
            }
        } catch (Exception ex) {
            Log.e("FieldHelper", "getFieldValue caught exception " + ex.getMessage());
        }
        return null;
    }

    public static FieldHelper getInstance() {
        return instance;
    }


    List<RootViewInfo> getRootViews(Activity activityContext, Rect rect, String displayIdString) {
        List<RootViewInfo> resultViews = new ArrayList<>();

        int defaultDisplayId = activityContext.getWindowManager().getDefaultDisplay().getDisplayId();
        // A null or empty string means the default display; any other text must parse as an
        // integer, and since this runs before the try block a non-numeric value throws
        // NumberFormatException out of the method.
        int displayIdFromParam = displayIdString == null || displayIdString.length() <= 0
            ? defaultDisplayId
            : Integer.parseInt(displayIdString);

        try {
            Object windowManagerGlobal = getFieldValue(FIELD_NAME_GLOBAL, activityContext.getWindowManager());

            // If the registry read returned null, both of these reads also return null and the
            // list comes back empty.
            Object rootList = getFieldValue(FIELD_NAME_ROOTS, windowManagerGlobal);
            Object params = getFieldValue(FIELD_NAME_PARAMS, windowManagerGlobal);

            if (rootList != null && rootList instanceof List &&
                    params != null && params instanceof List) {
                List<?> rootViewList = (List<?>) rootList;
                List<WindowManager.LayoutParams> layoutParamsList = (List<WindowManager.LayoutParams>) params;

                // Index i addresses both lists, so root i is matched with params i; this relies on
                // the two lists being kept in the same order. A params list shorter than the root
                // list throws and is caught below, keeping the views already added.
                for (int i = 0; i < rootViewList.size(); i++) {
                    View rootView = (View)getFieldValue(FIELD_NAME_VIEW, rootViewList.get(i));
                    if (rootView == null || !rootView.isShown())
                        continue;
                    if (rootView.getDisplay().getDisplayId() != displayIdFromParam ||
                        rootView.getVisibility() != View.VISIBLE)
                            continue;

                    if (layoutParamsList.get(i) != null && layoutParamsList.get(i) instanceof WindowManager.LayoutParams) {
                        Rect globalVisibleRect = new Rect();
                        rootView.getGlobalVisibleRect(globalVisibleRect);
                        // intersect overwrites globalVisibleRect with the overlap; only its true
                        // or false result is used here.
                        if (globalVisibleRect.intersect(rect)) {
                            resultViews.add(new RootViewInfo(rootView, layoutParamsList.get(i)));
                        }
                    }

                }
            }
        } catch (Exception ex) {
            Log.e("FieldHelper", "getRootViews caught exception " + ex.getMessage());
        }

        // sort root views by layout type
        Collections.sort(resultViews, new Comparator<RootViewInfo>() {
            public int compare(RootViewInfo l, RootViewInfo r) {
                // Ascending by type, so a window of type 1 sorts before type 2; Collections.sort
                // is stable, so equal types keep their registry order.
                return l.layoutParams.type - r.layoutParams.type;
            }});

        return resultViews;
    }

    static {
        instance = new FieldHelper();
    }
}
