// Stands in for the game server, with none of its rules: one bot, id 0, on a 5 x 5 board.
// Run as: java stubs/GameServer.java <port> <turns>
import java.io.*;
import java.net.*;

public class GameServer {

  public static void main(final String[] args) throws IOException {
    boolean[][] left = new boolean[5][5];
    int x = 0, y = 0, score = 0;
    String direction = "-";
    try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0])); Socket socket = server.accept()) {
      BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
      PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
      String name = in.readLine();
      out.println(0);
      for (int turn = 1; turn <= Integer.parseInt(args[1]); turn++) {
        out.println("5 5 1\n0 " + name + " " + score + " " + x + " " + y + " " + direction);
        for (int cy = 0; cy < 5; cy++) {
          for (int cx = 0; cx < 5; cx++) {
            out.print((cx + cy == 0 ? "0 " : "-1 ") + (left[cx][cy] ? "0 " : "-1 "));
          }
          out.println();
        }
        String line = in.readLine();
        if (line == null) {
          break;
        }
        System.out.println(line);
        for (String move : line.split(" ")) {
          int dx = move.equals("RIGHT") ? 1 : move.equals("LEFT") ? -1 : 0;
          int dy = move.equals("DOWN") ? 1 : move.equals("UP") ? -1 : 0;
          if (dx + dy != 0 && x + dx >= 0 && y + dy >= 0 && x + dx < 5 && y + dy < 5) {
            left[x][y] = true;
            x += dx;
            y += dy;
            direction = move;
            score++;
          }
        }
      }
      System.out.println(name + " ends at (" + x + "," + y + ") with score " + score);
    }
  }
}
