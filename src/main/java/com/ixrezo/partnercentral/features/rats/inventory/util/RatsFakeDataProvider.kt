/*
 * Builds random inventory, sold-out/closed flags and rate-plan data, plus one parsed fixed JSON
 * response, so inventory screens can run without the live service. The calendar builders loop over
 * days starting tomorrow and, for each day, call small private factories that each return one
 * fixed room or flag combination. The Single variants wrap those lists in an already completed
 * Single. The rate builders nest: a TemporaryRateData holds a restriction and plans from
 * generateRatePlan, which gives each plan its own random restriction, name and type, and rates
 * from generateRandomRate. Values come from kotlin random ranges and OffsetDateTime.now(), so
 * repeated calls return different data, and no state is shared between calls.
 */
package com.ixrezo.partnercentral.features.rats.inventory.util

import com.ixrezo.partnercentral.common.json.typeadapters.OffsetDateTimeTypeAdapter
import com.ixrezo.partnercentral.features.rats.inventory.api.DateQueryConverter
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.InventorySoldOutOrClosedData
import com.ixrezo.partnercentral.features.rats.inventory.api.Rate
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import java.math.BigDecimal
import org.threeten.bp.OffsetDateTime

/**
 * This file is used for testing Rats inventory by providing fake data
 */

const val RESTRICTION_ID = 111111L

/**
 * Returns 45 entries, one per day from now plus one day through now plus 45 days, each with one
 * sold-out/closed combination chosen at random. The dates keep the current time of day and offset,
 * and only the day moves forward by i.
 */
fun provideFakeRatsSoldOutOrClosedDataAsList(): List<InventorySoldOutOrClosedData> {
    val list = mutableListOf<InventorySoldOutOrClosedData>()
    for (i in 1..45) {
        val dateTime = OffsetDateTime.now().plusDays(i.toLong())

        // The range is inclusive, so it draws 1 to 4. A draw of 1 falls to the else branch, which
        // gives each of the four flag combinations an equal chance of about one in four.
        val soldOutAndClosedRoomFlag = (1..4).random()

        val data = when (soldOutAndClosedRoomFlag) {
            2->{
                provideSoldOutRoom(dateTime)
            }
            3->{
                provideClosedRoom(dateTime)
            }
            4->{
                provideSoldOutAndClosedRoom(dateTime)
            }
            else->{
                provideNonSoldOutAndClosedRoom(dateTime)
            }
        }

        list.add(data)

    }

    return list
}


/**
 * The list is built as soon as this is called, not on subscription, because Single.just takes a
 * value that is already computed. Every subscriber therefore gets that same list.
 */
fun provideFakeRatsSoldOutOrClosedDataAsSingle(): Single<List<InventorySoldOutOrClosedData>> {
    return Single.just(provideFakeRatsSoldOutOrClosedDataAsList())
}

/**
 * The four factories below cover every pairing of soldOut and closed, and they set nothing but
 * those flags and the date.
 */
private fun provideNonSoldOutAndClosedRoom(dateTime: OffsetDateTime): InventorySoldOutOrClosedData{
    return InventorySoldOutOrClosedData(
        date = dateTime,
        soldOut = false,
        closed = false
    )
}

private fun provideSoldOutRoom(dateTime: OffsetDateTime) : InventorySoldOutOrClosedData {
    return InventorySoldOutOrClosedData(
        date = dateTime,
        soldOut = true,
        closed = false
    )
}

private fun provideClosedRoom(dateTime: OffsetDateTime) : InventorySoldOutOrClosedData {
    return InventorySoldOutOrClosedData(
        date = dateTime,
        soldOut = false,
        closed = true
    )
}

private fun provideSoldOutAndClosedRoom(dateTime: OffsetDateTime) : InventorySoldOutOrClosedData{
    return InventorySoldOutOrClosedData(
        date = dateTime,
        soldOut = true,
        closed = true
    )
}

