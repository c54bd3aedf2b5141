/*
 * Wraps each observer so it runs only when the shared pending flag flips from true to false, and
 * setValue raises that flag.
 */
package com.aldevex.asccintl.utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 只分发一次的 LiveData：每次 setValue 只通知一个观察者一次，重新订阅不会再收到旧值
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * The flag starts false, so an observer added before any setValue receives nothing.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }
}
