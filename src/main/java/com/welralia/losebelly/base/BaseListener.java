/*
 * Marker interface with no members that bounds the view type of Presenter and BasePresenter.
 */
package com.welralia.losebelly.base;

public interface BaseListener {
}
