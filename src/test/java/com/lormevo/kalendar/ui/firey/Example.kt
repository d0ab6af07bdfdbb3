/*
 * Prints, for three consecutive December days, each day's index, its key built from the date's
 * string form, and its content type from KalendarFireyDefaultKey, then calls OnDayClickedDefault
 * once with one event.
 */
package com.lormevo.kalendar.ui.firey

import com.lormevo.kalendar.endlos.OnDayClickedDefault
import com.lormevo.kalendar.endlos.model.KalendarEvent
import kotlinx.datetime.LocalDate

fun main() {
    val days = (16..18).map { LocalDate(2026, 12, it) }
    val key = KalendarFireyItemKey({ d: LocalDate -> "$d" }, days)
    val type = KalendarFireyItemContentType(KalendarFireyDefaultKey, days)
    days.indices.forEach { println("$it: key ${key(it)}, content type ${type(it)}") }
    OnDayClickedDefault(days[0], listOf(KalendarEvent(days[0])))
}
