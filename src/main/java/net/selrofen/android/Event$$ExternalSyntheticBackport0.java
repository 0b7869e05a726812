/*
 * Declares an empty public final class with no fields or methods, so it adds no behavior.
 */
package net.selrofen.android;

public final class Event$$ExternalSyntheticBackport0 {}
