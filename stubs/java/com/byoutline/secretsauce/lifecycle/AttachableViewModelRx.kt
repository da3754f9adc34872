// Stand-in for com.byoutline.secretsauce.lifecycle.AttachableViewModelRx (secretsauce, not served):
// an AttachableViewModel that disposes the subscriptions handed to disposeOnDetach when it detaches.
package com.byoutline.secretsauce.lifecycle

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class AttachableViewModelRx<VIEW> : AttachableViewModel<VIEW>() {
    private val detachDisposables = CompositeDisposable()

    fun Disposable.disposeOnDetach() {
        detachDisposables.add(this)
    }

    fun disposeOnDetach(disposable: Disposable): Disposable {
        detachDisposables.add(disposable)
        return disposable
    }

    override fun onDetach() {
        detachDisposables.clear()
        super.onDetach()
    }
}
