/*
 * Shows a footer row under a paged list that tracks the list's load state: a progress bar while a
 * page loads, and tap-to-retry on error. The retry callback comes from the caller, and the
 * activity is used only to show the toasts. Paging calls onBindViewHolder with each new footer
 * state.
 */
package cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab3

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
 * 列表尾部显示加载更多View
 */

class AdjustInfoLoadStateAdapter(private val retry: () -> Unit ,val activity: Activity):
    LoadStateAdapter<AdjustInfoLoadStateAdapter.LoadStateViewHolder>(){

    /**
     * Keeps the binding so binding can reach the progress bar directly.
     */
    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding):RecyclerView.ViewHolder(dataBinding.root){
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        // Passes false for attaching because RecyclerView adds the row to the parent itself.
        val dataBinding = LoadStateItemBinding.inflate(
            LayoutInflater.from(parent.context),parent,false)
        return LoadStateViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        if(loadState is LoadState.Error){
            // Only these two exact messages show a toast. Every other error, and these two as
            // well, gets the tap-to-retry below.
            if(loadState.error.message == "unknown page exception"){
                ToastUtils.showShort(activity,"网络链接不可用，请稍后重试")
            }

            if(loadState.error.message == "no more articles"){
                ToastUtils.showShort(activity,"no more articles")
            }
            // 出错时通过retry方法重新加载页面
            holder.itemView.setOnClickListener { retry.invoke() }
        }

        // Set on every bind, so Error and NotLoading both hide the bar.
        holder.dataBinding.loadItemProgressBar.visibility =
            if (loadState is LoadState.Loading)
                View.VISIBLE
            else
                View.GONE
    }
}
