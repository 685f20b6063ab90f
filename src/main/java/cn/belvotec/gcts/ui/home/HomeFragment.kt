/*
 * Builds the home screen by inflating the data-bound layout, handing it the view model and
 * UserManager, and starting a coroutine that loads two banner lists. It then sets up the header
 * menu grid and LiveData observers for the article, the live messages and both banners. A
 * swipe-to-refresh re-requests the article and live messages, and the state observers stop the
 * spinner and toast on failure. The shared AudioPlayer is released whenever the fragment is
 * hidden, paused or loses its view, and every binding access is valid only between onCreateView
 * and onDestroyView.
 */
package cn.belvotec.gcts.ui.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.belvotec.gcts.MainActivity
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.FragmentHomeBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.AdvertisementInfo
import cn.belvotec.gcts.logic.model.ArticleInfo
import cn.belvotec.gcts.logic.model.LiveStreamMessageInfo
import cn.belvotec.gcts.logic.player.AudioPlayer
import cn.belvotec.gcts.ui.home.adapter.AdvertisementBannerAdapter
import cn.belvotec.gcts.ui.home.adapter.HeaderMenuAdapter
import cn.belvotec.gcts.ui.home.adapter.LiveRoomBannerAdapter
import cn.belvotec.gcts.ui.home.adapter.RealTimeAdapter
import cn.belvotec.gcts.util.DateUtils
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.indicator.CircleIndicator
import java.time.LocalDate
import kotlinx.coroutines.launch

class HomeFragment : Fragment() {

    /**
     * Created on first use and scoped to this fragment, so it outlives view recreation.
     */
    private val homeViewModel: HomeViewModel by lazy {
        ViewModelProvider(this).get(HomeViewModel::class.java)
    }

    /**
     * Reads through binding on every access, so it throws once the view is destroyed.
     */
    private val recycleView: RecyclerView
        get() = binding.recycleView

    lateinit var banner: Banner<AdvertisementInfo, BannerImageAdapter<AdvertisementInfo>>

    private var _binding: FragmentHomeBinding? = null

    /**
     * Throws a NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val player = AudioPlayer.INSTANCE

    /**
     * Comma-separated codes sent to getList, whose result feeds the top banner through datas.
     */
    private val firstAdvertisementList = "APPA01,APPA02,APPA03,APPA04,APPA05,APPA06"

    /**
     * Comma-separated codes sent to getCenterAdvertisements, whose result feeds the second banner.
     */
    private val centerAdvertisementList = "APPA07,APPA08"

    private var headerRecycle: RecyclerView? = null

    private lateinit var advertise: LinearLayout

    private lateinit var advertisement: LinearLayout

    /**
     * Holds the layout's original title colours, captured once, so an unread article can be
     * restored after a read one turned them gray.
     */
    private var defaultTitleColors: ColorStateList? = null

    private var defaultContentColors: ColorStateList? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.homeViewModel = homeViewModel
        binding.userManager = UserManager
        binding.lifecycleOwner = this

        // getLiveStreamMessageList gives the list an empty value first if it has none.
        binding.dailyreviewAdapter = RealTimeAdapter(this, homeViewModel.getLiveStreamMessageList().value as List<LiveStreamMessageInfo>, recycleView, homeViewModel)

        // Tied to the fragment's lifecycle rather than the view's, and both loads run in order
        // inside one coroutine.
        lifecycleScope.launch {
            homeViewModel.getList(firstAdvertisementList)
            homeViewModel.getCenterAdvertisements(centerAdvertisementList)
        }


        val root: View = binding.root
        initHeaderMenu()
        observerState()
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both containers must be assigned before initLooperPager, whose observers toggle them,
        // and they stay hidden until a non-empty list arrives.
        advertise  = view.findViewById<LinearLayout>(R.id.advertise);
        advertisement  = view.findViewById<LinearLayout>(R.id.advertisement);
        advertise.visibility = View.GONE
        advertisement.visibility = View.GONE

