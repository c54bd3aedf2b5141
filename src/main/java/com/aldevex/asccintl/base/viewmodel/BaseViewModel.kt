/*
 * Base ViewModel holding a public success flag and a private loading-dialog flag. Screens observe
 * the dialog through setLoadDialogObserve, and showLoadDialog and dismissDialog push true or false
 * to that observer.
 */
package com.aldevex.asccintl.base.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    val success: MutableLiveData<Boolean> = MutableLiveData()
    private val loadDialog = MutableLiveData<Boolean>()

    open fun initModel() {

    }

    fun setLoadDialogObserve(owner: LifecycleOwner, observer: Observer<Boolean>) {
        loadDialog.observe(owner, observer)
    }

    fun showLoadDialog() {
        loadDialog.value = true
    }

    fun dismissDialog() {
        loadDialog.value = false
    }
}
