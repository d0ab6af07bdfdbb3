/*
 * Turns a per-item content-type function into an index lookup over the given list.
 */
package com.lormevo.kalendar.ui.firey

internal class KalendarFireyItemContentType<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
