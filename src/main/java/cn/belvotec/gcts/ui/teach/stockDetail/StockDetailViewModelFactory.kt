package cn.belvotec.gcts.ui.teach.stockDetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class StockDetailViewModelFactory(val stockCode: String, val portfolioId: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass must have a public constructor taking a String and an int, in that order.
        return modelClass.getConstructor(String::class.java, Int::class.java).newInstance(stockCode, portfolioId)
    }
}
