package cn.belvotec.gcts.ui.dailyreview.reviewList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import cn.belvotec.gcts.logic.model.ArticleInfo
import kotlinx.coroutines.flow.Flow

/*
    DailyReviewViewModel中持有PagingData数据流；
    viewModel的生命周期比Fragment长，在Fragment重建时不会重建viewModel，数据流也随之保留。
 */
class DailyReviewViewModel : ViewModel() {
    //定义变量存储PagingData，当改变发生时执行回调
    val flow: Flow<PagingData<ArticleInfo>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = { ArticlePagingSource(listOf("mfwz002")) }
    )
        .flow //将其转成数据流
        .cachedIn(viewModelScope) //配置数据流可以在多个地方复用，而无需重复加载
}
