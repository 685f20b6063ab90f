/*
 * Shows the extra list item that a paging list displays for its load state. While a page is
 * loading, the item shows a progress bar. On an error, it shows a toast for two known error
 * messages and lets the user tap the item to call the supplied retry lambda. The activity serves
 * only as the context for the toasts.
 */
package cn.belvotec.gcts.ui.teach.stockDetail.stockDetailTab1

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

class AdjustInfoLoadStateAdapter(private val retry: () -> Unit ,val activity: Activity) : LoadStateAdapter<AdjustInfoLoadStateAdapter.LoadStateViewHolder>() {

    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        /**
         * The view is inflated with attachToRoot set to false, because RecyclerView attaches item
         * views itself.
         */
        val loadItemBinding  = LoadStateItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return LoadStateViewHolder(loadItemBinding)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        if (loadState is LoadState.Error)
        {
            // Messages are matched as exact strings. Any other error message shows no toast, but
            // the item still gets the retry listener.
            if(loadState.error.message == "unknown page exception")
            {
                ToastUtils.showShort(activity, "网络链接不可用，请稍后重试")
            }

            if(loadState.error.message == "no more articles")
            {
                ToastUtils.showShort(activity, "no more articles")
            }

            // Posted rather than called directly, so the reload starts after the tap is handled.
            // An Error state reloads only when the user taps the item.
            holder.itemView.setOnClickListener { Handler().post{ retry.invoke() } }
        }
        else
        {
            // Holders are reused, so the listener is cleared here; otherwise a holder that once
            // showed an error would still retry on a tap.
            holder.itemView.setOnClickListener(null)
        }
        // Both NotLoading and Error hide the bar.
        holder.dataBinding.loadItemProgressBar.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
    }


}
