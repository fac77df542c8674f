/*
 * Holds a player's name and id in public final fields set once at construction.
 */
package com.galvavo.codekerfuffle.bot;

public class BotData {
  public final String playerName;
  public final int playerId;

  public BotData(final String playerName, final int playerId) {
    this.playerName = playerName;
    this.playerId = playerId;
  }
}
