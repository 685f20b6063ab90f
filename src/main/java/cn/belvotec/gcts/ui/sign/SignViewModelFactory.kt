/*
 * Builds the requested ViewModel by reflection, passing orderNumber to its constructor that takes
 * one String.
 */
package cn.belvotec.gcts.ui.sign

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SignViewModelFactory(val orderNumber:String): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(String::class.java).newInstance(orderNumber)
    }
}
