/*
 * Contract pairing attachView with detachView for presenters whose view is a BaseListener.
 */
package com.welralia.losebelly.base;

public interface Presenter<T extends BaseListener> {

    void attachView(T listener);

    void detachView();
}
