package com.lanvotro.instrument.internal;

import android.widget.ImageView;

final class ImageUpdateRunnable implements Runnable {
    private ViewTracker owner;
    private ImageView image;
    private ViewState state;

    ImageUpdateRunnable(ViewTracker tracker, ImageView imageView, ViewState viewState) {
        owner = tracker;
        image = imageView;
        state = viewState;
    }

    @Override
    public final void run() {
        ViewTracker.access$6200(owner, image, state);
    }
}
