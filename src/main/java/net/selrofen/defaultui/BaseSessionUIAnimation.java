/*
 * Animates the session widget between its full form and a collapsed tab, and pulses the tab's
 * colors while it is collapsed. Collapsing fades the widget out and switches to tab mode. If the
 * widget was in two-way video, it also shuts down visitor video. It then places the widget in its
 * corner, and animateTabSize shrinks it from a mode-dependent scale to tab size before gesture
 * setup and the pulse start. Expanding stops the pulse, fades out, calls onClickToExpandWidget and
 * places the widget half-size and transparent near the last touch x. animateWidgetTranslation then
 * slides it into its corner. Steps run through the handler, and the pulse keeps going because each
 * color animator builds its reversed successor when it ends.
 */
package net.selrofen.defaultui;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import net.selrofen.android.Glance;
import net.selrofen.android.WidgetCorner;

public abstract class BaseSessionUIAnimation extends BaseSessionUI {

    private static final int TAB_PULSATING_COLOR_ANIMATION_DURATION = 2000;

    private static final int TAB_PULSATING_COLOR_ANIMATION_START_DELAY = 2000;

    /**
     * Pivot types and values are looked up by the current corner and passed together to
     * ScaleAnimation, so the shrink is anchored at that corner; for example BOTTOM_LEFT pivots at
     * parent x 0 and parent y 1, the parent's bottom-left, while TOP_LEFT pivots at the view's own
     * top-left.
     */
    private static final Map<WidgetCorner, Integer> ANIMATION_PIVOT_Y_TYPES;

    private static final Map<WidgetCorner, Float> ANIMATION_PIVOT_Y_VALUES;

    /**
     * Starting X and Y scales for the tab shrink, keyed by the mode before minimizing; only three
     * modes have entries and animateTabSize unboxes the lookup, so a collapse must start from one
     * of them. From TWO_WAY_VIDEO_WITH_VISITOR_MODE the tab starts at 3x width and 3x height and
     * shrinks to 1x.
     */
    private static final Map<WidgetMode, Float> ANIMATION_INIT_Y_SCALE_VALUES;

    private static final Map<WidgetMode, Float> ANIMATION_INIT_X_SCALE_VALUES;

    private static final Map<WidgetCorner, Integer> ANIMATION_PIVOT_X_TYPES;

    private static final Map<WidgetCorner, Float> ANIMATION_PIVOT_X_VALUES;

    protected ValueAnimator tabBackgroundColorAnimator;

    protected ValueAnimator tabIconColorAnimator;

    /**
     * Set when a pulse start is scheduled and cleared by stopTabColorAnimations.
     */
    protected boolean tabColorAnimStarted = false;

    protected boolean transitionAnimStarted = false;

    /**
     * Builds both color animators in their forward direction; this is the runnable scheduled by
     * startTabColorAnimations and removed again by stopTabColorAnimations.
     */
    private final Runnable startTabColorAnimationsTask = () -> {
        configTabBgColorAnimation(false);

        configTabIconColorAnimation(false);
    };

    static {
        ANIMATION_PIVOT_Y_TYPES = new HashMap<>() {
            {
                put(WidgetCorner.TOP_LEFT, Animation.RELATIVE_TO_SELF);

                put(WidgetCorner.TOP_RIGHT, Animation.RELATIVE_TO_SELF);

                put(WidgetCorner.BOTTOM_LEFT, Animation.RELATIVE_TO_PARENT);

                put(WidgetCorner.BOTTOM_RIGHT, Animation.RELATIVE_TO_PARENT);
            }
        };

        ANIMATION_PIVOT_Y_VALUES = new HashMap<>() {
            {
                put(WidgetCorner.TOP_LEFT, 0F);

                put(WidgetCorner.TOP_RIGHT, 1F);

                put(WidgetCorner.BOTTOM_LEFT, 1F);

                put(WidgetCorner.BOTTOM_RIGHT, 1F);
            }
        };

        ANIMATION_INIT_Y_SCALE_VALUES = new HashMap<>() {
            {
                put(WidgetMode.APP_SHARE_WITH_PHONE_AUDIO_MODE, 1.25f);

                put(WidgetMode.AGENT_WITH_PHONE_AUDIO_MODE, 2f);

                put(WidgetMode.TWO_WAY_VIDEO_WITH_VISITOR_MODE, 3f);
            }
        };

        ANIMATION_INIT_X_SCALE_VALUES = new HashMap<>() {
            {
                put(WidgetMode.APP_SHARE_WITH_PHONE_AUDIO_MODE, 2f);

                put(WidgetMode.AGENT_WITH_PHONE_AUDIO_MODE, 3f);

                put(WidgetMode.TWO_WAY_VIDEO_WITH_VISITOR_MODE, 3f);
            }
        };

        ANIMATION_PIVOT_X_TYPES = new HashMap<>() {
            {
                put(WidgetCorner.TOP_LEFT, Animation.RELATIVE_TO_SELF);

                put(WidgetCorner.TOP_RIGHT, Animation.RELATIVE_TO_PARENT);

                put(WidgetCorner.BOTTOM_LEFT, Animation.RELATIVE_TO_PARENT);

                put(WidgetCorner.BOTTOM_RIGHT, Animation.RELATIVE_TO_PARENT);
            }
        };

        ANIMATION_PIVOT_X_VALUES = new HashMap<>() {
            {
                put(WidgetCorner.TOP_LEFT, 0F);

                put(WidgetCorner.TOP_RIGHT, 1F);

                put(WidgetCorner.BOTTOM_LEFT, 0F);

                put(WidgetCorner.BOTTOM_RIGHT, 1F);
            }
        };
    }

