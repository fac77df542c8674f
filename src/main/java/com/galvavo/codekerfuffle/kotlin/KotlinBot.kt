/*
 * Bridges Kotlin bots to the Java bot driver. playBot wraps the caller's factory in a Java
 * BotFactory that builds an IntermediateBot around each new Kotlin bot. On every turn, the adapter
 * converts the Java board state into the Kotlin BoardState, asks the Kotlin bot for moves, and
 * maps each Direction back to its Java form.
 */
package com.galvavo.codekerfuffle.kotlin

import com.galvavo.codekerfuffle.bot.Bot as JBot
import com.galvavo.codekerfuffle.bot.BoardState as JBoardState
import com.galvavo.codekerfuffle.bot.Direction as JDirection
import com.galvavo.codekerfuffle.bot.BotData
import com.galvavo.codekerfuffle.bot.BotFactory
import com.galvavo.codekerfuffle.driver.BotDriver

interface KotlinBot {
    fun getMoves(state: BoardState): Array<Direction>
    companion object {
        fun playBot(factory: (BotData, BoardState) -> KotlinBot, args: Array<String>) {
            // The Java base class receives the original initial state, and the Kotlin bot receives
            // a converted copy.
            val intermediateFactory = BotFactory { botData, boardState ->
                IntermediateBot(botData, boardState, factory(botData, BoardState.fromJava(boardState)))
            }
            BotDriver.playBot(intermediateFactory, args)
        }

        // Adapts a KotlinBot to the Java Bot API used by the driver
        private class IntermediateBot(self: BotData, initialState: JBoardState, private val bot: KotlinBot) : JBot(self, initialState) {
            override fun getMoves(state: JBoardState): Array<JDirection> {
                // The order of the moves is kept, so the driver gets them in the same sequence the
                // Kotlin bot returned.
                return bot.getMoves(BoardState.fromJava(state)).map(Direction::javaDir).toTypedArray()
            }
        }
    }
}
