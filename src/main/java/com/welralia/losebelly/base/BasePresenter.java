/*
 * Presenter base that keeps the attached listener and collects Rx subscriptions so detachView can
 * cancel them together.
 */
package com.welralia.losebelly.base;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class BasePresenter<T extends BaseListener> implements Presenter<T> {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private T listener;

    @Override
    public void attachView(T listener) {
        this.listener = listener;
    }

    @Override
    public void detachView() {
        if (!compositeDisposable.isDisposed()) {
            // clear disposes the held subscriptions but leaves the container open, so
            // addDisposable still works after a later attachView.
            compositeDisposable.clear();
        }
    }

    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    public T getView() {
        return listener;
    }
}