/**
 * Covers 30 days. Each day gets 1 to 3 random rooms followed by six fixed rooms in a set order, so
 * a day has 7 to 9 entries. The whole list holds 210 to 270 entries, grouped by day.
 */
fun provideFakeRatsDataAsList(): List<InventoryData> {

    val list = mutableListOf<InventoryData>()
    for (i in 1..30) {
        val dateTime = OffsetDateTime.now().plusDays(i.toLong())
        // This draw is inclusive and goes to provideRandomRooms, where a value of 1 reaches that
        // function's else branch.
        val numRooms = (1..3).random()

        list.addAll(provideRandomRooms(dateTime, numRooms))

        // The fixed rooms are added after the random ones, so where they sit within a day depends
        // on that day's draw. For example, with 2 random rooms, the castle room is at index 2 of
        // the day's block and the last fixed room is at index 7.
        list.add(provideCastleRoom(dateTime))

        list.add(provideModifiedOpenCloseRoom(dateTime))

        list.add(provideDarkRoom(dateTime))

        list.add(provideLightRoom(dateTime))

        list.add(provideErrorRoom(dateTime))
        list.add(provideDarkOpenCloseRoom(dateTime))

    }

    return list
}


/**
 * Like the other Single variant, this builds the list right away, and every subscriber gets the
 * same list.
 */
fun provideFakeRatsDataAsSingle(): Single<List<InventoryData>> {
    return Single.just(provideFakeRatsDataAsList())
}


/**
 * Rooms are cumulative. A value of 2 adds the king room after the double room, and 3 also adds the
 * deluxe room, so the double room is always present and always first. Any other value, including 0
 * or a negative number, gives only the double room.
 */
private fun provideRandomRooms(dateTime: OffsetDateTime, numRooms: Int): List<InventoryData> {
    val list = mutableListOf<InventoryData>()
    when (numRooms) {
        2 -> {
            list.addAll(
                arrayListOf(
                    provideDoubleBedRoom(dateTime),
                    provideKingBedRoom(dateTime)
                )
            )
        }
        3 -> {
            list.addAll(
                arrayListOf(
                    provideDoubleBedRoom(dateTime),
                    provideKingBedRoom(dateTime),
                    provideDeluxeRoom(dateTime)
                )
            )
        }
        else -> {
            list.addAll(arrayListOf(provideDoubleBedRoom(dateTime)))
        }
    }
    return list
}

/**
 * Every room factory has the same shape: a fixed id and name, the given stay date and an empty
 * rate-plan list. They differ only in their counts, sold count and closed flag.
 */
private fun provideDoubleBedRoom(dateTime: OffsetDateTime) =
    InventoryData(
        roomTypeId = "123456", roomName = "Double Bed - Ocean View", stayDate = dateTime,
        baseInventoryAvailCount = 2, totalInventoryAvailCount = 5,
        ratePlans = listOf(), closed = false, inventorySold = 1
    )

private fun provideKingBedRoom(dateTime: OffsetDateTime) =
    InventoryData(
        roomTypeId = "987654", roomName = "King Bed - City View", stayDate = dateTime,
        baseInventoryAvailCount = 3, totalInventoryAvailCount = 4,
        ratePlans = listOf(), closed = false, inventorySold = 0
    )

/**
 * With zero base and total counts and closed set to true, this is the only room with no inventory
 * at all.
 */
private fun provideDeluxeRoom(dateTime: OffsetDateTime) =
    InventoryData(
        roomTypeId = "111111", roomName = "Empty Deluxe Room - Golf Course View", stayDate = dateTime,
        baseInventoryAvailCount = 0, totalInventoryAvailCount = 0,
        ratePlans = listOf(), closed = true, inventorySold = 0
    )

/**
 * The fixed rooms from here through the error room are all closed, with a base count of 1. Each
 * has its own total count, which sets them apart in lists along with the id.
 */