    protected void startTabColorAnimations() {
        // Pulsing only applies when the root view is the tab layout.
        if (widgetRootView.getId() != R.id.session_ui_tab_widget) {
            return;
        }

        // Returns when a start is already pending: the flag is set but the delayed task has not
        // yet created both animators.
        if (tabColorAnimStarted
                && (tabBackgroundColorAnimator == null || tabIconColorAnimator == null)) {
            return;
        }

        tabColorAnimStarted = true;

        // The first pulse begins 2000 ms later, and only if stopTabColorAnimations has not removed
        // this task in the meantime.
        runOnMainThreadDelayed(startTabColorAnimationsTask, TAB_PULSATING_COLOR_ANIMATION_START_DELAY);
    }

    protected void stopTabColorAnimations() {
        // a tab expanded before the start delay ran out must not start pulsing afterwards
        if (mHandler != null) {
            mHandler.removeCallbacks(startTabColorAnimationsTask);
        }

        tabColorAnimStarted = false;

        // The reset runs only in tab mode and only once both animators exist.
        runOnMainThread(() -> {
            if (currentMode != WidgetMode.TAB_MODE) {
                return;
            }

            if (tabBackgroundColorAnimator == null || tabIconColorAnimator == null) {
                return;
            }

            tabColorAnimStarted = false;

            // Listeners are removed before cancel because ValueAnimator.cancel also delivers
            // onAnimationEnd, whose handler would otherwise build the next reversed pulse and keep
            // the loop running.
            tabBackgroundColorAnimator.removeAllListeners();

            tabBackgroundColorAnimator.cancel();

            tabBackgroundColorAnimator.setDuration(0L);

            cvSessionUiTabWidget.animate().setListener(null);

            cvSessionUiTabWidget.animate().setUpdateListener(null);

            // Restores the base tab colors, since cancelling leaves whatever mid-pulse color was
            // last applied.
            cvSessionUiTabWidget.setCardBackgroundColor(
                    getColor(R.color.glance_session_ui_tab_widget_bg_color));

            tabIconColorAnimator.removeAllListeners();

            tabIconColorAnimator.cancel();

            tabIconColorAnimator.setDuration(0L);

            ivSessionUiTabWidgetIcon.animate().setListener(null);

            ivSessionUiTabWidgetIcon.animate().setUpdateListener(null);

            ivSessionUiTabWidgetIcon.setColorFilter(
                    getColor(R.color.glance_session_ui_tab_widget_icon_color));
        });
    }

    protected void configTabBgColorAnimation(boolean reverseColors) {
        // A fresh animator is made for every half-cycle, so the field refers to the one most
        // recently started.
        tabBackgroundColorAnimator = new ValueAnimator();

        // Forward goes from the base background to the pulse color and reversed goes back; at 2000
        // ms each, one full pulse takes 4 s.
        if (reverseColors) {
            tabBackgroundColorAnimator.setIntValues(
                    getColor(R.color.glance_session_ui_tab_widget_target_pulse_bg_color),
                    getColor(R.color.glance_session_ui_tab_widget_bg_color));
        } else {
            tabBackgroundColorAnimator.setIntValues(
                    getColor(R.color.glance_session_ui_tab_widget_bg_color),
                    getColor(R.color.glance_session_ui_tab_widget_target_pulse_bg_color));
        }

        tabBackgroundColorAnimator.setEvaluator(new ArgbEvaluator());

        tabBackgroundColorAnimator.addUpdateListener(
                v -> cvSessionUiTabWidget.setCardBackgroundColor((Integer) tabBackgroundColorAnimator.getAnimatedValue()));

        tabBackgroundColorAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {
            }

            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // Chains the next half-cycle with the direction flipped; this is the only thing
                // that repeats the pulse.
                runOnMainThread(() -> configTabBgColorAnimation(!reverseColors));
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {
            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {
            }
        });

