package com.lormevo.kalendar.endlos.model

import kotlinx.datetime.LocalDate

/**
 * One calendar event, held by the date it falls on.
 */
data class KalendarEvent(val date: LocalDate)