private fun provideCastleRoom(dateTime: OffsetDateTime) =
    InventoryData(
        roomTypeId = "222222", roomName = "Invalid Castle Room - Lake Carlton View", stayDate = dateTime,
        baseInventoryAvailCount = 1, totalInventoryAvailCount = 99,
        ratePlans = listOf(), closed = true, inventorySold = 0
    )

private fun provideModifiedOpenCloseRoom(dateTime: OffsetDateTime) =
    InventoryData(
        roomTypeId = "333333", roomName = "Modified Grey Room - Modified View", stayDate = dateTime,
        baseInventoryAvailCount = 1, totalInventoryAvailCount = 77,
        ratePlans = listOf(), closed = true, inventorySold = 0
    )

private fun provideDarkRoom(dateTime: OffsetDateTime) =
    InventoryData(
        roomTypeId = "444444", roomName = "Saving Dark Room - No View", stayDate = dateTime,
        baseInventoryAvailCount = 1, totalInventoryAvailCount = 55,
        ratePlans = listOf(), closed = true, inventorySold = 0
    )

private fun provideLightRoom(dateTime: OffsetDateTime) =
    InventoryData(
        roomTypeId = "555555", roomName = "Success Light Room - Green View", stayDate = dateTime,
        baseInventoryAvailCount = 1, totalInventoryAvailCount = 22,
        ratePlans = listOf(), closed = true, inventorySold = 0
    )

private fun provideErrorRoom(dateTime: OffsetDateTime) =
    InventoryData(
        roomTypeId = "666666", roomName = "Error Grey Room - Grey View", stayDate = dateTime,
        baseInventoryAvailCount = 1, totalInventoryAvailCount = 33,
        ratePlans = listOf(), closed = true, inventorySold = 0
    )

/**
 * Of the six fixed rooms added each day, this is the only one left open.
 */
private fun provideDarkOpenCloseRoom(dateTime: OffsetDateTime) =
    InventoryData(
        roomTypeId = "777777", roomName = "Saving Grey Room - Grey View", stayDate = dateTime,
        baseInventoryAvailCount = 1, totalInventoryAvailCount = 44,
        ratePlans = listOf(), closed = false, inventorySold = 0
    )

/**
 * Builds 20 plans. Each one is independently either a plan with its own rate list or a plan with
 * one main rate plus linked plans. The top-level restriction is generated separately from the
 * restrictions inside each plan.
 */
fun provideTemporaryRateDataForInventory(): TemporaryRateData {

    val restriction = generateRandomRestriction()

    val ratePlanList = mutableListOf<RatePlan>()
    for (i in 1..20) {

        val ratePlanFlag = (1..2).random() // 50/50 on if ratePlans that are linked exist

        val ratePlan = when (ratePlanFlag) {
            2 -> {
                generateRandomNormalRatePlanWithLinkedRatePlan()
            }
            else -> {
                generateRandomNormalRatePlanWithRateList()
            }
        }

        ratePlanList.add(ratePlan)
    }

    return TemporaryRateData(
        restriction,
        ratePlanList
    )
}

/**
 * Always returns exactly one plan of the linked kind. That gives a fixed shape of one plan, one
 * main rate and 1 to 7 linked plans, while the values inside stay random.
 */
fun provideTemporaryRateDataWithLinkedRates(): TemporaryRateData {

    val restriction = generateRandomRestriction()

    val ratePlanList = mutableListOf<RatePlan>()
    ratePlanList.add(generateRandomNormalRatePlanWithLinkedRatePlan())

    return TemporaryRateData(
        restriction,
        ratePlanList
    )
}


/**
 * The minimum is drawn from 1..10 and the maximum from 11..28, so the minimum is always below the
 * maximum (at the tightest, min 10 and max 11). Every restriction gets the same RESTRICTION_ID and
 * a now() stay date, so the id cannot tell restrictions apart.
 */
