/*
 * Maps an index to the key computed from the item at that index.
 */
package com.lormevo.kalendar.ui.firey

internal class KalendarFireyItemKey<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
