/*
 * Builds fake hotel and user data wrapped in RxJava Singles, so callers can consume it like a
 * remote result. The hotel list is built eagerly when the Single is created, not on subscription.
 * It holds one fixed long-named entry followed by generated entries whose names and icons are
 * drawn at random on each call.
 */
package com.ixrezo.partnercentral.features.hotels.util

import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import io.reactivex.Single

fun provideFakePropertyDataAsSingle(): Single<MutableList<Hotel>> {
    return Single.just(provideFakeHotelDataAsList())
}

private fun provideFakeHotelDataAsList(): MutableList<Hotel> {
    val hotels: MutableList<Hotel> = mutableListOf()
    // Always listed first. Its icon URL is the same as the second random icon choice.
    hotels.add(Hotel("17103286", "Hotel with a crazy long name that should wrap and ellipsize in the middle because it is so darn long", "https://pics.hotelpictures.example//hotels//1000000//150000//140600//140596//b4cfa95d_t.jpg"))
    // Generated IDs run from "1" to "20", so the list always holds 21 hotels.
    for (i in 1..20) {
        hotels.add(fakeHotel(i.toString()))
    }
    return hotels
}

private fun fakeHotel(hotelId: String): Hotel {
    return Hotel(hotelId, provideRandomFakeHotelName(), provideRandomHotelIcon())
}

private fun provideRandomHotelIcon(): String {
    return when ((1..3).random()) {
        1 -> "https://pics.hotelpictures.example//hotels//1000000//50000//41900//41884//fbcf5862_t.jpg"
        2 -> "https://pics.hotelpictures.example//hotels//1000000//150000//140600//140596//b4cfa95d_t.jpg"
        3 -> "https://pics.hotelpictures.example//hotels//18000000//17110000//17103300//17103286//d3de5e7b_t.jpg"
        else -> "https://pics.hotelpictures.example//hotels//1000000//150000//140600//140596//b4cfa95d_t.jpg"
    }
}

private fun provideRandomFakeHotelName(): String {
    // Type and nationality are drawn independently, giving 25 possible names such as "German
    // Motel", so hotels often share names.
    val type = when ((1..5).random()) {
        1 -> "Hotel"
        2 -> "Cabins"
        3 -> "Chalet"
        4 -> "Motel"
        5 -> "Cubby House"
        else -> "Nothing"
    }
    val nationality = when ((1..5).random()) {
        1 -> "French"
        2 -> "New Zealand"
        3 -> "German"
        4 -> "English"
        5 -> "Japanese"
        else -> "Nothing"
    }
    return "$nationality $type"
}

fun provideFakeUserDataAsSingle(): Single<User> {
    return Single.just(User("123456", "Test User", true, emptyMap()))
}
