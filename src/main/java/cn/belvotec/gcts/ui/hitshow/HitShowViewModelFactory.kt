/*
 * Builds any requested ViewModel by reflection through a public constructor that takes one String,
 * passing number to it.
 */
package cn.belvotec.gcts.ui.hitshow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class HitShowViewModelFactory(val number:String):ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(String::class.java).newInstance(number)
    }
}
