/*
 * Converts a per-item grid span function into an index-based one over the given list.
 */
package com.lormevo.kalendar.ui.firey

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class KalendarFireyItemSpan<T>(
    private val span: (LazyGridItemSpanScope, T) -> GridItemSpan,
    private val items: List<T>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // Passing the scope through lets span read values such as maxLineSpan.
        return span(scope, items[index])
    }
}
