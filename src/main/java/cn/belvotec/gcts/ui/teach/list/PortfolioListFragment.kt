/*
 * Shows a paged list of portfolios for one channel type, optionally filtered by date range, mode
 * and room. The arguments are packed into a Bundle by newInstance and unpacked in onCreateView,
 * which also pushes the mode into the shared view model. The adapter is built only once the view
 * model's channel list emits a non-empty value. Building it starts collecting the paging flow and
 * adds the follow dialog and the empty-state handling. Each onResume after that reloads the
 * adapter.
 */
package cn.belvotec.gcts.ui.teach.list

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.MainApplication
import cn.belvotec.gcts.databinding.FragmentPortfolioListBinding
import cn.belvotec.gcts.logic.exception.NoDataException
import cn.belvotec.gcts.logic.model.FollowState
import cn.belvotec.gcts.logic.model.PortfolioInfo
import cn.belvotec.gcts.util.DateUtils
import cn.belvotec.gcts.util.DialogHelper
import cn.belvotec.gcts.util.toLocalDate
import java.time.LocalDate
import kotlin.properties.Delegates
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PortfolioListFragment : Fragment() {

    /**
     * The view model is scoped to the activity, so setting its mode affects every fragment that
     * shares it.
     */
    private val viewModel: PortfolioListViewModel by activityViewModels()
    /**
     * Lazy, so the binding is inflated once per fragment instance and every onCreateView call
     * returns the same root view.
     */
    private val binding by lazy { FragmentPortfolioListBinding.inflate(layoutInflater) }
    /**
     * Reading this before onCreateView assigns it throws IllegalStateException.
     */
    private var channelType: Int by Delegates.notNull()
    private var mode: String = ""
    /**
     * Starts from the arguments, but in history mode initAdapter replaces it with the first
     * channel's bind date.
     */
    private var startTime: LocalDate? = null
    private var endTime: LocalDate? = null
    private var roomId: Int = 0
    /**
     * Kept so that a later initAdapter call can cancel the previous collection before starting a
     * new one.
     */
    private var pagingJob: Job? = null

    /**
     * Assigned only in initAdapter, which is why onResume checks isInitialized before using it.
     */
    lateinit var adapter: PortfolioListPagingAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // requireArguments throws if no Bundle was set, and getInt returns 0 for a missing key.
        channelType = requireArguments().getInt(CHANNEL_TYPE)
        // Dates travel as strings in DateUtils.F2 format. A missing key leaves the bound null.
        requireArguments().getString(START_TIME)?.let { time ->
            startTime = LocalDate.parse(time, DateUtils.F2)
        }
        requireArguments().getString(END_TIME)?.let { time ->
            endTime = LocalDate.parse(time, DateUtils.F2)
        }
        // An empty mode means the followed list. "today" and "history" are the other values the
        // load-state handling recognises.
        mode = requireArguments().getString(MODE, "")
        roomId = requireArguments().getInt(ROOM_ID)
        viewModel.mode = mode

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each non-empty emission rebuilds the adapter and restarts paging, while null or empty
        // emissions leave the current list untouched.
        viewModel.channelList.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                return@observe
            } else {
                initAdapter()
            }
        }
    }

    private fun initAdapter() {
        // History mode starts from the bind time of the first channel
        if (mode == "history") {
            if (!viewModel.channelList.value.isNullOrEmpty()) {
                // With bindTime on the first channel converted to a LocalDate, the query runs from
                // that date to the endTime taken from the arguments, or to null if none was
                // passed.
                startTime = viewModel.channelList.value!![0].bindTime.toLocalDate()
            }
        }

        // The cast throws ClassCastException if the hosting activity is not a
        // PortfolioListActivity.
        adapter =
            PortfolioListPagingAdapter(viewModel, activity as PortfolioListActivity)
        adapter.setAttentionButtonClickListener(object :
            PortfolioListPagingAdapter.OnClickListener {
            override fun onClick(v: View, position: Int, item: PortfolioInfo) {
                val title = if (item.isFollowed) "取消关注" else "添加关注"
                val content = if (item.isFollowed) {
                    "取消组合后，该组合更新您将无法\n及时收到更新短信提醒！"
                } else {
                    "关注组合后，该组合更新您将及时\n收到更新短信提醒！"
                }
                // Target state is the inverse of the current one, so a followed item is
                // unfollowed.
                val followed = !item.isFollowed

                // If the view is already gone there is no context and no dialog is shown.
                view?.context?.let { context ->
                    MainApplication.dialog = DialogHelper.getMDialog(context)
                        .setMessage(title)
                        .setNormalText(content)
                        .setNormalWarning("最多可同时关注5个进行中的组合")
                        .setPositiveButton("确定") {
                            // Each confirm click creates and observes a new LiveData, tied to the
                            // view lifecycle rather than to the dialog.
                            viewModel.attentionPortfolio(followed, item.portfolioId)
                                .observe(viewLifecycleOwner) {
                                    when (it) {
                                        FollowState.Success -> {
                                            item.isFollowed = followed
                                            // In the followed list the whole list is reloaded. In
                                            // "today" or "history" mode only this row is redrawn,
                                            // with the updated item as payload.
                                            if (TextUtils.isEmpty(mode)) {
                                                adapter.refresh()
                                            } else {
                                                adapter.notifyItemChanged(position, item)
                                            }
                                            Toast.makeText(
                                                context, "操作成功", Toast.LENGTH_LONG
                                            ).show()
                                        }

                                        FollowState.Fail -> {
                                            Toast.makeText(
                                                context, "关注失败", Toast.LENGTH_LONG
                                            ).show()
                                        }

                                        FollowState.Limit -> {
                                            Toast.makeText(
                                                context, "最多可同时关注5个进行中的组合", Toast.LENGTH_LONG
                                            ).show()
                                        }

                                        else -> {}
                                    }

                                }
                            // The dialog closes right after the request starts, and the result
                            // still arrives through the observer above.
                            MainApplication.dialog!!.dismiss()
                        }
                        .setNegativeButton("取消") {
                            MainApplication.dialog!!.dismiss()
                        }
                        .createNormal()
                    // The dialog is kept in MainApplication.dialog so both button lambdas can
                    // reach and dismiss it.
                    MainApplication.dialog?.show()
                }
            }
        })

        binding.attentionRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding.attentionRecyclerView.adapter = adapter

        // Without this, rebuilding the adapter would leave an older collection feeding data.
        pagingJob?.cancel()
        pagingJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getFlowPagingData(roomId, channelType, startTime, endTime, mode)
                .collectLatest {
                    adapter.submitData(it)
                }
        }

        // Registered on the adapter just created, so each rebuild attaches its own listener.
        adapter.addLoadStateListener { loadState ->
            when (val refreshState = loadState.refresh) {
                is LoadState.Loading -> {

                }

                is LoadState.Error -> {
                    // Only NoDataException switches to an empty-state view. Other errors leave the
                    // visibility as it was.
                    when (refreshState.error) {
                        is NoDataException -> {
                            // A mode other than empty, "today" or "history" shows no empty-state
                            // view.
                            if (mode.isEmpty()) {
                                binding.noFollow.visibility = View.VISIBLE
                                binding.nestedScrollableHost.visibility = View.GONE
                            } else if (mode == "today") {
                                binding.noTodayRecommend.visibility = View.VISIBLE
                                binding.nestedScrollableHost.visibility = View.GONE
                            } else if (mode == "history") {
                                binding.noHistoryRecommend.visibility = View.VISIBLE
                                binding.nestedScrollableHost.visibility = View.GONE
                            }
                        }
                    }
                }

                is LoadState.NotLoading -> {
                    // Any refresh that is not loading shows the list again and hides all three
                    // empty-state views.
                    binding.nestedScrollableHost.visibility = View.VISIBLE
                    binding.noFollow.visibility = View.GONE
                    binding.noTodayRecommend.visibility = View.GONE
                    binding.noHistoryRecommend.visibility = View.GONE
                }
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume can run before the channel list has emitted, when no adapter exists yet.
        if (::adapter.isInitialized) adapter.refresh()
    }

    companion object {
        private const val CHANNEL_TYPE = "channelType"
        private const val START_TIME = "startTime"
        private const val END_TIME = "endTime"
        private const val MODE = "mode"
        private const val ROOM_ID = "roomId"

        /**
         * Null dates are left out of the Bundle, so onCreateView reads them back as null. An
         * omitted roomId travels as 0.
         */
        fun newInstance(
            channelType: Int,
            startTime: LocalDate? = null,
            endTime: LocalDate? = null,
            mode: String = "",
            roomId: Int = 0
        ) = PortfolioListFragment().apply {
            val bundle = Bundle().apply {
                putInt(CHANNEL_TYPE, channelType)
                putString(MODE, mode)
                startTime?.let { time -> putString(START_TIME, time.format(DateUtils.F2)) }
                endTime?.let { time -> putString(END_TIME, time.format(DateUtils.F2)) }
                putInt(ROOM_ID, roomId)
            }
            arguments = bundle
        }
    }
}
