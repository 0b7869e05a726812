/*
 * Package-private enum with three constants and no fields: None, Circle and RoundRect.
 */
package net.selrofen.android;

enum Shape {
  None,
  Circle,
  RoundRect,
}
