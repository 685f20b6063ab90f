/*
 * Shows the paging list's footer row for the current load state: a progress bar while loading and,
 * on an error, either a short toast or a tap-to-retry handler. The adapter passes its retry
 * callback into each view holder it creates. bindState runs each time the paging library binds the
 * footer to a new state. An error whose message is exactly "no more" is treated as the end of the
 * list rather than as a failure.
 */
package cn.belvotec.gcts.ui.realtime

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.LoadStateItemBinding
import cn.belvotec.gcts.util.ToastUtil

class LoadStateFooterAdapter(
    private val retry: () -> Unit,
    val fragment: Fragment
) : LoadStateAdapter<LoadStateFooterAdapter.LoadStateViewHolder>() {

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.bindState(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        return LoadStateViewHolder(parent, retry)
    }

    /**
     * Keeps its own reference to the retry callback, which the click listener below calls.
     */
    inner class LoadStateViewHolder(parent: ViewGroup, var retry: () -> Unit) :
        RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.load_state_item, parent, false)
        ) {

        var loadStateitemBindingUtil = LoadStateItemBinding.bind(itemView)

        fun bindState(loadState: LoadState) {
            loadStateitemBindingUtil.loadItemProgressBar.visibility = if (loadState is LoadState.Loading) {
                View.VISIBLE
            } else {
                View.GONE
            }
            if (loadState is LoadState.Error) {
                // The "no more" message marks the end of the list; the toast needs the fragment's
                // context to be an Activity, or the cast throws.
                if (loadState.error.message == "no more") {
                    ToastUtil.showToast(fragment.context as Activity,"没有更多了", 800L)
                }
                // Any other error lets the user retry by tapping the footer; the end-of-list one
                // does not.
                itemView.setOnClickListener(if (loadState.error.message == "no more") null else View.OnClickListener {
                    // Posting with zero delay to the main looper runs retry after the current
                    // click handling returns rather than inside it.
                    Handler(Looper.getMainLooper()).postDelayed({retry()},0L)
                })
            }
        }
    }
}
