/*
 * Base for a bot built once from its identity and the first board; getMoves then answers each
 * board, the first included.
 */
package com.galvavo.codekerfuffle.bot;

public abstract class Bot {
  protected final BotData self;
  protected final BoardState initialState;

  public Bot(final BotData self, final BoardState initialState) {
    this.self = self;
    this.initialState = initialState;
  }

  public abstract Direction[] getMoves(BoardState state);
}
