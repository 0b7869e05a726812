/*
 * Snapshots a TextView's text hash, text color, extra left compound padding, drawable presence and
 * password masking so that later calls can tell whether the live view has changed since the last
 * bind. The constructor picks a rule for the view and records its drawables. bindView then
 * refreshes these fields from the view and passes new text to TextRenderer.applyText. hasChanged
 * and isChangedFrom compare the stored values against the view, and the dirty and tracked flags
 * stop hasSpans from scanning.
 */
package com.lanvotro.instrument.internal;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewParent;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Snapshot of some properties that can change on a TextView.
 */
public final class TextViewState extends ViewState implements TextRenderer.Renderable {
	public boolean hasText, colorChanged;
	boolean dirty, tracked, passwordMasked, hasDrawables;
	public String textValue, hintValue;
	public String[] compoundDrawableKeys;
	private int textColor, paddingDelta, drawableHash;
	private boolean isEditText, flagged;
	private boolean tracking;
	public int textHash = 0;
	/**
	 * A thumb only counts once the view has been laid out with nonzero width and height, so a
	 * switch that is not yet measured reports false.
	 */
	private static boolean hasThumb(TextView view) {
		boolean hasThumb = false;
		if (view.getWidth() > 0 && view.getHeight() > 0) {
			Drawable thumb = null;
			if (ViewTypes.isSwitchCompat(view)) {
				thumb = ((SwitchCompat) view).getThumbDrawable();
			}
			else if (view instanceof Switch) {
				thumb = ((Switch) view).getThumbDrawable();
			}
			hasThumb = thumb != null;
		}
		return hasThumb;
	}
	/**
	 * when there is no text, we still need to keep track of
	 * things like buttonDrawables (checkbox and radiobutton images).
	 */
	private void updateDrawables() {
		View instance = this.viewRef.get();
		if(instance instanceof TextView) {
			TextView textView = (TextView) instance;
			Drawable[] drawables = textView.getCompoundDrawables();
			int l = drawables.length;
			// The key array is sized to the compound drawable count on the first call only, and
			// later calls keep the same array.
			if (compoundDrawableKeys == null) {
				compoundDrawableKeys = new String[l];
			}
			hasDrawables = false;

			// Only the first non-null compound drawable is hashed. When none is found,
			// drawableHash keeps its previous value.
			for (Drawable d : drawables) {
				if (d != null) {
					hasDrawables = true;
					drawableHash = d.hashCode();
					break;
				}
			}

			// Button, check mark and thumb drawables set hasDrawables but never drawableHash, so
			// hasDrawableChange cannot see changes to them.
			if (!hasDrawables) {
				hasDrawables = ((textView instanceof CompoundButton) && ((CompoundButton) textView).getButtonDrawable() != null) || ((textView instanceof CheckedTextView) && ((CheckedTextView) textView).getCheckMarkDrawable() != null) || hasThumb(textView);
			}
		}
	}

	short[] coords = new short[2];
	/**
	 * Any exception here, such as a view that is not a TextView, is swallowed, and updateDrawables
	 * still runs.
	 */
	TextViewState(View view) {
		super(view);
		try {
			TextView t = (TextView) viewRef.get();

			if (t != null) {
				isEditText = t instanceof EditText;
				String s = StringUtil2.viewKey(t);
				RuleEngine.Rule r = null;
				if(!StringUtil2.isEmpty(s)) {
					// Tracking is decided once here from the view key and is used by every later
					// updateTextHash call.
					tracking = TextTracker.getInstance().find(s) != null;
					r = RuleEngine.getInstance().matchView(t, s);
				}
				// Rule lookup falls back in order: view-key match, then a tag by simple class
				// name, then a path expression rule.
				if (r == null && RuleEngine.simpleClassEnabled) {
					r = RuleEngine.getInstance().tagView(this, t.getClass().getSimpleName());
				}
				if (r == null && RuleEngine.pathRulesEnabled) {
					super.applyRule(RuleEngine.getInstance().findExpressionRule(this));
				} else {
					super.applyRule(r);
				}
			}
		} catch (Exception e) {
		}
		updateDrawables();
	}

