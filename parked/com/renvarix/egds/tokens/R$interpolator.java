/*
 * Maps interpolator resource names to int resource IDs under the upper 16 bits 0x7f0d, one
 * non-final public static field per name, with values rising down the listing and a private
 * constructor that blocks instances.
 */
package com.renvarix.egds.tokens;

public final class R$interpolator {
  public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0d0000;

  public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0d0001;

  public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0d0002;

  public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0d0003;

  public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0d0004;

  public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0d0005;

  public static int easing__enter = 0x7f0d0006;

  public static int easing__exit = 0x7f0d0007;

  public static int easing__standard = 0x7f0d0008;

  public static int fast_out_slow_in = 0x7f0d0009;

  public static int loading_bar__indeterminate__easing = 0x7f0d000a;

  public static int motion__easing__default = 0x7f0d000b;

  public static int motion__easing__in = 0x7f0d000c;

  public static int motion__easing__linear = 0x7f0d000d;

  public static int motion__easing__out = 0x7f0d000e;

  /**
   * motion__easing__out is 0x7f0d000e and this field jumps to 0x7f0d0013, so the 17 fields do not
   * fill the 21 values from 0x7f0d0000 to 0x7f0d0014.
   */
  public static int skeleton__shimmer__easing = 0x7f0d0013;

  public static int slider__handle__ripple__focus__easing = 0x7f0d0014;

  private R$interpolator() {
  }
}
