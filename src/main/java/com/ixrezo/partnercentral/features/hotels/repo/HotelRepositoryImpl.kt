/*
 * Reads and writes hotels and room types, drawing on a local DAO, a selected-hotel data source, a
 * remote HotelService and a SelectedPropertyStore. The remote calls derive a locale id from the
 * device's default locale and turn each hotelInfo entry of the response into a Hotel.
 * fetchAndInsertAssociatedHotels runs the fetch and then the DAO insert. Setting selectedHotel
 * always writes to the data source, and when the native-dashboard flag is on it also launches work
 * on Dispatchers.IO. The room-type selection is held in a BehaviorSubject, and most database
 * Completables turn errors into completion.
 */
package com.ixrezo.partnercentral.features.hotels.repo

import javax.inject.Inject
import android.annotation.SuppressLint
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDao
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeEntity
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeViewData
import com.ixrezo.partnercentral.util.LocaleMapper
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import java.util.Locale

@CoreScope
class HotelRepositoryImpl @Inject constructor(
    private val dao: HotelDao,
    private val hotelDataSource: HotelDataSource,
    private val hotelService: HotelService,
    private val localeMapper: LocaleMapper,
    private val selectedPropertyStore: SelectedPropertyStore,
    val flagProvider: FeatureFlagProvider
) {

    /**
     * Seeding a placeholder means every subscriber of fetchSelectedRoomType gets a value at once,
     * even before setSelectedRoomType is first called.
     */
    private val _selectedRoomType = BehaviorSubject.create<RoomTypeEntity>().apply {
        onNext(RoomTypeEntity("", "0"))
    }

    /**
     * Read through the delegate that flagProvider returns for android_nativeDashboard2, and
     * checked on every selectedHotel write.
     */
    private val useNativeDashboard: Boolean by flagProvider.invoke(FeatureFlag.android_nativeDashboard2)

    /**
     * Typed as Observable so callers can only read. The BehaviorSubject replays the latest
     * selection to each new subscriber.
     */
    val fetchSelectedRoomType: Observable<RoomTypeEntity> = _selectedRoomType
    fun setSelectedRoomType(room: RoomTypeViewData) {
        _selectedRoomType.onNext(RoomTypeEntity(room.roomTypeName, room.roomTypeId))
    }

    var selectedHotel: Hotel?
        get() = hotelDataSource.getSelectedHotel()
        set(value) {
            // Runs before the flag check and whatever the flag's value, so the data source always
            // holds the newest value, null included.
            hotelDataSource.setSelectedHotel(value)
            if (useNativeDashboard) {
                setSelectedPropertyForNativeDashboard(value)
            }
        }

    private fun setSelectedPropertyForNativeDashboard(hotel: Hotel?) {
        val hotelId = hotel?.hotelId
        // A null hotel, or one with a null hotelId, launches nothing, so clearing the selection
        // leaves the store as it was.
        if (hotel != null && hotelId != null) {
            // not runBlocking on the caller's (main) thread: the store's edits run their transforms in their callers' context,
            // so one queued from a main-thread coroutine (DashboardViewModel.setSelectedProperty) would wait on it for ever
            CoroutineScope(Dispatchers.IO).launch(
                block = HotelRepositoryImplSetSelectedPropertyForNativeDashboardClosure1x1x1(this@HotelRepositoryImpl, hotelId, hotel)
            )
        }
    }

    fun getPropertyForId(propertyId: String): Single<Hotel> {
        return dao.getPropertyForId(propertyId)
    }

    /**
     * Suspends until the store has taken the id and name, so it must be called from a coroutine.
     */
    internal suspend fun setSelectedProperty(propertyId: String, propertyName: String) {
        selectedPropertyStore.setSelectedPropertyDetails(propertyId, propertyName)
    }

    fun fetchHotelForId(hotelId: String): Single<Hotel> {
        return fetchPropertyForId(propertyId = hotelId)
    }

    @SuppressLint("BinaryOperationInTimber")
    private fun fetchPropertyForId(propertyId: String): Single<Hotel> {
        // The locale is read on each call, so a change of device locale affects the next request.
        // Language and country together give the id passed to the service.
        val language = Locale.getDefault().language
        val region = Locale.getDefault().country
        return hotelService.getPropertyInformation(
            propertyId,
            localeMapper.getLcidForLocale(language, region).toString()
        )
            .doOnError { e -> Timber.e(e, "There was an error fetching the property for the user. Details: " + e.message) }
            .map { response ->
                response.hotelInfo.entries.map {
                    // Only the first entry is kept. If hotelInfo has no entries, first() throws
                    // NoSuchElementException and the Single fails after the doOnError above has
                    // already run.
                    Hotel(
                        it.key,
                        it.value.hotelName,
                        it.value.hotelImage,
                        it.value.hotelCurrencyCode,
                        it.value.taxIncludedInRate,
                        it.value.feesIncludedInRate,
                        it.value.minCurrencyThreshold,
                        it.value.maxCurrencyThreshold
                    )
                }.first()
            }
    }

    fun getHotelsSingle(): Single<List<Hotel>> {
        return dao.getHotelsSingle()
    }

    fun deleteAllHotels(): Completable {
        // Any error from the DAO is dropped, so subscribers always see completion.
        return Completable.fromAction { dao.deleteAll() }.onErrorComplete()
    }

    fun fetchAndInsertAssociatedHotels(): Completable {
        // The insert runs only after a successful fetch. A fetch error reaches the subscriber,
        // while insert errors are swallowed by insertHotels.
        return fetchAssociatedHotels().flatMapCompletable { insertHotels(it) }
    }

    fun fetchAssociatedHotels(): Single<List<Hotel>> {
        val language = Locale.getDefault().language
        val region = Locale.getDefault().country
        // Unlike fetchPropertyForId, this passes the locale id itself rather than its string form.
        return hotelService.getProperties(localeMapper.getLcidForLocale(language, region))
            .doOnError { throwable ->
                if (throwable is HttpException && throwable.code() == ConstantsHttpCodes.HTTP_UNAUTHORIZED_ERROR) {
                    // A 401 is logged only at debug level. In both branches the error still
                    // reaches the subscriber, because doOnError only observes it.
                    Timber.d("Hotel service unauthorised.")
                } else {
                    Timber.w(throwable, "MAPI V3 get hotels error: " + throwable.message)
                }
            }
            .map { userPropertyResponse ->
                userPropertyResponse.hotelInfo?.entries?.map {
                    // A null hotelInfo gives an empty list rather than an error.
                    Hotel(
                        it.key,
                        it.value.hotelName,
                        it.value.hotelImage,
                        it.value.hotelCurrencyCode,
                        it.value.taxIncludedInRate,
                        it.value.feesIncludedInRate,
                        it.value.minCurrencyThreshold,
                        it.value.maxCurrencyThreshold
                    )
                } ?: emptyList()
            }
    }

    fun insertHotels(hotels: List<Hotel>): Completable {
        return Completable.fromAction {
            dao.insertHotels(hotels)
            // Logged only after the insert returns without throwing.
            Timber.d("Applied mobile API user hotel list items: " + hotels.size)
        }
            .doOnError { e -> Timber.e(e, "Error inserting properties into the database. Details: " + e.message) }
            .onErrorComplete()
    }

    fun getRoomTypes(): Flowable<List<RoomTypeEntity>> {
        return dao.getRoomTypes()
    }

    fun addRoomTypes(roomTypeEntities: List<RoomTypeEntity>?): Completable {
        // The list is passed to the DAO as given, even when null, and any failure is turned into
        // completion.
        return Completable.fromAction { dao.insertRoomTypes(roomTypeEntities) }
            .onErrorComplete()
    }

    fun deleteAllRoomTypes(): Completable {
        return Completable.fromAction { dao.deleteAllRoomTypes() }
            .onErrorComplete()
    }
}
