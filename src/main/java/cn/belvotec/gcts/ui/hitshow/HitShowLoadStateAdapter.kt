/*
 * Draws the footer row under the paged list. It shows a spinner while loading and a "no more"
 * marker once the end is reached, and it retries by itself after network errors. The fragment
 * builds it with the paging adapter's retry function.
 */
package cn.belvotec.gcts.ui.hitshow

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
import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.util.ToastUtils

class HitShowLoadStateAdapter(
    private val retry: () -> Unit, val activity: Activity
) : LoadStateAdapter<HitShowLoadStateAdapter.LoadStateViewHolder>() {

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {

        if (loadState is LoadState.Error) {
            val exception = (loadState as? LoadState.Error)?.error
            // Only NetworkException triggers a toast and an automatic retry here. Posting with
            // zero delay runs retry() on a later main-thread pass instead of during binding.
            if (exception is NetworkException) {
                ToastUtils.showShort(activity,"网络链接不可用，请稍后重试")
                Handler(Looper.getMainLooper()).postDelayed({
                    retry()
                }, 0)
            }
        }

        if (loadState is LoadState.NotLoading) {
            // The marker depends only on endOfPaginationReached. In other states it keeps its last
            // visibility.
            holder.dataBinding.noMore.visibility =
                if (loadState.endOfPaginationReached) View.VISIBLE else View.GONE
        }

        // The spinner is visible only for Loading.
        holder.dataBinding.loadItemProgressBar.visibility =
            if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, loadState: LoadState
    ): LoadStateViewHolder {
        val binding = LoadStateItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LoadStateViewHolder(binding)
    }

    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {

    }
}
