package com.lanvotro.instrument.internal;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

final class DrawerVisibilityListener implements DrawerLayout.DrawerListener {
        private ViewTracker owner;

        DrawerVisibilityListener(ViewTracker tracker) {
            owner = tracker;
        }

        @Override
        public final void onDrawerSlide(View view, float slideOffset) {
        }

        @Override
        public final void onDrawerOpened(View view) {
            ViewTracker.access$5500(owner, view);
        }

        @Override
        public final void onDrawerClosed(View view) {
            ViewTracker.access$5500(owner, view);
        }

        @Override
        public final void onDrawerStateChanged(int newState) {
        }
    }
