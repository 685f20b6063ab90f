/*
 * Renders the paging footer: a progress bar while the state is Loading, and on an Error a toast
 * for two specific messages and a tap-to-retry listener on the whole row. The retry lambda from
 * the constructor is called only from that listener. The activity is used only as the context for
 * the toasts.
 */
package cn.belvotec.gcts.ui.windgold.stock.adpater

import android.app.Activity
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.LoadStateItemBinding
import cn.belvotec.gcts.util.ToastUtils

class StockListLoadStateAdapter(private val retry: () -> Unit, val activity: Activity) :
    LoadStateAdapter<StockListLoadStateAdapter.LoadStateViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        val binding =
            LoadStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = LoadStateViewHolder(binding)
        return holder

    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {

        if (loadState is LoadState.Error) {
            // The error may have no message, in which case neither text matches and no toast is
            // shown.
            val message = (if (loadState is LoadState.Error) loadState else null)?.error?.message
            // Error messages are matched by exact text. Any other error shows no toast but can
            // still be retried.
            if (message == "unknown page exception") {
                ToastUtils.showShort(activity,"网络链接不可用，请稍后重试")
            }
            if ((if (loadState is LoadState.Error) loadState else null)?.error?.message == "no more articles") {
                ToastUtils.showShort(activity,"no more articles")
            }
            // Retry runs when the footer is tapped, so a failing load is not retried on every
            // bind.
            holder.itemView.setOnClickListener {
                retry()
            }
        }
        // Visibility is set on every bind, so a footer recycled from Loading hides its progress
        // bar once the state becomes Error or NotLoading.
        holder.dataBinding.loadItemProgressBar.visibility = if (loadState is LoadState.Loading)
            View.VISIBLE else View.GONE
    }

    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
