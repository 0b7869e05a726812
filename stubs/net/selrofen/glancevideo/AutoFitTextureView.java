// Stand-in for the Glance screen-share SDK's AutoFitTextureView (vendor SDK class absent from the build).
package net.selrofen.glancevideo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class AutoFitTextureView extends TextureView {
    public AutoFitTextureView(Context context, AttributeSet attrs) { super(context, attrs); }
}
