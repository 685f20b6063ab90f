/*
 * Footer or header adapter for a paged article list. It shows a progress bar while a page loads.
 * On an error, it shows a toast for two known error messages and makes the row tappable so that a
 * tap calls retry. LoadStateAdapter calls onBindViewHolder again each time the load state changes,
 * so the listener and the bar visibility are reset on every bind.
 */
package cn.belvotec.gcts.ui.report.reportList

import android.app.Activity
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.databinding.LoadStateItemBinding
import cn.belvotec.gcts.util.ToastUtils

class CourseArticleLoadStateAdapter(
    private val retry: () -> Unit,
    val activity: Activity
) : LoadStateAdapter<CourseArticleLoadStateAdapter.LoadStateViewHolder>() {

    override fun onBindViewHolder(  holder: LoadStateViewHolder, loadState: LoadState) {

        if (loadState is LoadState.Error) {
            // Only exact message matches give a toast; any other error still gets the retry click,
            // but no message.
            if(loadState.error.message == "unknown page exception"){
                ToastUtils.showShort(activity,"网络链接不可用，请稍后重试")
            }
            if(loadState.error.message == "no more articles"){
                ToastUtils.showShort(activity,"no more articles")
            }
            // Retry runs when the user taps the error item, so a recurring error does not start
            // another request on every bind.
            holder.itemView.setOnClickListener { retry() }

        } else {
            // Clearing the listener stops a tap during loading or after success from calling
            // retry.
            holder.itemView.setOnClickListener(null)
        }

        val progressBar: ProgressBar = holder.dataBinding.loadItemProgressBar
        // The bar is shown only for Loading; NotLoading and Error hide it.
        progressBar.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
    }


    /**
     * Keeps the binding so that bind can reach the progress bar directly.
     */
    inner class LoadStateViewHolder(dataBinding: LoadStateItemBinding) : RecyclerView.ViewHolder(dataBinding.root) {
        var dataBinding: LoadStateItemBinding = dataBinding
    }


    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        val binding = LoadStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return  LoadStateViewHolder(binding)
    }
}