        initLooperPager()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The spinner starts on and is turned off only by the request-state observers in
        // observerState. Since the refresh fires two requests, whichever state arrives first stops
        // it.
        binding.swipeRefresh.isRefreshing = true
        binding.swipeRefresh.setOnRefreshListener {
            homeViewModel.requestArticleLiveData()
            homeViewModel.requestLiveStreamMessageList()
        }
    }

    /**
     * Stops playback when the fragment is no longer visible to the user, for example when paged
     * away.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (!isVisibleToUser) {
            player.release()
        }
    }

    override fun onPause() {
        super.onPause()
        player.release()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared first, so any later binding access throws rather than touching a
        // dead view.
        _binding = null
        player.release()
    }

    private fun observerState() {

        // The spinner stops on success and failure alike, and only a false state shows a toast.
        homeViewModel.getArticleRequestState().observe(viewLifecycleOwner) { state ->
            if (state)
                binding.swipeRefresh.isRefreshing = false
            else {
                binding.swipeRefresh.isRefreshing = false
                Toast.makeText(activity, "获取每日股评失败", Toast.LENGTH_SHORT).show()
            }
        }

        homeViewModel.articleInfo.observe(viewLifecycleOwner) { info ->
            info?.also {
                changeArticleReadStatus(it)
            }
        }

        homeViewModel.liveStreamMessageState.observe(viewLifecycleOwner) { state ->
            if (state) {
                // Redraws whatever adapter the list currently holds, which is the RealTimeAdapter
                // set through data binding.
                recycleView.adapter?.notifyDataSetChanged()
                binding.swipeRefresh.isRefreshing = false
            } else {
                binding.swipeRefresh.isRefreshing = false
                Toast.makeText(
                    activity, "获取实时解盘失败", Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun initLooperPager() {
        homeViewModel.datas.observe(viewLifecycleOwner) {
            // A null or empty list hides the top banner. Any other emission installs a fresh
            // adapter with its own indicator.
            if (it == null || it.isEmpty()) {
                advertise.visibility = View.GONE
            }else{
                advertise.visibility = View.VISIBLE
                binding.banner.setAdapter(LiveRoomBannerAdapter(it))
                    .addBannerLifecycleObserver(viewLifecycleOwner)
                    .setIndicator(CircleIndicator(context))
            }
        }
        homeViewModel.centerAdvertisements.observe(viewLifecycleOwner){
            if (it == null || it.isEmpty() || it.equals("")) {
                advertisement.visibility = View.GONE
            }else{
                advertisement.visibility = View.VISIBLE
                binding.banner2.setAdapter(AdvertisementBannerAdapter(it))
                    .addBannerLifecycleObserver(viewLifecycleOwner)
                    .setIndicator(CircleIndicator(context))
            }
        }
    }

    private fun initHeaderMenu() {
        headerRecycle = binding.headerMenu
        // Five columns per row, filled top to bottom.
        headerRecycle!!.layoutManager = GridLayoutManager(activity, 5, RecyclerView.VERTICAL, false)
        val headerMenuAdapter = HeaderMenuAdapter<Any>(1)
        // The clicked value goes to MainActivity.setTab, so the host activity must be a
        // MainActivity.
        headerMenuAdapter.setOnItemClick {
            (activity as MainActivity?)!!.setTab(it)
        }
        binding.headerMenuAdapter = headerMenuAdapter
    }

    private fun changeArticleReadStatus(item: ArticleInfo) {
        // Reloads the persisted read state into readSet on every call before checking the article.
        homeViewModel.readSet.addAll(homeViewModel.getReadState(requireContext()))
        var isReaded = false
        val today = LocalDate.now().toString()
        // The new-article badge compares this against today's ISO yyyy-MM-dd string, so
        // DateUtils.F2 must produce that same form.
        val theDay = DateUtils.timestampToString(item.releaseTime.toLong(), DateUtils.F2)
        // The first call caches the layout's colours, and later calls reuse that cache, so each
        // call first restores the defaults before graying. For example, after a read article grays
        // the text, an unread one puts the original colours back.
        val titleColors = defaultTitleColors ?: binding.title.textColors.also { defaultTitleColors = it }
        val contentColors = defaultContentColors ?: binding.content.textColors.also { defaultContentColors = it }
        binding.title.setTextColor(titleColors)
        binding.content.setTextColor(contentColors)
        binding.newArticle.visibility = View.GONE
        // Any entry equal to item.number marks the article as read and grays both texts.
        homeViewModel.readSet.forEach {
            if (it == item.number) {
                binding.title.setTextColor(Color.GRAY)
                binding.content.setTextColor(Color.GRAY)
                isReaded = true
            }
        }
        // For example, an article released today whose number is not in readSet shows the badge,
        // while a read one or one from an earlier day keeps it hidden.
        if ((theDay == today) && !isReaded)
            binding.newArticle.visibility = View.VISIBLE
    }

}
