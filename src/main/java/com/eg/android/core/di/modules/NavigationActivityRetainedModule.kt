/*
 * Gives each activity-retained component its own Navigator, so screens under one activity share a
 * single instance that survives configuration changes.
 */
package com.eg.android.core.di.modules

import com.eg.android.core.navigation.DefaultNavigator
import com.eg.android.core.navigation.Navigator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@InstallIn(ActivityRetainedComponent::class)
@Module
public class NavigationActivityRetainedModule {

    /**
     * Scoped to the retained component, so a new activity gets a new navigator and not the
     * app-wide one.
     */
    @ActivityRetainedScoped
    @Provides
    public fun provideNavigator(): Navigator = DefaultNavigator()
}
