/*
 * Registers one app-wide ReservationsActionHandler in the Hilt singleton component, so every class
 * that injects the interface shares the same anonymous object, created on first request and kept
 * for the application's lifetime.
 */
package com.ixrezo.partnercentral.di.modules.nativecore.features.reservations

import android.content.Context
import androidx.fragment.app.Fragment
import com.eg.spx.android.reservations.reservationdetails.data.ReservationsAction
import com.eg.spx.android.reservations.reservationdetails.data.ReservationsActionHandler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ReservationDetailsCompletingModule {

    // All actions are currently no-ops
    @Provides
    @Singleton
    fun provideReservationDetailsActionHandler(): ReservationsActionHandler = object : ReservationsActionHandler {
        // The fragment may be null, and like context and action it is never read in this body.
        override fun handle(context: Context, fragment: Fragment?, action: ReservationsAction) {
        }

        override fun goBack(context: Context) {
        }

        override fun openUrl(context: Context, url: String) {
        }

        private fun showToast(context: Context, message: String) {
        }
    }
}
