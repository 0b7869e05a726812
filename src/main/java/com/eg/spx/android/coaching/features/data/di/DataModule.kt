/*
 * Wires the data feature's property lookup: a repository built from the Apollo GraphQL client and
 * a client context provider, and a use case that wraps that repository.
 */
package com.eg.spx.android.coaching.features.data.di

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.coaching.features.data.repo.DefaultPropertyFilterRepository
import com.eg.spx.android.coaching.features.data.repo.PropertyFilterRepository
import com.eg.spx.android.coaching.features.data.usecase.GetPropertyNameUseCase
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Module
import dagger.Provides

@Module
@InstallIn(SingletonComponent::class)
class DataModule {

/**
 * Unscoped, so each injection builds a new repository; anything asking for
 * PropertyFilterRepository gets the default implementation.
 */
@Provides
fun providePropertyFilterRepository(
apolloClient: ApolloClient,
contextInputProvider: ContextInputProvider
): PropertyFilterRepository {
return DefaultPropertyFilterRepository(
apolloClient = apolloClient,
contextInputProvider = contextInputProvider
)
}

/**
 * The use case receives the repository binding supplied by the method above.
 */
@Provides
fun providePropertyDataUseCase(
propertyFilterRepository: PropertyFilterRepository
): GetPropertyNameUseCase {
return GetPropertyNameUseCase(propertyFilterRepository)
}
}
