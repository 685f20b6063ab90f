/*
 * Builds the footer item under the paged message list. It shows a progress bar while a load runs.
 * For an error state, it shows a short toast for two specific error messages and lets a tap on the
 * item call the supplied retry function.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab2

import android.app.Activity
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.databinding.LoadStateItemBinding
import cn.belvotec.gcts.util.ToastUtils

class MsgListLoadStateAdapter(private val retry: () -> Unit, val activity: Activity) :
    LoadStateAdapter<MsgListLoadStateAdapter.LoadStateViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState) = LoadStateViewHolder(
        LoadStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    inner class LoadStateViewHolder (var dataBinding: LoadStateItemBinding):RecyclerView.ViewHolder(dataBinding.root)

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        if (loadState is LoadState.Error) {
            val error = if (loadState is LoadState.Error) loadState else null
            // Toasts are matched on the exact error message, so any other message shows no toast.
            // This includes the "empty list" error from MessageListPagingSource.
            if (error?.error?.message == "unknown page exception") {
                ToastUtils.showShort(activity,"网络链接不可用，请稍后重试")
            }
            if ((if (loadState is LoadState.Error) loadState else null)?.error?.message == "no more articles") {
                ToastUtils.showShort(activity,"no more articles")
            }

            // Every bound error state lets a tap on the item retry the load, so a failing load
            // is not requested again on its own.
            holder.itemView.setOnClickListener {
                retry() // Run only if there is an error
            }
        }
        // This is set on every bind because a reused holder may pass between loading and error
        // states.
        holder.dataBinding.loadItemProgressBar.isVisible = loadState is LoadState.Loading
    }
}
