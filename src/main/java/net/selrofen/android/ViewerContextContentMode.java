/*
 * Defines three fixed content-mode constants, each holding a name and an int value assigned in
 * declaration order (0, 1, 2), and maps ints back to constants through swigToEnum. The constants
 * are built while the class initializes, so their values come from the running counter swigNext
 * before the table swigValues exists. toString returns the stored name, not the int.
 */
package net.selrofen.android;

class ViewerContextContentMode {
  public final static ViewerContextContentMode ScaleAspectFill = new ViewerContextContentMode("ScaleAspectFill");
  public final static ViewerContextContentMode ScaleAspectFit = new ViewerContextContentMode("ScaleAspectFit");
  public final static ViewerContextContentMode ScaleToFill = new ViewerContextContentMode("ScaleToFill");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which works while each constant's value equals its table position,
   * then falls back to a linear scan; for example 1 gives ScaleAspectFit and 5 throws
   * IllegalArgumentException.
   */
  public static ViewerContextContentMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ViewerContextContentMode.class + " with value " + swigValue);
  }

  private ViewerContextContentMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ViewerContextContentMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ViewerContextContentMode(String swigName, ViewerContextContentMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The table order must match the values for the direct lookup in swigToEnum to hit.
   */
  private static ViewerContextContentMode[] swigValues = { ScaleAspectFill, ScaleAspectFit, ScaleToFill };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
