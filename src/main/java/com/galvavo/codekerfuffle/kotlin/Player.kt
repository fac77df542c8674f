/*
 * Converts a Java-side player into a Kotlin value, turning its optional location and direction
 * into nullable fields.
 */
package com.galvavo.codekerfuffle.kotlin

data class Player(val id: Int, val name: String, val score: Int, val location: Coordinate?, val direction: Direction?) {
    companion object {
        fun fromJava(j: com.galvavo.codekerfuffle.bot.Player): Player {
            // An empty location or direction becomes null, while id, name and score are passed
            // through unchanged.
            return Player(j.id, j.name, j.score, j.location.map(Coordinate.Companion::fromJava).orElse(null), j.direction.map {
                Direction.fromJava(it)
            }.orElse(null))
        }
    }
}
