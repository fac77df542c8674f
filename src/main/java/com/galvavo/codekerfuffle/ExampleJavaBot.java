/*
 * Sample bot: main hands BotDriver.playBot the command-line arguments and a factory lambda, which
 * is the only outside route to the private constructor.
 */
package com.galvavo.codekerfuffle;

import com.galvavo.codekerfuffle.bot.BoardState;
import com.galvavo.codekerfuffle.bot.Bot;
import com.galvavo.codekerfuffle.bot.BotData;
import com.galvavo.codekerfuffle.bot.BotFactory;
import com.galvavo.codekerfuffle.bot.Direction;
import com.galvavo.codekerfuffle.driver.BotDriver;

public class ExampleJavaBot extends Bot {

  private static BotFactory FACTORY = (BotData self, BoardState initialState) -> new ExampleJavaBot(self, initialState);

  public static void main(final String[] args) {
    BotDriver.playBot(FACTORY, args);
  }

  private ExampleJavaBot(final BotData self, final BoardState initialState) {
    super(self, initialState);
  }

  @Override
  public Direction[] getMoves(BoardState state) {
    // The board state is ignored, so every turn returns the same five RIGHT moves.
    return new Direction[] {
      Direction.RIGHT,
      Direction.RIGHT,
      Direction.RIGHT,
      Direction.RIGHT,
      Direction.RIGHT
    };
  }

}
