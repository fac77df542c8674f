/*
 * Wraps a Java-side location record as a Kotlin value whose owner and tail may be null.
 */
package com.galvavo.codekerfuffle.kotlin

data class LocationData(val owner: Int?, val tail: Int?) {
    /**
     * Only -1 becomes null; any other value, including other negative numbers, is passed through
     * unchanged.
     */
    companion object {
        // The Java side uses -1 to mean "none"
        fun fromJava(j: com.galvavo.codekerfuffle.bot.LocationData): LocationData = LocationData(
            when(j.owner) {
                -1 -> null
                else -> j.owner
            },
            when(j.tail) {
                -1 -> null
                else -> j.tail
            })
    }
}
