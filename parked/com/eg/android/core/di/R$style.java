/*
 * Holds style resource identifiers for dialog window themes and for compat notification text and
 * widget styles. They are static int fields that Android theme and style lookups take.
 */
package com.eg.android.core.di;

public final class R$style {
    public static int DialogWindowTheme = 2132083112;
    public static int FloatingDialogTheme = 2132083328;
    public static int FloatingDialogWindowTheme = 2132083329;
    public static int TextAppearance_Compat_Notification = 2132083678;
    public static int TextAppearance_Compat_Notification_Info = 2132083679;
    public static int TextAppearance_Compat_Notification_Line2 = 2132083681;
    public static int TextAppearance_Compat_Notification_Time = 2132083684;
    public static int TextAppearance_Compat_Notification_Title = 2132083686;
    public static int Widget_Compat_NotificationActionContainer = 2132084282;
    public static int Widget_Compat_NotificationActionText = 2132084283;

    /**
     * Private constructor keeps the class a pure holder of static values.
     */
    private R$style() {
    }
}
