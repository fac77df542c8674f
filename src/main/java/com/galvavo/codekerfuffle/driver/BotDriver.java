/*
 * Runs a bot against the game server over a text socket: it sends the name, reads an integer for
 * BotData, then for each board reads the state, builds the bot once and writes its moves as one
 * space-separated line. readBoard reads the size, then the players, then the cells row by row.
 */
package com.galvavo.codekerfuffle.driver;

import com.galvavo.codekerfuffle.bot.*;
import java.io.*;
import java.net.Socket;
import java.util.*;

public class BotDriver {

  public static void playBot(final BotFactory factory, final String[] args) {
    if (args.length < 3) {
      System.err.println("usage: <host> <port> <name>");
      return;
    }
    try (Socket socket = new Socket(args[0], Integer.parseInt(args[1]))) {
      PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
      Scanner in = new Scanner(socket.getInputStream());
      out.println(args[2]);
      BotData self = new BotData(args[2], in.nextInt());
      Bot bot = null;
      while (in.hasNext()) {
        BoardState state = readBoard(in);
        // The bot is built only from the first board, which is also the first getMoves argument;
        // later boards reuse the same bot.
        bot = bot == null ? factory.buildBot(self, state) : bot;
        StringJoiner moves = new StringJoiner(" ");
        for (Direction move : bot.getMoves(state)) {
          moves.add(move.name());
        }
        out.println(moves);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static BoardState readBoard(final Scanner in) {
    int width = in.nextInt();
    int height = in.nextInt();
    List<Player> players = new ArrayList<>();
    for (int i = in.nextInt(); i > 0; i--) {
      players.add(new Player(in.nextInt(), in.next(), in.nextInt(),
          Optional.of(new Coordinate(in.nextInt(), in.nextInt())).filter(c -> c.x != -1),
          Optional.of(in.next()).filter(d -> !d.equals("-")).map(Direction::valueOf)));
    }
    // Cells arrive row by row but are stored [x][y], so width 3 and height 1 fill board[0][0],
    // then [1][0], then [2][0].
    LocationData[][] board = new LocationData[width][height];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        board[x][y] = new LocationData(in.nextInt(), in.nextInt());
      }
    }
    return new BoardState(board, players);
  }
}
