package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class TeachDetailTabViewModelFactory(val portfolioId: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass must have a public constructor taking one int.
        return modelClass.getConstructor(Int::class.java).newInstance(portfolioId)
    }
}
