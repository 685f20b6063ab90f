/*
 * Shows the user's service cards, revealing each card only when the user holds a matching service.
 * initView loads team room ids from the TeamConfig.json asset into serverViewModel. It then asks
 * the view model for live rooms, the service list and course services. initObserver reacts to each
 * LiveData result by making aStock, szfdb or myCourse visible and posting false to empty. The room
 * check reads teamRoomListJson, so getTeamConfigJson must fill it before room data arrives.
 */
package cn.belvotec.gcts.ui.personal.server

import android.content.Intent
import android.graphics.Outline
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewOutlineProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.belvotec.gcts.databinding.ActivityServerBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.UserServiceInfo
import cn.belvotec.gcts.model.TeamConfig
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.personal.server.course.MyCourseActivity
import cn.belvotec.gcts.ui.personal.server.szfdb.SzfdbActivity
import cn.belvotec.gcts.ui.windgold.index.WindGoldActivity
import cn.belvotec.gcts.util.CheckStatus
import cn.belvotec.gcts.util.DpPxUtils
import cn.belvotec.gcts.util.ToastUtils
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.JsonUtil

class ServerActivity : BaseActivity() {
    private lateinit var binding: ActivityServerBinding
    lateinit var serverViewModel: ServerViewModel
    /**
     * Alias for the activity, used inside lambdas and anonymous ViewOutlineProvider objects where
     * a bare this would refer to the inner object.
     */
    val _this = this@ServerActivity
    override fun onCreate(savedInstanceState: Bundle?) {
        // These lateinit fields are set before super.onCreate so getRootView and the init hooks
        // find them ready if the base class calls them from there; reading either earlier throws
        // UninitializedPropertyAccessException.
        binding = ActivityServerBinding.inflate(layoutInflater)
        serverViewModel = ViewModelProvider(this)[ServerViewModel::class.java]
        binding.userManager = UserManager
        binding.lifecycleOwner = this
        binding.serverViewModel = serverViewModel
        super.onCreate(savedInstanceState)
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Home finishes the activity, but the item is still passed on to super and its result
            // returned.
            android.R.id.home -> this.finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun initView() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.title = null
        // The config is read first because the roomListData observer matches incoming rooms
        // against teamRoomListJson.
        getTeamConfigJson()
        draw()
        getServiceList()
        getCourseServiceList()
    }

    override fun initListener() {
        binding.aStock.setOnClickListener {
            // The click starts a coroutine in lifecycleScope, so it is cancelled when the activity
            // is destroyed. WindGoldActivity opens only if checkSignStatus runs the block.
            this.lifecycleScope.launch {
                CheckStatus.checkSignStatus(_this) {
                    val intent = Intent(_this, WindGoldActivity::class.java)
                    _this.startActivity(intent)
                }
            }
        }
        binding.szfdb.setOnClickListener {
            startActivity(Intent(this,SzfdbActivity::class.java))
        }
        //我的课程
        binding.myCourse.setOnClickListener {
          startActivity(Intent(this,MyCourseActivity::class.java))
        }
    }

    fun getCourseServiceList() {
        lifecycleScope.launch {
            serverViewModel.getCourseServiceList()
        }
    }
    fun getServiceList() {
        this.lifecycleScope.launch {
            serverViewModel.getServiceList()
        }
    }

    private fun getTeamConfigJson() {
        val json = JsonUtil.getAssetsJson(this, "TeamConfig.json")
        // map is used only for its side effect: rooms from every teamInfo entry with a non-empty
        // list are appended in order. Entries with null or empty rooms add nothing.
        JsonUtil.fromJson(json, TeamConfig::class.java).teamInfo.map {
            if(it.rooms != null && it.rooms.isNotEmpty()) {
                serverViewModel.teamRoomListJson =
                    serverViewModel.teamRoomListJson + it.rooms
            }
        }
        val roomIdList = serverViewModel.teamRoomListJson.map {
            it.id
        }
        this.lifecycleScope.launch {
            CoroutineScope(Dispatchers.IO).launch {
                // Ids are sent as one comma-separated string, e.g. ids 12 and 15 give "12,15".
                val roomIds = roomIdList.joinToString(",")
                serverViewModel.getLiveRoomList(roomIds)
            }
        }
    }

