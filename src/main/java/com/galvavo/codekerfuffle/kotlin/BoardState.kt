/*
 * Kotlin copy of a Java BoardState; fromJava converts each cell and player and keeps the board
 * column first, as board[x][y].
 */
package com.galvavo.codekerfuffle.kotlin

import com.galvavo.codekerfuffle.bot.BoardState as JBoardState

data class BoardState(val board: List<List<LocationData>>, val players: List<Player>) {
    companion object {
        fun fromJava(j: JBoardState) = BoardState(
            j.board.map { it.map(LocationData::fromJava) },
            j.players.map(Player::fromJava))
    }
}
