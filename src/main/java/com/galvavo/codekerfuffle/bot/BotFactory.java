package com.galvavo.codekerfuffle.bot;

/**
 * It has a single abstract method, so a lambda can implement it, as ExampleJavaBot does.
 */
public interface BotFactory<T extends Bot> {

  public T buildBot(BotData self, BoardState initialState);

}
