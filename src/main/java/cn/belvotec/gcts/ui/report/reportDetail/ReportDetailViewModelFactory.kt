package cn.belvotec.gcts.ui.report.reportDetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ReportDetailViewModelFactory(val logged: Boolean) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass must have a public constructor taking one boolean.
        return modelClass.getConstructor(Boolean::class.java).newInstance(logged)
    }
}
