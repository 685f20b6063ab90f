package cn.belvotec.gcts.ui.report.reportList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ReportViewModelFactory(val number: String) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass must have a public constructor taking one String (the report category).
        return modelClass.getConstructor(String::class.java).newInstance(number)
    }
}
