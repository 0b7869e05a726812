/*
 * Stand-in for ChatKit's message input (com.github.stfalcon:chatkit, not served): a text field and a send
 * button. The button hands the text to the InputListener and clears the field when it is accepted; typing
 * starts with the first change and stops when the text has not changed for a while.
 */
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class MessageInput extends LinearLayout {
    private static final long TYPING_TIMEOUT_MS = 1500;

    private final EditText inputEditText;
    private final ImageButton button;
    private InputListener inputListener;
    private TypingListener typingListener;
    private boolean typing;
    private final Runnable typingTimeout = new Runnable() {
        @Override
        public void run() {
            if (typing) {
                typing = false;
                if (typingListener != null) {
                    typingListener.onStopTyping();
                }
            }
        }
    };

    public MessageInput(Context context) {
        this(context, null);
    }

    /**
     * The attrs go only to LinearLayout here, so none of the styleable attributes that ChatKit's
     * own MessageInput reads from its XML take effect, and this stub has no attachment button.
     */
    public MessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inputEditText = new EditText(context);
        button = new ImageButton(context);
        button.setImageResource(android.R.drawable.ic_menu_send);
        button.setEnabled(false);
        addView(inputEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        button.setOnClickListener(v -> {
            if (inputListener != null && inputListener.onSubmit(inputEditText.getText())) {
                inputEditText.setText("");
            }
            removeCallbacks(typingTimeout);
            typingTimeout.run();
        });
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                button.setEnabled(s.length() > 0);
                if (!typing && s.length() > 0) {
                    typing = true;
                    if (typingListener != null) {
                        typingListener.onStartTyping();
                    }
                }
                removeCallbacks(typingTimeout);
                postDelayed(typingTimeout, TYPING_TIMEOUT_MS);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public EditText getInputEditText() {
        return inputEditText;
    }

    public ImageButton getButton() {
        return button;
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    public void setTypingListener(TypingListener typingListener) {
        this.typingListener = typingListener;
    }

    public interface InputListener {
        boolean onSubmit(CharSequence input);
    }

    public interface TypingListener {
        void onStartTyping();

        void onStopTyping();
    }
}
