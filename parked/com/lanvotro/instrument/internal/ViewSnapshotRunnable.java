package com.lanvotro.instrument.internal;

final class ViewSnapshotRunnable implements Runnable {
        private String name;
        private ViewTracker$29 parent;

        ViewSnapshotRunnable(ViewTracker$29 snapshotTask, String str) {
            parent = snapshotTask;
            name = str;
        }

        @Override
        public final void run() {
            ViewElement viewState = (ViewElement) parent.val$element.value;
            viewState.refresh();
            ElementSnapshot snapshot = new ElementSnapshot(viewState);
            Recorder.setContent(name, snapshot.build().toString());
            if (!viewState.fullUpdate) {
                String str;
                String markup;
                if ((viewState instanceof EmbeddedElement) && ((EmbeddedElement) viewState).hasContent()) {
                    str = Recorder.nodeKey(parent.val$nodeId);
                    markup = ((EmbeddedElement) viewState).getContent();
                    Recorder.setContent(str, markup);
                } else if (viewState instanceof TextElement) {
                    markup = ((TextElement) viewState).writeTo(new JsonWriter2()).toString();
                    str = Recorder.childKey(viewState.nodeId) + "-text";
                    Recorder.setContent(str, markup);
                } else if (viewState instanceof CompositeElement) {
                    CompositeElement composite = (CompositeElement) viewState;
                    if (composite.hasInnerContent()) {
                        JsonWriter2 jsonWriter2 = new JsonWriter2();
                        composite.writeTo(jsonWriter2);
                        str = Recorder.childKey(composite.nodeId) + "-inner";
                        markup = jsonWriter2.toString();
                        Recorder.setContent(str, markup);
                    }
                } else if (viewState instanceof ItemElement) {
                    markup = ((LabelState) viewState.child).render();
                    str = Recorder.childKey(viewState.nodeId) + " 0";
                    Recorder.setContent(str, markup);
                }
            } else {
                String str = Recorder.nodeKey(viewState.nodeId);
                String markup = viewState.toMarkup();
                Recorder.setContent(str, markup);
            }
            if (parent.val$includeSource && !StringUtil2.isEmpty(viewState.source)) {
                if (((Boolean) parent.val$sourceReady.value).booleanValue()) {
                    String key = Recorder.nodeKey(parent.val$nodeId);
                    Recorder.setAttribute(key, "src", viewState.source);
                    Recorder.setContent(key, viewState.sourceMarkup());
                    return;
                }
                ViewTracker.access$6900(viewState, name);
            }
        }
    }
