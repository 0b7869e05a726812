/*
 * Converts the app's PageProductLine to the same-named constant of the partner tenant v1 enum or
 * the v5 enum. Both when expressions cover all nine constants with no else branch. Adding a
 * constant to PageProductLine therefore stops compilation until each function maps it.
 */
package com.eg.android.core.analytics.clickstream

/**
 * Feeds tenant v1 experience data; for example, GroundTransportation becomes the tenant schema's
 * GroundTransportation. The return type is inferred from the branches as the tenant enum.
 */
fun PageProductLine.toTenant() = when (this) {
    PageProductLine.Lodging -> com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PageProductLine.Lodging
    PageProductLine.Flight -> com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PageProductLine.Flight
    PageProductLine.Car -> com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PageProductLine.Car
    PageProductLine.Cruise -> com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PageProductLine.Cruise
    PageProductLine.Activity -> com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PageProductLine.Activity
    PageProductLine.GroundTransportation -> com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PageProductLine.GroundTransportation
    PageProductLine.Package -> com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PageProductLine.Package
    PageProductLine.Insurance -> com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PageProductLine.Insurance
    PageProductLine.Rail -> com.eg.clickstream.partner_central_clickstream.schema_v1.android_application.PageProductLine.Rail
}

/**
 * The same mapping for v5 experience data. The v5 and tenant enums are separate types, so each
 * needs its own function.
 */
fun PageProductLine.toV5() = when (this) {
    PageProductLine.Lodging -> com.eg.clickstream.schema_v5.android_application.PageProductLine.Lodging
    PageProductLine.Flight -> com.eg.clickstream.schema_v5.android_application.PageProductLine.Flight
    PageProductLine.Car -> com.eg.clickstream.schema_v5.android_application.PageProductLine.Car
    PageProductLine.Cruise -> com.eg.clickstream.schema_v5.android_application.PageProductLine.Cruise
    PageProductLine.Activity -> com.eg.clickstream.schema_v5.android_application.PageProductLine.Activity
    PageProductLine.GroundTransportation -> com.eg.clickstream.schema_v5.android_application.PageProductLine.GroundTransportation
    PageProductLine.Package -> com.eg.clickstream.schema_v5.android_application.PageProductLine.Package
    PageProductLine.Insurance -> com.eg.clickstream.schema_v5.android_application.PageProductLine.Insurance
    PageProductLine.Rail -> com.eg.clickstream.schema_v5.android_application.PageProductLine.Rail
}
