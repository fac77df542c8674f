/*
 * Immutable Kotlin counterpart of the Java bot coordinate, built by copying its x and y.
 */
package com.galvavo.codekerfuffle.kotlin

import com.galvavo.codekerfuffle.bot.Coordinate as JCoordinate

data class Coordinate(val x: Int, val y: Int) {
    companion object {
        fun fromJava(j: JCoordinate) = Coordinate(j.x, j.y)
    }
}
