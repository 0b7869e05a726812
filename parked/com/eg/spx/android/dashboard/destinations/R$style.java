/*
 * Holds integer IDs for dialog window themes, compat notification text appearances and
 * notification action widget styles.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$style {
    private R$style(){ }

    public static int DialogWindowTheme=0x7f1501a8;

    public static int FloatingDialogTheme=0x7f150280;

    public static int FloatingDialogWindowTheme=0x7f150281;

    /**
     * Field names use underscores where Android style names use dots, so
     * TextAppearance_Compat_Notification_Info refers to the style
     * TextAppearance.Compat.Notification.Info.
     */
    public static int TextAppearance_Compat_Notification=0x7f1503de;

    public static int TextAppearance_Compat_Notification_Info=0x7f1503df;

    public static int TextAppearance_Compat_Notification_Line2=0x7f1503e1;

    public static int TextAppearance_Compat_Notification_Time=0x7f1503e4;

    public static int TextAppearance_Compat_Notification_Title=0x7f1503e6;

    public static int Widget_Compat_NotificationActionContainer=0x7f15063a;

    public static int Widget_Compat_NotificationActionText=0x7f15063b;
}
