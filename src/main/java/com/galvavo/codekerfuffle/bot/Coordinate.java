/*
 * One board position, as column x and row y.
 */
package com.galvavo.codekerfuffle.bot;

public class Coordinate {
  public final int x;
  public final int y;

  public Coordinate(final int x, final int y) {
    this.x = x;
    this.y = y;
  }
}