fun generateRandomRestriction(): Restriction {

    val lengthOfStayMin = (1..10).random()
    val lengthOfStayMax = (11..28).random()

    // id, stay date, rate tier, closed, close to arrival, close to departure, no last night,
    // min and max length of stay, length of stay values (5, 5), rate change indicator
    return Restriction(
        RESTRICTION_ID,
        OffsetDateTime.now(),
        1,
        false,
        false,
        false,
        false,
        lengthOfStayMin,
        lengthOfStayMax,
        5,
        5,
        false
    )
}

/**
 * Each call draws a new id, name, type and restriction. Ids are strings of numbers from 1 to
 * 1000000, so two plans in one batch can share an id by chance. Both lists default to empty, so a
 * call with no arguments gives a plan with no rates and no links.
 */
fun generateRatePlan(rateList: List<Rate> = emptyList(), linkedRatePlans: List<RatePlan> = emptyList()): RatePlan {
    return RatePlan(
        ratePlanId = ((1..1000000).random()).toString(),
        ratePlanName = generateRandomRateName(),
        ratePlanType = generateRandomRatePlanType(),
        restriction = generateRandomRestriction(),
        rates = rateList,
        linkedRatePlans = linkedRatePlans
    )
}

fun generateRandomNormalRatePlanWithRateList(): RatePlan {

    val rateList = mutableListOf<Rate>()

    // The loop below runs from 0 to numRates inclusive, so this draw produces 1 to 7 rates and the
    // list is never empty. For example, a draw of 0 gives one rate.
    val numRates = (0..6).random()

    for (r in 0..numRates) {
        rateList.add(generateRandomRate())
    }

    return generateRatePlan(rateList)
}

fun generateRandomNormalRatePlanWithLinkedRatePlan(): RatePlan {

    val linkedRatePlans = mutableListOf<RatePlan>()
    val mainRate = generateRandomRate()

    // As with the rate list, the inclusive loop gives 1 to 7 linked plans. Each linked plan has
    // exactly one rate and no links of its own, so nesting goes only one level deep.
    val numLinkedRates = (0..6).random()

    for (r in 0..numLinkedRates) {
        linkedRatePlans.add(generateRatePlan(listOf(generateRandomRate())))
    }

    // The main rate is drawn before the links and is the only rate in the outer plan.
    return generateRatePlan(rateList= listOf(mainRate), linkedRatePlans = linkedRatePlans)
}


/**
 * The amount is a whole number from 20 to 1000. The same BigDecimal is used for price, amount,
 * cost and lar, so all four always match. Person count is fixed at 2, rate tier ranges over 1..10
 * and length of stay over 1..5.
 */
fun generateRandomRate(): Rate {
    val amount = BigDecimal.valueOf((20..1000).random().toLong())
    val rateTier = (1..10).random()
    val lenghtOfStay = (1..5).random()

    return Rate(
        stayDate = OffsetDateTime.now(),
        rateTier = rateTier,
        lengthOfStayCount = lenghtOfStay,
        personCount = 2,
        price = amount,
        amount = amount,
        cost = amount,
        lar = amount,
        statusType = "Statue Type"
    )
}

/**
 * Picks one of four names with equal chance, and a draw of 1 reaches the default through else.
 */
fun generateRandomRateName(): String {

    val rateNameFlag = (1..4).random()

    return when (rateNameFlag) {
        2 -> {
            "Super Duper"
        }
        3 -> {
            "Secret"
        }
        4 -> {
            "Red Light Special"
        }
        else -> {
            "Standard"
        }
    }
}

/**
 * Uses the same equal-chance pattern as the name picker, with the else branch giving the standard
 * type for a draw of 1.
 */
fun generateRandomRatePlanType(): String {

    val ratePlanTypeFlag = (1..4).random()

    return when (ratePlanTypeFlag) {

        2 -> {
            "PACKAGE"
        }
        3 -> {
            "CORPORATE"
        }
        4 -> {
            "WHOLESALE"
        }
        else -> {
            "STANDARD"
        }
    }

}





