/*
 * Renders the paging load-state row. The progress bar shows only while loading. An error turns the
 * row into a tap target that calls the supplied retry lambda. The activity serves only as the
 * context for the network-error toast.
 */
package cn.belvotec.gcts.ui.passnote

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.databinding.LoadStateItemBinding
import cn.belvotec.gcts.logic.exception.NetworkException
import cn.belvotec.gcts.util.ToastUtils

class PassNoteLoadStateAdapter(
    private val retry: () -> Unit,
    val activity: Activity
) : LoadStateAdapter<PassNoteLoadStateAdapter.LoadStateViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        // Inflated with attachToParent false because RecyclerView attaches the row itself.
        val binding = LoadStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadStateViewHolder(binding)
    }

    /**
     * Every error lets the user retry by tapping the item, not only a NetworkException. A network
     * error also shows a toast first.
     */
    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        if (loadState is LoadState.Error) {
            if (loadState.error is NetworkException) {
                ToastUtils.showShort(activity,"网络链接不可用，请稍后重试")
            }
            // retry when the user taps the item
            holder.itemView.setOnClickListener { retry() }
        }
        // Set on every bind because holders are reused across states, so an error or idle state
        // hides a spinner left over from loading.
        holder.dataBinding.loadItemProgressBar.visibility =
            if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
    }

    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root)

}
