/*
 * One board cell's owner and tail, kept as the two integers read for it.
 */
package com.galvavo.codekerfuffle.bot;

public class LocationData {
  public final int owner;
  public final int tail;

  public LocationData(final int owner, final int tail) {
    this.owner = owner;
    this.tail = tail;
  }
}