/**
 * The anonymous TypeToken subclass keeps the generic List<InventoryData> type at runtime, which
 * Gson needs in order to build InventoryData elements instead of plain maps.
 */
fun getRatesResponse(): List<InventoryData> {

    val listType = object : TypeToken<List<InventoryData>>() {}.type

    val gsonBuilder = GsonBuilder()
    // Registers the OffsetDateTime adapter under the type that the DateQueryConverter factory
    // exposes, so the stayDate strings in the JSON are read through that adapter rather than by
    // Gson's reflection.
    gsonBuilder.registerTypeAdapter(DateQueryConverter.Factory.offsetDateTimeType, OffsetDateTimeTypeAdapter())

    val gson = gsonBuilder.create()


    // Parses the string again on every call and returns a new list each time. Malformed JSON would
    // make fromJson throw.
    return gson.fromJson<List<InventoryData>>(getHardCodedRatesResponse(), listType)
}

/**
 * Returns a one-room array with two rate plans. The first plan has one rate and one linked plan,
 * and that linked plan has one rate and no links of its own. The second plan has three rates for
 * rate tiers 0, 1 and 2, with person counts 1 to 3, and no links. The ids are JSON numbers even
 * though the models take them as strings, and Gson's string reading accepts numeric tokens as
 * text.
 */
