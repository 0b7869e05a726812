/*
 * Function object returning the CoreComponent's FirebasePublisher, which EPCApplication builds
 * lazily and plants as a Timber tree.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.util.FirebasePublisher

internal object EPCApplicationFirebasePublisherProvider : Function1<CoreComponent, FirebasePublisher> {
    override operator fun invoke(component: CoreComponent): FirebasePublisher = component.firebasePublisher()
}
