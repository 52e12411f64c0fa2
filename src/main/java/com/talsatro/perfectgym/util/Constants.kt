/*
 * Holds shared top-level constants: timing delays, booking and notification periods, payment
 * callback URIs, notification channel IDs, fixed Instant bounds and minute counts for calendar
 * spans.
 */
package com.talsatro.perfectgym.util

import org.threeten.bp.Instant

const val SPLASH_SCREEN_DELAY_MILLIS = 1000L
/**
 * Evaluates to 300 as a Long; unlike its neighbours, its name carries no unit suffix.
 */
const val CURRENT_TIME_FAST_INTERVAL = 5 * 60L
const val HIDE_SUCCEED_CHARGES_DELAY_MILLIS = 5 * 1000L
const val GOLDEN_RATIO = 0.618

const val PERFECT_GYM_TRACKING_SERVICE_TYPE = "PerfectGym"
const val CLASSES_BOOKING_PERIOD_DAYS = 14L
const val CLASSES_GRACE_PERIOD = 7L
const val UPCOMING_CHARGES_PERIOD_MONTHS = 1L
const val NOTIFICATIONS_GRACE_PERIOD = 183L

const val PRODUCT_PAYMENT_CALLBACK = "pgg-00000000-0000-0000-0000-000000000000://payment.finished/product"
const val CONTRACT_PAYMENT_CALLBACK = "pgg-00000000-0000-0000-0000-000000000000://payment.finished/contract"
const val CONTRACT_FREEZE_CALLBACK = "pgg-00000000-0000-0000-0000-000000000000://freeze.contract"

const val PUSH_NOTIFICATIONS_CHANNEL_ID = "PushNotifications"
const val CLASS_REMINDER_CHANNEL_ID = "ClassReminders"

val EPOCH: Instant = Instant.EPOCH
val YEAR_3000: Instant = Instant.parse("3000-01-01T00:00:00Z")
val YEAR_2021: Instant = Instant.parse("2021-01-01T00:00:00Z")
/**
 * Counts a month as 30 days × 1,440 minutes.
 */
const val MONTH_IN_MINUTES: Int = 43_200
/**
 * Counts a year as 365 × 1,440 minutes, so leap days are not included.
 */
const val YEAR_IN_MINUTES: Int = 525_600
const val WEEK_IN_MINUTES: Int = 10_080
const val DAY_IN_MINUTES: Int = 1_440
const val WEEK_DAYS: Int = 7
