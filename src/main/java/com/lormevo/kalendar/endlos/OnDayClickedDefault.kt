/*
 * Provides a shared no-op day-click handler that takes a date and its events and ignores both.
 */
package com.lormevo.kalendar.endlos

import com.lormevo.kalendar.endlos.model.KalendarEvent
import kotlinx.datetime.LocalDate

/**
 * As an object, it holds no state, so one instance serves every caller.
 */
internal object OnDayClickedDefault : (LocalDate, List<KalendarEvent>) -> Unit {
    override fun invoke(date: LocalDate, kalendarEvents: List<KalendarEvent>) {
        // Default empty implementation
    }
}
