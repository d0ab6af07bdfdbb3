/*
 * A function object that takes any item and always returns null.
 */
package com.lormevo.kalendar.ui.firey

internal object KalendarFireyDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
