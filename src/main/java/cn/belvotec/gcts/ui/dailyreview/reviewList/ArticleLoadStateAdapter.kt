/*
 * Binds the list item that a PagingDataAdapter shows for its load state. While loading, the item
 * shows a progress bar. On an error it may show a toast, chosen by the exception message, and the
 * item becomes a tap target that calls the retry callback. The fragment is held only as the
 * context for those toasts.
 */
package cn.belvotec.gcts.ui.dailyreview.reviewList

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.databinding.LoadStateItemBinding
import cn.belvotec.gcts.util.ToastUtils

//参数是重试的回调
class ArticleLoadStateAdapter(
    private val retry: () -> Unit,
    val fragment: Fragment
) :
    LoadStateAdapter<ArticleLoadStateAdapter.LoadStateViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): LoadStateViewHolder {
        // Passes false for attachToParent because RecyclerView adds the item view itself.
        val binding =
            LoadStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadStateViewHolder(binding)
    }

    /**
     * The progress bar is visible only for Loading; both Error and NotLoading hide it.
     */
    override fun onBindViewHolder(
        holder: LoadStateViewHolder,
        loadState: LoadState
    ) {
        // On an error bind, tapping the item triggers a retry, so it runs after this bind returns
        // rather than during it.
        when (loadState) {
            is LoadState.Error -> {
                // Errors are told apart only by their message text, so these strings must match
                // the ones ArticlePagingSource puts into its exceptions. An "unknown page
                // exception" is shown to the user as a network-unavailable toast.
                if (loadState.error.message == "unknown page exception") {
                    ToastUtils.showShort(fragment.context, "网络链接不可用，请稍后重试")
                }

                if (loadState.error.message == "no more articles") {
                    ToastUtils.showShort(fragment.context, "no more articles")
                }
                //当网络异常或者没有更多数据时，RV一直处于加载状态，即，不会立即显示下一页。通常情况下，加载状态出现在下一页数据在加载时
                //如果损失一些友好度，可以将异常情况转换为实际逻辑，如以一个item显示“到底啦”
                //代码实现：点击该加载项时调用重试，重新加载下一页
                holder.itemView.setOnClickListener { retry() }
            }
            else -> {}
        }

        // 逻辑：开个新页时，会先显示加载状态，再显示下一页
        holder.dataBinding.loadItemProgressBar.visibility =
            (if (loadState is LoadState.Loading) View.VISIBLE else View.GONE)
    }

    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding) :
        RecyclerView.ViewHolder(
            dataBinding.root
        )
}