        tabBackgroundColorAnimator.setDuration(TAB_PULSATING_COLOR_ANIMATION_DURATION);

        tabBackgroundColorAnimator.start();
    }

    /**
     * Mirrors the background pulse for the icon, moving between the icon color and white; SRC_IN
     * applies the animated color to the icon's own shape.
     */
    private void configTabIconColorAnimation(boolean reverseColors) {
        tabIconColorAnimator = new ValueAnimator();

        if (reverseColors) {
            tabIconColorAnimator.setIntValues(getColor(android.R.color.white),
                    getColor(R.color.glance_session_ui_tab_widget_icon_color));
        } else {
            tabIconColorAnimator.setIntValues(
                    getColor(R.color.glance_session_ui_tab_widget_icon_color),
                    getColor(android.R.color.white));
        }

        tabIconColorAnimator.setEvaluator(new ArgbEvaluator());

        tabIconColorAnimator.addUpdateListener(v -> ivSessionUiTabWidgetIcon.setColorFilter(
                (int) tabIconColorAnimator.getAnimatedValue(), PorterDuff.Mode.SRC_IN));

        tabIconColorAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {
            }

            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                runOnMainThread(() -> configTabIconColorAnimation(!reverseColors));
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {
            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {
            }
        });

        tabIconColorAnimator.setDuration(TAB_PULSATING_COLOR_ANIMATION_DURATION);

        tabIconColorAnimator.start();
    }

    protected void animateWidgetToTabTransition() {
        runOnMainThread(() -> {
            // The touch listener is removed so it does not act while the widget changes shape;
            // setUpSessionViewMoveGestureHandler is called again once the shrink ends.
            this.widgetRootView.setOnTouchListener(null);

            setDragListener = false;

            showWidgetOnLoadingLayout = false;

            // A 100 ms fade to transparent hides the switch; with a repeat count of 0 the REVERSE
            // repeat mode has no effect.
            Animation animation = new AlphaAnimation(1f, 0f);

            animation.setDuration(100);

            animation.setRepeatCount(0);

            animation.setRepeatMode(Animation.REVERSE);

            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    runOnMainThread(() -> {
                        // Kept hidden while the tab layout is applied and positioned, then shown
                        // again just before the shrink starts.
                        widgetRootView.setVisibility(View.INVISIBLE);

                        onTabMode();

                        // Leaving two-way video stops encoding, closes the camera, reports the
                        // visitor video status and stores state.videoEnabled in
                        // shouldOpenCameraWhenAvailable.
                        if (isTwoWayVideo(modeBeforeMinimizing)) {
                            videoSession.stopEncoding();

                            cameraManager.onCloseCamera();

                            Glance.updateVisitorVideoStatus(true);

                            shouldOpenCameraWhenAvailable = state.videoEnabled;
                        }

                        moveWidgetToCorner(currentCorner);

                        widgetRootView.setVisibility(View.VISIBLE);

                        animateTabSize();
                    });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            widgetRootView.startAnimation(animation);
        });
    }

    // Shrinks the widget down to tab size, pivoting on the current corner
    private void animateTabSize() {
        runOnMainThread(() -> {
            getDimen(R.dimen.glance_session_ui_tab_widget_height);

            // Scale runs from the mode-dependent start value down to 1, so the tab appears to
            // collapse out of the former widget size.
            float startPositionYScale = ANIMATION_INIT_Y_SCALE_VALUES.get(modeBeforeMinimizing);

            float startPositionXScale = ANIMATION_INIT_X_SCALE_VALUES.get(modeBeforeMinimizing);

            Animation animation = new ScaleAnimation(startPositionXScale, 1f, startPositionYScale,
                    1f, ANIMATION_PIVOT_X_TYPES.get(currentCorner),
                    ANIMATION_PIVOT_X_VALUES.get(currentCorner),
                    ANIMATION_PIVOT_Y_TYPES.get(currentCorner),
                    ANIMATION_PIVOT_Y_VALUES.get(currentCorner));

            // Keeps the final scale after the animation instead of snapping back.
            animation.setFillAfter(true);

            animation.setDuration(300);

            Animation alphaAnimation = new AlphaAnimation(0.5f, 1f);

            alphaAnimation.setDuration(300);

            // False lets each child keep its own interpolator; both run 300 ms, and the fade goes
            // from half to full opacity.
            AnimationSet animationSet = new AnimationSet(false);

            animationSet.addAnimation(animation);

            animationSet.addAnimation(alphaAnimation);

            animationSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Gesture setup and the color pulse happen only after the shrink has finished.
                    setUpSessionViewMoveGestureHandler();

                    startTabColorAnimations();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            widgetRootView.startAnimation(animationSet);

            // Set right after the animation is started, not when it ends.
            showWidgetOnLoadingLayout = true;
        });
    }

    protected void animateTabToWidgetTransition(float lastMotionXCord) {
        runOnMainThread(() -> {
            widgetRootView.setOnTouchListener(null);

            setDragListener = false;

            showWidgetOnLoadingLayout = false;

            // Called first so the posted pulse reset, which checks for tab mode, runs before this
            // fade ends and onClickToExpandWidget is called.
            stopTabColorAnimations();

            Animation animation = new AlphaAnimation(1f, 0f);

            animation.setDuration(100);

            animation.setRepeatCount(0);

            animation.setRepeatMode(Animation.REVERSE);

            animation.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    widgetRootView.setVisibility(View.INVISIBLE);

                    onClickToExpandWidget();

                    // Placement is deferred to a later message on the view's queue, after
                    // onClickToExpandWidget has returned.
                    widgetRootView.post(() -> {
                        float layoutXCoordToMove = lastMotionXCord;

                        moveWidgetToCorner(currentCorner);

                        // on the right side, start a full widget width further out
                        float coordToAdd = widgetRootView.getWidth();

                        if (currentCorner == WidgetCorner.TOP_LEFT
                                || currentCorner == WidgetCorner.BOTTOM_LEFT) {
                            coordToAdd = 0;
                        }

                        // For example, a last touch at x 900 with a 400 px wide widget on a right
                        // corner starts the widget at x 1300; on a left corner it starts at 900.
                        layoutXCoordToMove += coordToAdd;

                        if (isTwoWayVideo(currentMode)) {
                            videoSession.resume();
                        }

                        // update activated visitor video
                        if (state.videoEnabled) {
                            Glance.updateVisitorVideoStatus(false);
                        }

                        // Starting transparent and at half scale matches the values
                        // animateWidgetTranslation animates back to full.
                        widgetRootView.setAlpha(0);

                        widgetRootView.setScaleX(0.5f);

                        widgetRootView.setScaleY(0.5f);

                        widgetRootView.setX(layoutXCoordToMove);

                        widgetRootView.setVisibility(View.VISIBLE);

                        animateWidgetTranslation();
                    });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            widgetRootView.startAnimation(animation);
        });
    }

    // Moves the expanded widget into its corner while fading and scaling it in
    private void animateWidgetTranslation() {
        // Expects at least four values in the order left x, right x, top y, bottom y.
        float[] coordinates = generateCornerCoordinates(widgetRootView);

        float coordinateToSet = 0;

        float leftXCord = coordinates[0];

        float rightXCord = coordinates[1];

        float topYCord = coordinates[2];

        float bottomYCord = coordinates[3];

        // X follows the left or right side of the corner and Y its top or bottom, so each of the
        // four corners gets its own pair.
        if (currentCorner == WidgetCorner.TOP_LEFT || currentCorner == WidgetCorner.BOTTOM_LEFT) {
            coordinateToSet = leftXCord;
        } else {
            coordinateToSet = rightXCord;
        }

        float coordinateToSetY;

        if (currentCorner == WidgetCorner.BOTTOM_LEFT || currentCorner == WidgetCorner.BOTTOM_RIGHT) {
            coordinateToSetY = bottomYCord;
        } else {
            coordinateToSetY = topYCord;
        }

        // animate final translation
        widgetRootView.animate()
                      .setDuration(300)
                      .alphaBy(1f)
                      .scaleX(1f)
                      .scaleY(1f)
                      .x(coordinateToSet)
                      .y(coordinateToSetY)
                      .withEndAction(this::setUpSessionViewMoveGestureHandler);

        // The chain above ends fully opaque because alphaBy adds 1 to the 0 alpha set by the
        // caller; this flag is set as soon as that 300 ms animation starts.
        showWidgetOnLoadingLayout = true;
    }
}
