package com.galvavo.codekerfuffle.bot;

/** UP is toward y = 0, LEFT toward x = 0. */
public enum Direction {
  UP, DOWN, LEFT, RIGHT
}
