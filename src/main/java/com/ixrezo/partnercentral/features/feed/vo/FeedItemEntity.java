/*
 * Holds one feed item: identifying strings, a type, an OffsetDateTime timestamp, a read flag and a
 * string-to-string payload, plus an optional Integer id and a uuid. The hotel, tuid, type and
 * timestamp are final, while uuid, id, read status and payload can be changed through setters.
 * Equality, hashing and toString all use the uuid and the six constructor values, and leave out
 * id.
 */
package com.ixrezo.partnercentral.features.feed.vo;

import java.util.Map;

import org.threeten.bp.OffsetDateTime;

public class FeedItemEntity {
    private String uuid;
    private final String hotelId;
    private final String tuid;
    private final String type;
    private final OffsetDateTime timestamp;
    private Boolean readStatus;
    private Map<String, String> payload;
    private Integer id;

    public FeedItemEntity(String hotelId, String tuid, String type, OffsetDateTime timestamp, Boolean readStatus, Map<String, String> payload) {
        this.uuid = getUuid();
        this.hotelId = hotelId;
        this.tuid = tuid;
        this.type = type;
        this.timestamp = timestamp;
        this.readStatus = readStatus;
        this.payload = payload;
    }

    /**
     * Delegates to the six-argument constructor and then sets id; the other constructor leaves id
     * null.
     */
    public FeedItemEntity(Integer id, String hotelId, String tuid, String type, OffsetDateTime timestamp, Boolean readStatus, Map<String, String> payload) {
        this(hotelId, tuid, type, timestamp, readStatus, payload);
        this.id = id;
    }

    /**
     * id is ignored here, so two entities that differ only in id are equal. Timestamps are
     * compared with OffsetDateTime.equals, which needs both the local date-time and the offset to
     * match, so the same instant written at +01:00 and at UTC counts as different.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FeedItemEntity feedItemEntity = (FeedItemEntity) o;

        if (uuid != null ? !uuid.equals(feedItemEntity.uuid) : feedItemEntity.uuid != null)
            return false;
        if (hotelId != null ? !hotelId.equals(feedItemEntity.hotelId) : feedItemEntity.hotelId != null)
            return false;
        if (tuid != null ? !tuid.equals(feedItemEntity.tuid) : feedItemEntity.tuid != null)
            return false;
        if (type != null ? !type.equals(feedItemEntity.type) : feedItemEntity.type != null)
            return false;
        if (timestamp != null ? !timestamp.equals(feedItemEntity.timestamp) : feedItemEntity.timestamp != null)
            return false;
        if (readStatus != null ? !readStatus.equals(feedItemEntity.readStatus) : feedItemEntity.readStatus != null)
            return false;
        return payload != null ? payload.equals(feedItemEntity.payload) : feedItemEntity.payload == null;
    }

    /**
     * Combines the same seven fields as equals, in the same order, counting null as 0 and
     * multiplying by 31 at each step in wrapping int arithmetic. For example, if only hotelId is
     * non-null, with hash h, the result is h times 31 to the fifth. Because uuid, readStatus and
     * payload have setters, changing them changes the hash, so an entity should not be mutated
     * while it is held in a hash-based set or used as a map key.
     */
    @Override
    public int hashCode() {
        int result = uuid != null ? uuid.hashCode() : 0;
        result = 31 * result + (hotelId != null ? hotelId.hashCode() : 0);
        result = 31 * result + (tuid != null ? tuid.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        result = 31 * result + (readStatus != null ? readStatus.hashCode() : 0);
        result = 31 * result + (payload != null ? payload.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FeedItemEntity{" +
                "uuid=" + uuid +
                ", hotelId='" + hotelId + '\'' +
                ", tuid='" + tuid + '\'' +
                ", type='" + type + '\'' +
                ", timestamp=" + timestamp +
                ", readStatus=" + readStatus +
                ", payload=" + payload +
                '}';
    }

    public String getHotelId() {
        return hotelId;
    }

    public Integer getId() {
        return id;
    }

    public Map<String, String> getPayload() {
        return payload;
    }

    public Boolean getReadStatus() {
        return readStatus;
    }

    public OffsetDateTime getTimestamp() {
        return timestamp;
    }

    public String getTuid() {
        return tuid;
    }

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPayload(Map<String, String> payload) {
        this.payload = payload;
    }

    public void setReadStatus(Boolean readStatus) {
        this.readStatus = readStatus;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
