/*
 * Draws the footer row that the paging list shows below its items and reacts to each load state it
 * is given. An error whose message is exactly "unknown page exception" shows a toast and triggers
 * one automatic retry, while "no more articles" only shows a toast. A NotLoading state re-arms the
 * automatic retry and shows the end marker once pagination has ended. The progress bar is visible
 * only while a load is in progress.
 */
package cn.belvotec.gcts.ui.windgold.index.adpater

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.LoadStateItemBinding
import cn.belvotec.gcts.util.ToastUtils

class WindGoldLoadStateAdapter(  // 加载状态适配器
    private val retry: () -> Unit,val activity: Activity) : LoadStateAdapter<WindGoldLoadStateAdapter.LoadStateViewHolder>() {
    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding) : RecyclerView.ViewHolder(dataBinding.root)

    /**
     * Set once an automatic retry has been posted and kept through later errors, so a failing
     * source gets at most one automatic retry until a NotLoading state clears it.
     */
    private var autoRetried = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): LoadStateViewHolder =
        LoadStateViewHolder(
            LoadStateItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState
    ) {
        if (loadState is LoadState.Error) {
            val errorMessage = loadState.error.message
            if (errorMessage=="unknown page exception"){
                ToastUtils.showShort(activity,"网络链接不可用，请稍后重试")
                if (!autoRetried) {
                    autoRetried = true
                    // Posting to the main looper runs retry after this bind call has returned, not
                    // from inside it.
                    Handler(Looper.getMainLooper()).postDelayed({
                        retry()
                    }, 0L)
                }
            }
            if (loadState.error.message=="no more articles"){
                ToastUtils.showShort(activity,"no more articles")
            }
        }
         if (loadState is LoadState.NotLoading){
            autoRetried = false
            holder.dataBinding.noMore.visibility=if (loadState.endOfPaginationReached) View.VISIBLE else View.GONE
        }
        holder.dataBinding.loadItemProgressBar.visibility = if (loadState is LoadState.Loading
        )  View.VISIBLE else View.GONE
    }
    /**
     * Returning true keeps the footer row present for every state, including NotLoading, so the
     * noMore view can be shown.
     */
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        return true
    }


}
