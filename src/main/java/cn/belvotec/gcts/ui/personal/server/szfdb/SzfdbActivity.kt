/*
 * Lists the configured rooms whose service is still active and opens a live room when one is
 * tapped. Setup reads room ids from the bundled team configuration asset into the view model and
 * requests server room data. The room-data observer then matches that data against the configured
 * rooms, filters by service status and rebuilds the list. The view model holds the state shared
 * between these steps.
 */
package cn.belvotec.gcts.ui.personal.server.szfdb

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.ActivitySzfdbBinding
import cn.belvotec.gcts.model.TeamConfig
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.ui.liveroom.WordLiveRoomActivity
import cn.belvotec.gcts.util.CheckStatus
import cn.belvotec.gcts.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.JsonUtil

class SzfdbActivity : BaseActivity() {
    private lateinit var binding: ActivitySzfdbBinding

    lateinit var szfdbViewModel: SzfdbViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both are assigned before super.onCreate so they already exist if the base setup calls
        // getRootView, initView or initObserver.
        binding = ActivitySzfdbBinding.inflate(layoutInflater)
        szfdbViewModel = ViewModelProvider(this).get(SzfdbViewModel::class.java)
        super.onCreate(savedInstanceState)
    }

    override fun getRootView(): View {
        return binding!!.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow closes this screen.
            android.R.id.home -> {
                finish()
                super.onOptionsItemSelected(item)
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun initView() {
        // The toolbar becomes the action bar with its title cleared, then the configuration is
        // loaded, which also starts the room request.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setTitle(null)
        getTeamConfigJson()
    }

    override fun initObserver() {
        szfdbViewModel.netWorkState.observe(this) {
            binding.loadProgressBar.setVisibility(View.VISIBLE)
            // A non-null value is an error code, shown to the user in a toast.
            if (it!=null){
                ToastUtils.showShort(this, "请求失败,错误码$it")
            }
        }
        szfdbViewModel.roomListData.observe(this){
            if (it==null){
                return@observe
            }
            val list = szfdbViewModel.teamRoomListJson
            // The list is rebuilt on every emission, so repeated server results replace entries
            // rather than duplicate them.
            szfdbViewModel.roomList.clear()
            for (roomInfo in it){
                for (roomJson in list){
                    // Configured ids are strings parsed as integers, so a non-numeric id throws
                    // here. With configured ids "3" and "7" and server rooms 7 and 9, only room 7
                    // can be listed, named from the server data.
                    val roomId = roomJson.id.toInt()
                    if (roomId == roomInfo.roomId){
                        val RoomStatus = roomInfo.roomName
                        // only rooms whose service is still valid are listed
                        val roomData = CheckStatus.checkServiceStatus(40, roomJson.id)
                        if (roomData!=null && !roomData.isExpired){
                            szfdbViewModel.roomList.add(RoomVo(roomJson.id, RoomStatus,roomData.openTime,roomData.expireTime))
                        }
                        // Matching stops at the first configured room with this id, so a
                        // duplicated id in the configuration adds no extra entry.
                        break
                    }
                }
            }
            initRecyclerView()
        }
        szfdbViewModel.orderListState.observe(this){state->
            if(state!=null){
                // Only a state of 1 counts as success; any other non-null state is reported with
                // its code.
                if (state != 1){
                    ToastUtils.showShort(this, "请求失败订单列表失败,错误码$state")
                }
            }
        }
    }

    private fun getTeamConfigJson() {
        val teamConfig = JsonUtil.getAssetsJson(this, "TeamConfig.json")
        val fromJson = JsonUtil.fromJson(teamConfig, TeamConfig::class.java)
        val teamInfo = fromJson.teamInfo
        // The list is reset before appending so repeated calls do not accumulate rooms; teams with
        // null or empty room lists are skipped.
        szfdbViewModel.teamRoomListJson = listOf()
        teamInfo.forEach {
            if (it.rooms.isNullOrEmpty()){
                return@forEach
            }
            szfdbViewModel.teamRoomListJson += it.rooms
        }
        // The ids go out as one comma-separated string, such as "3,7", and the request runs on the
        // IO dispatcher.
        val roomIds = szfdbViewModel.teamRoomListJson.map { it.id }
        lifecycleScope.launch {
            binding.loadProgressBar.setVisibility(View.GONE)
            CoroutineScope(Dispatchers.IO).launch {
                szfdbViewModel.getLiveRoomList(roomIds.joinToString(","))
            }
        }
    }

    private fun initRecyclerView() {
        val context = this
        binding.mRecycler.setLayoutManager(LinearLayoutManager(context))
        val adapter = SzfdbAdapter(szfdbViewModel)
        adapter.setOnItemClick{roomInfo->
            szfdbViewModel.roomId = roomInfo.id.toInt()
            lifecycleScope.launch {
                CheckStatus.checkSignStatus(context){
                    val intent = Intent(this@SzfdbActivity, WordLiveRoomActivity::class.java)
                    intent.putExtra("roomId", szfdbViewModel.roomId)
                    startActivity(intent)
                }
            }
        }
        binding.mRecycler.setAdapter(adapter)
        // The guard stops a new divider from stacking up each time the list is rebuilt.
        if (binding.mRecycler.itemDecorationCount == 0) binding.mRecycler.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }
}
