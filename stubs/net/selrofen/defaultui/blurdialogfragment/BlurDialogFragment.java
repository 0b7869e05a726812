// Stand-in for the Glance screen-share SDK's BlurDialogFragment (vendor SDK class absent from the build): a
// DialogFragment whose subclasses give the blur of the screen behind it; this stand-in does not blur.
package net.selrofen.defaultui.blurdialogfragment;

import androidx.fragment.app.DialogFragment;

public abstract class BlurDialogFragment extends DialogFragment {
    protected float getDownScaleFactor() { return 4f; }

    protected int getBlurRadius() { return 8; }
}
