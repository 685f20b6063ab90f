package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab3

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

/**
 * Shows the list's load state as a header or footer row: a progress bar while loading, and on
 * error an optional toast plus a tap handler that calls the supplied retry function. The activity
 * serves only as the context for the toasts.
 */
class AdjustInfoLoadStateAdapter(private val retry: () -> Unit, val activity: Activity) : LoadStateAdapter<AdjustInfoLoadStateAdapter.LoadStateViewHolder>() {
    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        /**
         * Each holder gets its own binding, and the same holder is rebound as the load state
         * changes.
         */
        val dataBinding = LoadStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadStateViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        when (loadState) {
            is LoadState.Error -> {
                // Only these two messages show a toast, and any other error waits silently for a tap.
                if (loadState?.error?.message == "unknown page exception") {
                    ToastUtils.showShort(activity, "网络链接不可用，请稍后重试")
                }
                if (loadState?.error?.message == "no more articles") {
                    ToastUtils.showShort(activity, "no more articles")
                }
                // Every Error state waits for a tap on the item, then schedules retry on this
                // thread's looper.
                holder.itemView.setOnClickListener { Handler().post { retry() } }
            }
            else -> {}
        }
        // This runs for every state, so the bar is shown only for Loading and hidden for Error and
        // NotLoading.
        holder.dataBinding.loadItemProgressBar.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
    }
}
