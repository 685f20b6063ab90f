/*
 * Shows the load state row of a paged stock list: a progress bar while loading and, on error, a
 * tappable row that calls the retry lambda supplied by the owner. The activity is held only so the
 * toast has a context.
 */
package cn.belvotec.gcts.ui.passnote

import android.app.Activity
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.LoadStateItemBinding
import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.util.ToastUtils

class StockListLoadStateAdapter(
    private val retry: () -> Unit,
    val activity: Activity
) :
    LoadStateAdapter<StockListLoadStateAdapter.LoadStateViewHolder>() {

    /**
     * Every load state uses the same layout; attachToParent is false because RecyclerView adds the
     * view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        val binding =
            LoadStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadStateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        when (loadState) {
            is LoadState.Error -> {
                // Only network failures show a toast. Any other error shows no message.
                if (loadState.error is NetworkException) {
                    ToastUtils.showShort(activity, "网络链接不可用，请稍后重试")
                }
                // retry when the user taps the item
                holder.itemView.setOnClickListener {
                    retry()
                }
            }
            else -> {}
        }
        // Visibility is reset on every bind, so the bar hides for NotLoading and Error states
        // alike.
        holder.dataBinding.loadItemProgressBar.visibility =
            if (loadState is LoadState.Loading)
                View.VISIBLE
            else
                View.GONE
    }

    /**
     * Exposes the binding so onBindViewHolder can reach the progress bar.
     */
    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

}
