/*
 * Builds a Bot from its player's data and the starting board state.
 */
package com.galvavo.codekerfuffle.bot;

public interface BotFactory {

  public Bot buildBot(BotData self, BoardState initialState);

}
