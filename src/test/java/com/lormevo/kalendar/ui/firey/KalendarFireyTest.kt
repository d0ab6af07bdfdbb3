/*
 * Checks that the key, content-type and span builders pass the list item at a given index to their
 * function, and that KalendarFireyDefaultKey gives null.
 */
package com.lormevo.kalendar.ui.firey

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class KalendarFireyTest {
    private val items = listOf(10, 20, 30)

    @Test
    fun keyOfTheItemAtAnIndex() = assertEquals("20", KalendarFireyItemKey({ n: Int -> "$n" }, items)(1))

    @Test
    fun contentTypeOfTheItemAtAnIndex() {
        // Index 2 holds 30, and 30 / 10 gives 3.
        assertEquals(3, KalendarFireyItemContentType({ n: Int -> n / 10 }, items)(2))
        assertNull(KalendarFireyItemContentType(KalendarFireyDefaultKey, items)(0))
    }

    @Test
    fun spanOfTheItemAtAnIndexWithTheGridsScope() {
        // The proxy answers every call on the scope with 7, so maxLineSpan reads as 7.
        val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LazyGridItemSpanScope::class.java)) { _, _, _ -> 7 }
            as LazyGridItemSpanScope
        val span = KalendarFireyItemSpan({ s, n: Int -> GridItemSpan(s.maxLineSpan - n / 10) }, items)
        // Index 1 holds 20, so the span is 7 - 20 / 10 = 5.
        assertEquals(GridItemSpan(5), span(scope, 1))
        // Index 3 is past the end of the three-item list, so the lookup throws.
        assertFailsWith<IndexOutOfBoundsException> { span(scope, 3) }
    }

    @Test
    fun defaultKeyIsNullForAnyInput() {
        assertNull(KalendarFireyDefaultKey("x"))
        assertNull(KalendarFireyDefaultKey(null))
    }
}
