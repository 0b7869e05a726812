package com.eg.spx.android.coaching.features.data.di

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.coaching.features.data.repo.DefaultPropertyFilterRepository
import com.eg.spx.android.coaching.features.data.repo.PropertyFilterRepository
import com.eg.spx.android.coaching.features.data.usecase.GetPropertyNameUseCase

class DataModule {

fun providePropertyFilterRepository(
apolloClient: ApolloClient,
contextInputProvider: ContextInputProvider
): PropertyFilterRepository {
return DefaultPropertyFilterRepository(
apolloClient = apolloClient,
contextInputProvider = contextInputProvider
)
}

fun providePropertyDataUseCase(
propertyFilterRepository: PropertyFilterRepository
): GetPropertyNameUseCase {
return GetPropertyNameUseCase(propertyFilterRepository)
}
}
