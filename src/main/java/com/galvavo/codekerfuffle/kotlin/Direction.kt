/*
 * Lowercase Kotlin directions, each paired with its Java constant; fromJava scans the entries for
 * the matching pair.
 */
package com.galvavo.codekerfuffle.kotlin

import com.galvavo.codekerfuffle.bot.Direction as JDirection

enum class Direction(val javaDir: JDirection) {
    up(JDirection.UP), down(JDirection.DOWN), left(JDirection.LEFT), right(JDirection.RIGHT);

    companion object {
        fun fromJava(j: JDirection) = entries.first { it.javaDir == j }
    }
}
