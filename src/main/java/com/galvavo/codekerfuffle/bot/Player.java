/*
 * One player's status from a board message; location and direction are empty when the server sends
 * an x of -1 or a dash.
 */
package com.galvavo.codekerfuffle.bot;

import java.util.Optional;

public class Player {
  public final int id;
  public final String name;
  public final int score;
  /**
   * Only x is checked for -1 when this is filled, so y is not looked at.
   */
  public final Optional<Coordinate> location;
  public final Optional<Direction> direction;

  public Player(final int id, final String name, final int score, final Optional<Coordinate> location, final Optional<Direction> direction) {
    this.id = id;
    this.name = name;
    this.score = score;
    this.location = location;
    this.direction = direction;
  }
}
