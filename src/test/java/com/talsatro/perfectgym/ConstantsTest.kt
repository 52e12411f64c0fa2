/*
 * Checks that build settings and shared constants agree: the flavor and application id follow the
 * flavor dimensions, callback links differ, time anchors and minute units hold fixed values, and
 * the two notification channels differ.
 */
package com.talsatro.perfectgym

import com.talsatro.perfectgym.BuildConfig.*
import com.talsatro.perfectgym.util.*
import java.net.URI
import org.junit.Assert.*
import org.junit.Test

class ConstantsTest {
    @Test fun buildIdentity() {
        assertEquals(FLAVOR_whiteLabel + FLAVOR_environment.replaceFirstChar { it.uppercase() }, FLAVOR)
        assertEquals(FLAVOR_whiteLabel, APPLICATION_ID.substringAfterLast('.'))
        // Each dotted part fills three decimal digits, so "1.2.3 beta" packs to 1002003; text
        // after the first space is ignored.
        val code = VERSION_NAME.substringBefore(' ').split('.').fold(0) { packed, part -> packed * 1000 + part.toInt() }
        assertEquals(code, VERSION_CODE)
    }

    @Test fun callbacks() {
        val uris = listOf(PRODUCT_PAYMENT_CALLBACK, CONTRACT_PAYMENT_CALLBACK, CONTRACT_FREEZE_CALLBACK).map(::URI)
        assertEquals(1, uris.map { it.scheme }.toSet().size)
        // All links share one scheme, but no two share host plus path.
        assertEquals(3, uris.map { it.host + it.path }.toSet().size)
    }

    @Test fun timeAnchors() =
        assertEquals(listOf(0L, 1_609_459_200L, 32_503_680_000L), listOf(EPOCH, YEAR_2021, YEAR_3000).map { it.epochSecond })

    @Test fun minuteUnits() {
        assertEquals(WEEK_DAYS * DAY_IN_MINUTES, WEEK_IN_MINUTES)
        assertEquals(30 * DAY_IN_MINUTES, MONTH_IN_MINUTES)
        assertEquals(365 * DAY_IN_MINUTES, YEAR_IN_MINUTES)
    }

    @Test fun channels() = assertNotEquals(PUSH_NOTIFICATIONS_CHANNEL_ID, CLASS_REMINDER_CHANNEL_ID)
}
