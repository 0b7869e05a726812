/*
 * Declares an empty final class with no fields or methods.
 */
package net.selrofen.defaultui;

public final class BaseSessionUIView$$ExternalSyntheticApiModelOutline1 {
}
