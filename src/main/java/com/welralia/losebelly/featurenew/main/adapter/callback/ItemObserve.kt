/*
 * Click callback carrying a list position and an item that may be null.
 */
package com.welralia.losebelly.featurenew.main.adapter.callback

interface ItemObserve<T> {
    fun clickItem(position: Int, data: T?)
}
