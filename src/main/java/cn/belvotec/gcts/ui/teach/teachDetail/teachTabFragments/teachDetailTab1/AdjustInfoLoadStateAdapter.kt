/*
 * Shows the paging load state as one list row: a progress bar while a page is loading and, on an
 * error, an optional toast plus a tap-to-retry listener. The caller passes in the retry callback
 * and the Activity that the toasts use.
 */
package cn.belvotec.gcts.ui.teach.teachDetail.teachTabFragments.teachDetailTab1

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

class AdjustInfoLoadStateAdapter(private val retry:() -> Unit, val activity: Activity): LoadStateAdapter<AdjustInfoLoadStateAdapter.LoadStateViewHolder>() {
    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding): RecyclerView.ViewHolder(dataBinding.root)
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        /**
         * attachToParent is false because the RecyclerView attaches the inflated row itself.
         */
        return LoadStateViewHolder(LoadStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        if (loadState is LoadState.Error){
            // Only these two exact messages show a toast; other errors show none.
            if (loadState.error.message == "unknown page exception") ToastUtils.showShort(activity, "网络链接不可用，请稍后重试")
            if (loadState.error.message == "no more articles") ToastUtils.showShort(activity, "no more articles")
            // On an error state, tapping the item calls retry(), so failed loads are
            // retried on user action.
            holder.itemView.setOnClickListener {
                retry()
            }
        }
        // Visibility is set on every bind, so the bar is hidden again for both NotLoading and
        // Error states, not only shown for Loading.
        holder.dataBinding.loadItemProgressBar.visibility = if(loadState is LoadState.Loading) View.VISIBLE else View.GONE
    }
}