	public final String render(String templateString, JsonWriter2 builder) {
		return TextRenderer.render(templateString, this, builder, null);
	}
	@Override
	public final void writeStyle(JsonWriter2 builder) {
		// Padding is written only when the compound padding exceeds the plain padding. For
		// example, a compound left of 48 and a padding left of 16 give a delta of 32, which is
		// converted with toDp.
		if (paddingDelta > 0) {
			builder.append((Object) "style=\"").appendStyle(Config.paddingLeftStyle, (Object) (StringUtil2.toDp((double) paddingDelta) + "px")).append((Object) "\" ");
		}
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	final void bindView(Object object) {
		super.bindView(object);
		if (object instanceof TextView) {
			TextView t = (TextView) object;
			View parentView = getParentView();
			if (parentView != null) {
				// hasText and paddingDelta are refreshed only for an EditText whose grandparent is
				// an input container, because getParentView returns null otherwise.
				hasText = !StringUtil2.isEmpty(InputContainerState.getText(parentView));
				if (ViewTypes.usesCompoundPadding(t)) {
					paddingDelta = t.getCompoundPaddingLeft() - t.getPaddingLeft();
				}
			}
			// This compares against the color saved by the previous bind, so it must run before
			// textColor is overwritten on the next line.
			colorChanged = hasColorChanged(t);
			textColor = t.getCurrentTextColor();
			boolean changed = updateTextHash(t);

			// Once masked, a state stays masked. The registry is keyed by the view's hashCode, so
			// a new state for the same view inherits the masking.
			if (!passwordMasked) {
				boolean masked = PasswordRegistry.getInstance().isMasked(t.hashCode());
				if (!masked) {
					if (t.getTransformationMethod() instanceof PasswordTransformationMethod) {
						PasswordRegistry.getInstance().markMasked(t.hashCode());
						masked = true;
					}
				}
				passwordMasked = masked;
				if(passwordMasked && RuleEngine.getInstance().shouldMaskPasswords(t)) {
					dirty = true;
				}
			}
			// Text is pushed to the renderer only when its hash moved, and null text is sent as an
			// empty string.
			if (changed) {
				TextRenderer.applyText(this, t.getText() != null ? t.getText().toString() : "");
			}
		}
	}

	/**
	 * sometimes we need to explicitly set text values, like in compound button children.
	 *
	 * @param value the text to apply
	 */

	public final void setText(String value) {
		TextRenderer.applyText(this,value);
	}
	@Override
	public final void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	@Override
	public final boolean isDirty() {
		return this.dirty;
	}

	public final boolean hasChanged(View view, boolean checkButtonDrawable) {
		boolean priorDrawableState = hasDrawables;
		// The drawable hash has to be compared before updateDrawables replaces it, or this check
		// would compare the view with itself.
		boolean hasChanged = hasDrawableChange();
		updateDrawables();
		if (!hasChanged) {
			hasChanged = priorDrawableState != hasDrawables;
		}

		// A compound button showing a button drawable with no text value is reported as changed
		// whenever no other change was found.
		if (!hasChanged && checkButtonDrawable) {
			if (view instanceof TextView) {
				TextView t = (TextView) view;
				if (t instanceof CompoundButton) {
					Drawable d = ((CompoundButton) t).getButtonDrawable();
					hasChanged = d != null && StringUtil2.isEmpty(textValue);
				}
			}
		}

		return hasChanged;
	}
	/**
	 * The tracker is notified on every call, whether or not the hash changed.
	 */
	public final boolean updateTextHash(TextView t) {
		int textHash = StringUtil2.hashText(t.getText());
		final boolean changed = textHash != this.textHash;
		this.textHash = textHash;
		if(tracking) {
			TextTracker.getInstance().track(t, this);
		}
		return changed;
	}

	public final boolean hasSpans(CharSequence text) {
		boolean b = false;
		// Only spanned text longer than one character is scanned, and only while the state is
		// neither tracked nor dirty. An EditText always returns false.
		if (text instanceof Spanned && text.length() > 1 && !tracked && !dirty) {
			if (viewRef.get() instanceof EditText) {
				return false;
			}
			Spanned spanned = (Spanned) text;
			Object[] spans = spanned.getSpans(0, text.length(), Object.class);
			for (Object x : spans) {
				if (TextElement.spanMatcher.matches(x)) {
					b = true;
					break;
				}
			}
		}
		return b;
	}

	@Override
	public final boolean isChangedFrom(View view) {
		return super.isChangedFrom(view) || view instanceof TextView && textColor != ((TextView) view).getCurrentTextColor();
	}
	@Override
	public final void setTracked(boolean tracked) {
		this.tracked = tracked;
	}
	@Override
	public final boolean isTracked() {
		return this.tracked;
	}

	public final boolean hasColorChanged(View view) {
		return view instanceof TextView && textColor != ((TextView) view).getCurrentTextColor();
	}

	public final boolean hasHintOnly(TextView t) {
		// hasText comes from the input container in bindView, so a container with text overrides
		// an empty field showing a hint.
		if(hasText) {
			//it's is an intentional empty value.
			return false;
		}

		//if it is a hint without actual text
		return t != null && StringUtil2.isEmpty(t.getText().toString()) && t.getHint() != null && !StringUtil2.isEmpty(t.getHint().toString());
	}
	@Override
	public final boolean isReady() {
		return this.ready;
	}
	@Override
	public final void markReady() {
		this.ready = true;
	}
	@Override
	public final boolean isFlagged() {
		return flagged;
	}
	@Override
	public final void flag() {
		flagged = true;
	}
	@Override
	public final boolean isColorChanged() {
		return colorChanged;
	}

	@Override
	public final Object getView() {
		return viewRef.get();
	}

	@Override
	public final short[] getCoords() {
		return coords;
	}

	@Override
	public final boolean isEditTextState() {
		return this.isEditText;
	}


	public final boolean hasDrawableChange() {
		boolean hasChanged = false;
		// A zero or negative stored hash skips the check, so those hashes never report a change.
		if (drawableHash > 0) {
			if (viewRef.get() instanceof TextView) {
				Drawable[] drawables = ((TextView) viewRef.get()).getCompoundDrawables();
				for (Drawable d : drawables) {
					if (d != null) {
						hasChanged = drawableHash != d.hashCode();
						break;
					}
				}
			}
		}
		return hasChanged;
	}

	/**
	 * Returns the grandparent of an EditText when it is an input container.
	 *
	 * @return the container view, or null
	 */
	public final View getParentView() {
		View view = null;
		// Only an EditText is looked at, and its grandparent is returned only when ViewTypes
		// treats it as an input container.
		TextView t = (TextView) viewRef.get();

		if (t instanceof EditText) {
			ViewParent p = t.getParent();
			if (p instanceof View) {
				p = ((View) p).getParent();
				if (p instanceof View) {
					if (ViewTypes.isInputContainer((View) p)) {
						view = (View) p;
					}
				}
			}
		}
		return view;

	}
}
