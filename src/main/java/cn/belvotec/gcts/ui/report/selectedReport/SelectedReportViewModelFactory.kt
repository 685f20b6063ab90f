package cn.belvotec.gcts.ui.report.selectedReport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SelectedReportViewModelFactory(val stockCode: String) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass must have a public constructor taking one String (the stock code).
        return modelClass.getConstructor(String::class.java).newInstance(stockCode)
    }
}
