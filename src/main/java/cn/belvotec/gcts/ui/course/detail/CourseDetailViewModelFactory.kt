/*
 * Builds the requested ViewModel by reflection, through its single-String constructor, passing in
 * the course number.
 */
package cn.belvotec.gcts.ui.course.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class CourseDetailViewModelFactory(val number: String) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(String::class.java).newInstance(number)
    }
}
