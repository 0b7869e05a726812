package com.eg.android.core.di.modules

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/* ktlint-disable no-blank-line-before-rbrace */
@InstallIn(SingletonComponent::class)
@Module
public class TemplateModule
/* ktlint-enable no-blank-line-before-rbrace */