fun getHardCodedRatesResponse(): String {
    return "[\n" +
            "  {\n" +
            "    \"roomTypeId\": 201807559,\n" +
            "    \"roomName\": \"Double Plus Night Use (Max 12 hours between 21:00PM - 09:00AM)\",\n" +
            "    \"stayDate\": \"2020-01-18\",\n" +
            "    \"baseInventoryAvailCount\": 0,\n" +
            "    \"totalInventoryAvailCount\": 0,\n" +
            "    \"inventoryAvailCumulativeCount\": 0,\n" +
            "    \"inventorySold\": 0,\n" +
            "    \"openRatesRatePlanCount\": 2,\n" +
            "    \"cutOffDayCount\": 0,\n" +
            "    \"closed\": false,\n" +
            "    \"ratePlans\": [\n" +
            "      {\n" +
            "        \"ratePlanId\": 298190219,\n" +
            "        \"ratePlanName\": \"Standard\",\n" +
            "        \"restriction\": {\n" +
            "          \"restrictionId\": 298190219,\n" +
            "          \"stayDate\": \"2020-01-16\",\n" +
            "          \"rateTier\": 0,\n" +
            "          \"closed\": false,\n" +
            "          \"closeToArrival\": true,\n" +
            "          \"closeToDeparture\": false,\n" +
            "          \"noLastNight\": false,\n" +
            "          \"lengthOfStayMin\": 1,\n" +
            "          \"lengthOfStayMax\": 28,\n" +
            "          \"lengthOfStayStayThrough\": 268435455,\n" +
            "          \"lengthOfStayArrival\": 268435455,\n" +
            "          \"rateChangeIndicator\": false\n" +
            "        },\n" +
            "        \"rates\": [\n" +
            "          {\n" +
            "            \"stayDate\": \"2020-01-16\",\n" +
            "            \"rateTier\": 0,\n" +
            "            \"lengthOfStayCount\": 1,\n" +
            "            \"personCount\": 1,\n" +
            "            \"amount\": 35.0,\n" +
            "            \"cost\": 26.95,\n" +
            "            \"price\": 35.0,\n" +
            "            \"lar\": 35.0,\n" +
            "            \"statusType\": \"active\"\n" +
            "          }\n" +
            "        ],\n" +
            "        \"linkedRatePlans\": [\n" +
            "          {\n" +
            "            \"ratePlanId\": 298200751,\n" +
            "            \"ratePlanName\": \"Standard\",\n" +
            "            \"restriction\": {\n" +
            "              \"restrictionId\": 298200751,\n" +
            "              \"stayDate\": \"2020-01-16\",\n" +
            "              \"rateTier\": 0,\n" +
            "              \"closed\": false,\n" +
            "              \"closeToArrival\": false,\n" +
            "              \"closeToDeparture\": false,\n" +
            "              \"noLastNight\": false,\n" +
            "              \"lengthOfStayMin\": 1,\n" +
            "              \"lengthOfStayMax\": 28,\n" +
            "              \"lengthOfStayStayThrough\": 268435455,\n" +
            "              \"lengthOfStayArrival\": 268435455,\n" +
            "              \"rateChangeIndicator\": false\n" +
            "            },\n" +
            "            \"rates\": [\n" +
            "              {\n" +
            "                \"stayDate\": \"2020-01-16\",\n" +
            "                \"rateTier\": 0,\n" +
            "                \"lengthOfStayCount\": 1,\n" +
            "                \"personCount\": 1,\n" +
            "                \"amount\": 31.5,\n" +
            "                \"cost\": 24.26,\n" +
            "                \"price\": 31.5,\n" +
            "                \"lar\": 31.5,\n" +
            "                \"statusType\": \"active\"\n" +
            "              }\n" +
            "            ],\n" +
            "            \"linkedRatePlans\": []\n" +
            "          }\n" +
            "        ]\n" +
            "      },\n" +
            "      {\n" +
            "        \"ratePlanId\": 298200766,\n" +
            "        \"ratePlanName\": \"Discount\",\n" +
            "        \"restriction\": {\n" +
            "          \"restrictionId\": 298200766,\n" +
            "          \"stayDate\": \"2020-01-16\",\n" +
            "          \"rateTier\": 0,\n" +
            "          \"closed\": false,\n" +
            "          \"closeToArrival\": false,\n" +
            "          \"closeToDeparture\": false,\n" +
            "          \"noLastNight\": false,\n" +
            "          \"lengthOfStayMin\": 1,\n" +
            "          \"lengthOfStayMax\": 28,\n" +
            "          \"lengthOfStayStayThrough\": 268435455,\n" +
            "          \"lengthOfStayArrival\": 268435455,\n" +
            "          \"rateChangeIndicator\": false\n" +
            "        },\n" +
            "        \"rates\": [\n" +
            "          {\n" +
            "            \"stayDate\": \"2020-01-16\",\n" +
            "            \"rateTier\": 0,\n" +
            "            \"lengthOfStayCount\": 1,\n" +
            "            \"personCount\": 1,\n" +
            "            \"amount\": 299.0,\n" +
            "            \"cost\": 269.23,\n" +
            "            \"price\": 299.0,\n" +
            "            \"lar\": 299.0,\n" +
            "            \"statusType\": \"active\"\n" +
            "          },\n" +
            "          {\n" +
            "            \"stayDate\": \"2020-01-16\",\n" +
            "            \"rateTier\": 1,\n" +
            "            \"lengthOfStayCount\": 1,\n" +
            "            \"personCount\": 2,\n" +
            "            \"amount\": 399.0,\n" +
            "            \"cost\": 369.23,\n" +
            "            \"price\": 399.0,\n" +
            "            \"lar\": 399.0,\n" +
            "            \"statusType\": \"active\"\n" +
            "          },\n" +
            "          {\n" +
            "            \"stayDate\": \"2020-01-16\",\n" +
            "            \"rateTier\": 2,\n" +
            "            \"lengthOfStayCount\": 1,\n" +
            "            \"personCount\": 3,\n" +
            "            \"amount\": 499.0,\n" +
            "            \"cost\": 469.23,\n" +
            "            \"price\": 499.0,\n" +
            "            \"lar\": 499.0,\n" +
            "            \"statusType\": \"active\"\n" +
            "          }\n" +
            "        ],\n" +
            "        \"linkedRatePlans\": []\n" +
            "      }\n" +
            "    ]\n" +
            "  }\n" +
            "]"
}
