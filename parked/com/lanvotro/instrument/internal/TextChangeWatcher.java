package com.lanvotro.instrument.internal;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

final class TextChangeWatcher implements TextWatcher {
    private int viewId;
    private ViewTracker owner;

    TextChangeWatcher(ViewTracker tracker, int id) {
        owner = tracker;
        viewId = id;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            if (ViewTracker.access$7200(owner, viewId) && !owner.pendingViews.contains(viewId)) {
                TextViewState textViewState = (TextViewState) ViewTracker.viewStates.get(viewId);
                if (textViewState != null && (textViewState.viewRef.get() instanceof TextView)) {
                    TextView textView = (TextView) textViewState.viewRef.get();
                    boolean fullUpdate = textViewState.colorChanged || textViewState.hasColorChanged(textView) || textViewState.hasSpans(charSequence);
                    if (!textViewState.hasText && textViewState.textHash == StringUtil2.hash(charSequence)) {
                        return;
                    }
                    ViewTracker.access$6000(owner, textView, textViewState);
                    if (fullUpdate) {
                        ViewTracker.access$8100(owner, textView);
                        return;
                    }
                    if (textViewState.hasText && start == 0) {
                        View parentView = textViewState.getParentView();
                        if (parentView != null) {
                            final LabelState parentState = (LabelState) ViewTracker.viewStates.get(parentView.hashCode());
                            if (parentState != null && !StringUtil2.isEmpty(parentState.label)) {
                                parentState.update(parentView);
                                StringBuilder sb = new StringBuilder();
                                sb.append(Recorder.keyFor(parentView));
                                sb.append(" 0");
                                final String key = sb.toString();
                                MainThread.post(new Runnable() {
                                    @Override
                                    public final void run() {
                                        Recorder.setContent(key, parentState.render());
                                    }
                                });
                            }
                        }
                    }
                    ViewTracker.access$6300(owner, textViewState, charSequence);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
