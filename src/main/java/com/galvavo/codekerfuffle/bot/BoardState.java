/*
 * Bundles one turn's cell grid, indexed column first, with the list of players read for that turn.
 */
package com.galvavo.codekerfuffle.bot;

import java.util.List;

/** The board is indexed [x][y]. */
public class BoardState {
  public final LocationData[][] board;
  public final List<Player> players;

  public BoardState(final LocationData[][] board, final List<Player> players) {
    this.board = board;
    this.players = players;
  }
}
