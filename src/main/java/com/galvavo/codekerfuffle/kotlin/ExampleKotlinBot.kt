/*
 * A sample bot that ignores its data and the board and always answers with five moves to the
 * right, started through KotlinBot.playBot.
 */
package com.galvavo.codekerfuffle.kotlin

import com.galvavo.codekerfuffle.bot.BotData

class ExampleKotlinBot(private val self: BotData, private val initialState: BoardState) : KotlinBot {
    override fun getMoves(state: BoardState): Array<Direction> {
        return arrayOf(Direction.right, Direction.right, Direction.right, Direction.right, Direction.right)
    }
}

fun main(args: Array<String>) {
    // The constructor reference serves as the (BotData, BoardState) factory that playBot expects.
    KotlinBot.playBot(::ExampleKotlinBot, args)
}
