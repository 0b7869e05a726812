/*
 * Callbacks for accepting or declining terms and for ending a session from an activity.
 */
package net.selrofen.android;

import android.app.Activity;

import java.io.Serializable;

public interface SessionDialogListener extends Serializable {
    void onAcceptTerms();
    void onDeclinedTerms();
    void onEndSession(Activity activity);
}
