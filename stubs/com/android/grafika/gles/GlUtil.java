// Stand-in for Grafika's GlUtil (com.android.grafika.gles, vendored by the Glance SDK with the obfuscated name
// a for checkGlError; absent from the build).
package com.android.grafika.gles;

import android.opengl.GLES20;

public class GlUtil {
    public static void a(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) throw new RuntimeException(op + ": glError 0x" + Integer.toHexString(error));
    }
}
