/*
 * Checks that OnDayClickedDefault accepts a date with two events and with no events; the test
 * passes as long as neither call throws.
 */
package com.lormevo.kalendar.endlos

import com.lormevo.kalendar.endlos.model.KalendarEvent
import kotlinx.datetime.LocalDate
import kotlin.test.Test

class OnDayClickedDefaultTest {
    @Test
    fun ignoresTheDateAndItsEvents() {
        val date = LocalDate(2026, 12, 18)
        OnDayClickedDefault(date, listOf(KalendarEvent(date), KalendarEvent(date)))
        OnDayClickedDefault(date, emptyList())
    }
}
