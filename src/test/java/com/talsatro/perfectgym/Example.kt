/*
 * Prints the build identity and each callback link's host and path, then, for each argument, the
 * end of the booking period and the instant one year of minutes later.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.util.*
import java.net.URI
import org.threeten.bp.Duration
import org.threeten.bp.Instant

fun main(args: Array<String>) {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE}) ${BuildConfig.FLAVOR}")
    for (link in listOf(PRODUCT_PAYMENT_CALLBACK, CONTRACT_PAYMENT_CALLBACK, CONTRACT_FREEZE_CALLBACK)) {
        val uri = URI(link)
        println("$link: ${uri.host}${uri.path}")
    }
    for (arg in args) {
        // Arguments must be ISO-8601 instants such as 2021-01-01T00:00:00Z, or parsing throws.
        val now = Instant.parse(arg)
        val bookingEnd = now.plus(Duration.ofDays(CLASSES_BOOKING_PERIOD_DAYS))
        val yearOn = now.plus(Duration.ofMinutes(YEAR_IN_MINUTES.toLong()))
        println("$now: booking until $bookingEnd, a year on $yearOn")
    }
}
