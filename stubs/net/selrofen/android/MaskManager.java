// Stand-in for the Glance screen-share SDK's MaskManager (vendor SDK class absent from the build): keeps the
// masked views (by view or id) and the masks found in web views, and gives the capture their areas as GlanceMasks.
package net.selrofen.android;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class MaskManager {
    private static final MaskManager instance = new MaskManager();
    private final Map<View, String> maskedViews = new WeakHashMap<>();
    private final Map<Integer, String> maskedViewIds = new ConcurrentHashMap<>();
    private List<GlanceMask> webViewMasks = new ArrayList<>();

    public static MaskManager getInstance() { return instance; }

    synchronized void addMaskedView(View view, String label) { maskedViews.put(view, label); }

    synchronized void removeMaskedView(View view) { maskedViews.remove(view); }

    void addMaskedViewId(int viewId, String label) { maskedViewIds.put(viewId, label); }

    void removeMaskedViewId(int viewId) { maskedViewIds.remove(viewId); }

    synchronized void replaceWebViewMasks(List<GlanceMask> masks) { webViewMasks = new ArrayList<>(masks); }

    synchronized void removeWebViewMasks() { webViewMasks = new ArrayList<>(); }

    /** The masked areas of the activity's screen, in capture coordinates (scaled by scale). */
    public synchronized GlanceMask[] getMaskArray(float scale, Activity activity, boolean maskKeyboard, boolean onScreen) {
        List<GlanceMask> masks = new ArrayList<>(webViewMasks);
        for (Map.Entry<View, String> e : maskedViews.entrySet()) addMask(masks, e.getKey(), e.getValue(), scale, onScreen);
        for (Map.Entry<Integer, String> e : maskedViewIds.entrySet())
            addMask(masks, activity.findViewById(e.getKey()), e.getValue(), scale, onScreen);
        View root = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        if (maskKeyboard && visible.bottom < root.getHeight()) {
            masks.add(new GlanceMask(0, (int) (visible.bottom * scale), (int) (root.getWidth() * scale),
                    (int) (root.getHeight() * scale), "keyboard"));
        }
        return masks.toArray(new GlanceMask[0]);
    }

    private static void addMask(List<GlanceMask> masks, View v, String label, float scale, boolean onScreen) {
        if (v == null || !v.isShown()) return;
        int[] at = new int[2];
        if (onScreen) v.getLocationOnScreen(at); else v.getLocationInWindow(at);
        masks.add(new GlanceMask((int) (at[0] * scale), (int) (at[1] * scale),
                (int) ((at[0] + v.getWidth()) * scale), (int) ((at[1] + v.getHeight()) * scale), label));
    }
}
