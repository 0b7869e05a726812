/*
 * Holds an unchangeable pairing of a user id and a hotel id. Both equals and hashCode are built
 * from the two ids, so two instances with the same pair compare equal and hash alike.
 */
package com.ixrezo.partnercentral.features.hotels.vo;

/**
 * Value object representing a saved hotel select action preference for a user
 */
public class PreferredHotel {

    private final Integer userId;

    private final Integer hotelId;

    /**
     * PreferredHotel constructor
     *
     * @param userId  - the user id
     * @param hotelId - the hotel id
     */
    public PreferredHotel(final Integer userId, final Integer hotelId) {
        this.userId = userId;
        this.hotelId = hotelId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final PreferredHotel hotel = (PreferredHotel) o;
        // Both ids are dereferenced here, so each must be non-null. The userId is compared first,
        // and a mismatch returns before the hotelId is checked.
        if (!userId.equals(hotel.userId)) {
            return false;
        }
        return hotelId.equals(hotel.hotelId);
    }

    @Override
    public int hashCode() {
        // An Integer hash code equals its value, so user 2 with hotel 5 gives 2 * 31 + 5 = 67. The
        // multiplier keeps the swapped pair (5, 2), which gives 157, apart.
        return userId.hashCode() * 31 + hotelId.hashCode();
    }

    @Override
    public String toString() {
        return "PreferredHotel{" +
                "userId=" + userId +
                ", hotelId=" + hotelId +
                '}';
    }

    public Integer getHotelId() {
        return hotelId;
    }

    public Integer getUserId() {
        return userId;
    }
}
