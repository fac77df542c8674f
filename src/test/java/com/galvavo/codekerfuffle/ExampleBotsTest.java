/*
 * Plays the server to test bots end to end: serve runs the bot's main in a thread against a free
 * local port, answers the name with id 0, then sends each board and collects each reply line.
 */
package com.galvavo.codekerfuffle;

import static org.junit.Assert.*;

import com.galvavo.codekerfuffle.kotlin.*;
import java.io.*;
import java.net.*;
import java.util.*;
import java.util.function.Consumer;
import org.junit.Test;

public class ExampleBotsTest {

  /**
   * Width 3, height 1, two players: Alice at (2,0) heading LEFT and Bob with no position; the
   * cells then read owner and tail as 0 -1, 1 0 and -1 1.
   */
  private static final String BOARD = "3 1 2\n0 Alice 4 2 0 LEFT\n1 Bob 0 -1 -1 -\n0 -1 1 0 -1 1\n";
  private static final List<String> FIVE_RIGHT = List.of("Alice", "RIGHT RIGHT RIGHT RIGHT RIGHT");

  /** Plays the server: returns the name, then the line answered to each board. */
  private static List<String> serve(final Consumer<String[]> main, final String... boards) throws Exception {
    try (ServerSocket server = new ServerSocket(0)) {
      server.setSoTimeout(5000);
      Thread bot = new Thread(() -> main.accept(new String[] {"localhost", "" + server.getLocalPort(), "Alice"}));
      bot.start();
      List<String> lines = new ArrayList<>();
      try (Socket socket = server.accept()) {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
        PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
        lines.add(in.readLine());
        out.println(0);
        for (String board : boards) {
          // print does not autoflush, unlike println, so the flush is what lets the bot read the
          // board.
          out.print(board);
          out.flush();
          lines.add(in.readLine());
        }
      }
      bot.join(5000);
      // Closing the socket ends the bot's read loop, so its main should return within the join.
      assertFalse(bot.isAlive());
      return lines;
    }
  }

  @Test
  public void javaBotAnswersFiveRight() throws Exception {
    assertEquals(FIVE_RIGHT, serve(ExampleJavaBot::main, BOARD));
  }

  @Test
  public void kotlinBotAnswersFiveRight() throws Exception {
    assertEquals(FIVE_RIGHT, serve(ExampleKotlinBotKt::main, BOARD));
  }

  @Test
  public void kotlinBotIsBuiltOnceAndSeesEachBoardByColumn() throws Exception {
    List<BoardState> seen = new ArrayList<>();
    List<String> lines = serve(args -> KotlinBot.Companion.playBot((self, initialState) -> {
      seen.add(initialState);
      return state -> {
        seen.add(state);
        return new Direction[] {Direction.up, Direction.left};
      };
    }, args), BOARD, BOARD);
    assertEquals(List.of("Alice", "UP LEFT", "UP LEFT"), lines);
    // One initialState plus one board per turn gives three entries, which shows a single factory
    // call; the initial board equals the first turn's board.
    assertEquals(List.of(seen.get(0), seen.get(0), seen.get(2)), seen);
    // Column 2 holds the third cell pair, -1 1, and the test expects the owner -1 as null.
    assertEquals(new LocationData(null, 1), seen.get(2).getBoard().get(2).get(0));
    assertEquals(List.of(new Player(0, "Alice", 4, new Coordinate(2, 0), Direction.left),
        new Player(1, "Bob", 0, null, null)), seen.get(2).getPlayers());
  }
}
