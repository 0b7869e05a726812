package com.ixrezo.partnercentral.features.hotels.vo;

/**
 * Value object representing a Hotel Object
 */
public class Hotel {
    private String mName;
    private String mHotelId;
    private String mHotelIconUrl;
    private String mHotelCurrencyCode;
    private Boolean mTaxIncludedInRate;
    private Boolean mFeesIncludedInRate;
    private Integer mMinCurrencyThreshold;
    private Integer mMaxCurrencyThreshold;

    /**
     * Hotel constructor
     *
     * @param hotelId - hotelId
     * @param name    - hotel name
     */
    public Hotel(String hotelId, String name) {
        mName = name;
        mHotelId = hotelId;
    }

    /**
     * Hotel constructor
     *
     * @param hotelId      - hotelId
     * @param name         - hotel name
     * @param hotelIconUrl - hotel icon url
     */
    public Hotel(String hotelId, String name, String hotelIconUrl) {
        this(hotelId, name);
        mHotelIconUrl = hotelIconUrl;
    }

    /**
     * Hotel constructor
     *
     * @param hotelId              - hotelId
     * @param name                 - hotel name
     * @param hotelIconUrl         - hotel icon url
     * @param hotelCurrencyCode    - hotel currency code
     * @param taxIncludedInRate    - flag if taxes are already included in rate
     * @param feesIncludedInRate   - flag if fees are already included in rate
     * @param minCurrencyThreshold - min currency threshold
     * @param maxCurrencyThreshold - max currency threshold
     */
    public Hotel(String hotelId, String name, String hotelIconUrl, String hotelCurrencyCode,
            Boolean taxIncludedInRate, Boolean feesIncludedInRate, Integer minCurrencyThreshold,
            Integer maxCurrencyThreshold) {
        this(hotelId, name, hotelIconUrl);
        mHotelCurrencyCode = hotelCurrencyCode;
        mTaxIncludedInRate = taxIncludedInRate;
        mFeesIncludedInRate = feesIncludedInRate;
        mMinCurrencyThreshold = minCurrencyThreshold;
        mMaxCurrencyThreshold = maxCurrencyThreshold;
    }

    public Hotel() {
    }

    /**
     * Returns Hotel for id
     *
     * @param id
     * @return Hotel object
     */
    public static Hotel forId(String id) {
        return new Hotel(id, null);
    }

    /**
     * Returns Hotel for id and name
     *
     * @param id   hotel id
     * @param name hotel name
     * @return hotel object
     */
    public static Hotel forIdAndName(String id, String name) {
        return new Hotel(id, name);
    }

    /**
     * Returns Hotel for id, name and icon
     *
     * @param id           hotel id
     * @param name         hotel name
     * @param hotelIconUrl icon url
     * @return hotel object
     */
    public static Hotel forIdAndNameAndIcon(String id, String name, String hotelIconUrl) {
        return new Hotel(id, name, hotelIconUrl);
    }

    /**
     * Returns Hotel
     *
     * @param id                   - hotel id
     * @param name                 - hotel name
     * @param hotelIconUrl         - hotel icon
     * @param hotelCurrencyCode    - hotel currency code
     * @param taxIncludedInRate    - flag if taxes are already included in rate
     * @param feesIncludedInRate   - flag if fees are already included in rate
     * @param minCurrencyThreshold - min currency threshold
     * @param maxCurrencyThreshold - max currency threshold
     * @return hotel
     */
    public static Hotel forIdNameIconCurrencyAndRates(String id, String name, String hotelIconUrl,
            String hotelCurrencyCode, Boolean taxIncludedInRate, Boolean feesIncludedInRate,
            Integer minCurrencyThreshold, Integer maxCurrencyThreshold) {
        return new Hotel(id, name, hotelIconUrl, hotelCurrencyCode,
                taxIncludedInRate, feesIncludedInRate, minCurrencyThreshold, maxCurrencyThreshold);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Hotel hotel = (Hotel) o;
        return mHotelId.equalsIgnoreCase(hotel.mHotelId);
    }

    @Override
    public int hashCode() {
        return mHotelId.hashCode();
    }

    @Override
    public String toString() {
        final String s = (getName() == null) ? "NO_NAME" : getName();
        return "[ " + getHotelId() + " - "
                + s + " ]";
    }

    /**
     * Gets fees included in rate
     *
     * @return boolean
     */
    public Boolean getFeesIncludedInRate() {
        return mFeesIncludedInRate;
    }

    /**
     * Gets currency code
     *
     * @return String hotelCurrencyCode
     */
    public String getHotelCurrencyCode() {
        return mHotelCurrencyCode;
    }

    /**
     * Gets hotel Icon
     *
     * @return String hotel icon url
     */
    public String getHotelIconUrl() {
        return mHotelIconUrl;
    }

    /**
     * Gets hotel ID
     *
     * @return String
     */
    public String getHotelId() {
        return mHotelId;
    }

    /**
     * Gets Max currency Threshold
     *
     * @return Integer maxCurrencyThreshold
     */
    public Integer getMaxCurrencyThreshold() {
        return mMaxCurrencyThreshold;
    }

    /**
     * Gets Min currency threshold
     *
     * @return Integer minCurrencyThreshold
     */
    public Integer getMinCurrencyThreshold() {
        return mMinCurrencyThreshold;
    }

    /**
     * Gets hotel Name
     *
     * @return string HotelName
     */
    public String getName() {
        return mName;
    }

    /**
     * @return Gets taxes included in rate
     */
    public Boolean getTaxIncludedInRate() {
        return mTaxIncludedInRate;
    }

    /**
     * Sets fees included in rate
     *
     * @param feesIncludedInRate
     */
    public void setFeesIncludedInRate(Boolean feesIncludedInRate) {
        mFeesIncludedInRate = feesIncludedInRate;
    }

    /**
     * Sets currencycode
     * @param hotelCurrencyCode
     */
    public void setHotelCurrencyCode(String hotelCurrencyCode) {
        mHotelCurrencyCode = hotelCurrencyCode;
    }

    /**
     * Sets iconUrl
     * @param hotelIconUrl
     */
    public void setHotelIconUrl(String hotelIconUrl) {
        mHotelIconUrl = hotelIconUrl;
    }

    /**
     * Sets Max Currency threshold
     * @param mMaxCurrencyThreshold
     */
    public void setMaxCurrencyThreshold(Integer mMaxCurrencyThreshold) {
        this.mMaxCurrencyThreshold = mMaxCurrencyThreshold;
    }

    /**
     * Sets minimum currency threshold
     * @param mMinCurrencyThreshold
     */
    public void setMinCurrencyThreshold(Integer mMinCurrencyThreshold) {
        this.mMinCurrencyThreshold = mMinCurrencyThreshold;
    }

    /**
     * Sets hotel name
     * @param hotelName
     */
    public void setName(String hotelName) {
        mName = hotelName;
    }

    /**
     * Sets tax included in rate
     * @param taxIncludedInRate
     */
    public void setTaxIncludedInRate(Boolean taxIncludedInRate) {
        mTaxIncludedInRate = taxIncludedInRate;
    }
}