    override fun initObserver() {
        serverViewModel.serviceInfo.observe(this) { serviceList ->
            if (serviceList == null) return@observe
            showServer(serviceList)
        }
        serverViewModel.netWorkState.observe(this) {
            if (it == null) return@observe
            ToastUtils.showShort(this, "请求失败,错误码" + it)
        }
        serverViewModel.roomListData.observe(this) { roomData ->
            if (roomData == null) return@observe
            // Counts returned rooms whose config entry has an unexpired service of type 40. For
            // example, two rooms where one has such a service give openNumber 1, and szfdb is
            // shown.
            var openNumber = 0
            roomData.forEach { room ->
                // only the first config entry with a matching id is checked
                for (roomConfig in serverViewModel.teamRoomListJson) {
                    // toInt throws NumberFormatException if a configured id is not numeric.
                    if(roomConfig.id.toInt() == room.roomId) {
                        val userServiceInfo = CheckStatus.checkServiceStatus(40,roomConfig.id)
                        if(userServiceInfo != null && !userServiceInfo.isExpired) {
                            openNumber++
                        }
                        break
                    }
                }
            }
            if (openNumber != 0) {
                // Each visible card posts false to empty; nothing here sets it back to true, so it
                // stays false once any card appears.
                binding.szfdb.visibility = View.VISIBLE
                serverViewModel.empty.postValue(false)
            }
        }
        serverViewModel.netWorkState.observe(this) {
            if (it == null) return@observe
            ToastUtils.showShort(this, "请求服务失败,错误码" + it)
        }
        serverViewModel.courseServiceData.observe(this){
            // An empty or null course list leaves myCourse in its existing visibility state.
            if(it.isNullOrEmpty()) return@observe
            binding.myCourse.visibility = View.VISIBLE
            serverViewModel.empty.postValue(false)
        }
    }

    private fun showServer(service: List<UserServiceInfo>) {
        val isOpenA = checkServiceStatus(999, "level01a",service)
        // Only the isOpen flag of the returned entry decides whether aStock is shown.
        if (isOpenA.isOpen) {
            binding.aStock.visibility = View.VISIBLE
            serverViewModel.empty.postValue(false)
        }
    }

    private fun draw() {
         // Each card clips to a rounded rectangle with a 12dp radius. The outline uses the view's
         // current width and height, so it follows the view's size.
         binding.aStock.outlineProvider =  object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    DpPxUtils.dip2px(_this, 12f).toFloat()
                )
            }
        }
        binding.aStock.clipToOutline = true

        binding.myCourse.outlineProvider =  object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    DpPxUtils.dip2px(_this, 12f).toFloat()
                )
            }
        }
        binding.myCourse.clipToOutline = true
        binding.szfdb.outlineProvider =  object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    DpPxUtils.dip2px(_this, 12f).toFloat()
                )
            }
        }
        binding.szfdb.clipToOutline = true
    }

    // Returns the last matching service entry (marked open and given its remaining days),
    // or a default entry when none matches
    private fun checkServiceStatus(
        serviceType: Int,
        serviceNumber: String,
        service: List<UserServiceInfo>?
    ): UserServiceInfo {
        var info = UserServiceInfo(serviceType, serviceNumber, true, 0L, 0L, "", false)
        if (service != null) {
            for (item in service) {
                // Matching items are changed in place, and these are the same objects held in the
                // observed list. isOpen is only ever set to true here, never cleared.
                if (item.serviceType == serviceType && item.number == serviceNumber) {
                    if (!item.isExpired) {
                        item.isOpen = true
                    }
                    // expireTime is in seconds, and integer division truncates toward zero. For
                    // example, 129600 seconds left gives 129600*1000/86400000 = 1 day.
                    val remainDays = (item.expireTime - Date().time / 1000) * 1000 / 86400000
                    item.remainTime = if (!item.isExpired) "剩余" + remainDays + "天" else ""
                    info = item
                }
            }
        }
        return info
    }
}
