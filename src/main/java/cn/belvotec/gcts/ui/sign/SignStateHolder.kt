/*
 * Keeps one shared sign state LiveData per order number, created on first request starting at
 * Loading and returned as the same instance afterward; entries are never removed.
 */
package cn.belvotec.gcts.ui.sign

import androidx.lifecycle.MutableLiveData
import cn.belvotec.gcts.logic.model.SignState

object SignStateHolder {
    private val holder = mutableMapOf<String /* orderNumber */, MutableLiveData<SignState>>()

    fun getState(orderNumber: String): MutableLiveData<SignState> {
        return holder[orderNumber] ?: MutableLiveData<SignState>(SignState.Loading).also {
            holder[orderNumber] = it
        }
    }
}
