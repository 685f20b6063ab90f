/*
 * Draws the footer under the comment list from the paging load state: a spinner while loading, a
 * no-more marker at the end, and a toast plus one automatic retry when a load fails with a
 * NetworkException. The autoRetried flag is shared across binds. It is set when a retry is posted
 * and cleared only by a NotLoading bind, so a run of network errors triggers a single retry until
 * some load finishes.
 */
package cn.belvotec.gcts.ui.hitshow.detail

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

class CommentListLoadStateAdapter(
    private val retry: () -> Unit,
    val activity: Activity
) : LoadStateAdapter<CommentListLoadStateAdapter.LoadStateViewHolder>() {

    /**
     * Belongs to the adapter, not to a holder, and stays true through Loading and Error binds.
     */
    private var autoRetried = false

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder =
        LoadStateViewHolder(
            LoadStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) =
        holder.dataBinding.run {
            if (loadState is LoadState.Error) {
                // Errors of any other type show no toast and get no retry; the bind only hides the
                // spinner.
                if (loadState.error is NetworkException) {
                    //网络不可用时
                    ToastUtils.showShort(activity, "网络链接不可用，请稍后重试");
                    val r = Runnable {
                        retry()
                    }
                    // Posting with zero delay runs retry after this bind pass rather than inside
                    // it. Only the first error after a finished load retries by itself.
                    if (!autoRetried) {
                        autoRetried = true
                        Handler(Looper.getMainLooper()).postDelayed(r, 0L);
                    }
                }
            }

            if (loadState is LoadState.NotLoading) {
                autoRetried = false
                if (loadState.endOfPaginationReached) {
                    //最后一页
                    noMore.visibility = View.VISIBLE
                } else {
                    noMore.visibility = View.GONE
                }
            }

            // Every bind sets the spinner, so Error and NotLoading states both hide it.
            loadItemProgressBar.visibility = when (loadState is LoadState.Loading) {
                true -> View.VISIBLE
                else -> View.GONE
            }
        }


    inner class LoadStateViewHolder(var dataBinding: LoadStateItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root)
}
