package com.eg.spx.android.dashboard.additionallinks;

public final class AdditionalLinksViewModel_HiltModules$KeyModule {
    // Marks the view model as available for Hilt injection.
    public static boolean provide() {
        return true;
    }
}
