/*
 * Shows a list of VIP services and opens a matching screen when one is tapped. onCreateView
 * obtains the ViewModel, and onViewCreated connects the adapter to the ViewModel's serviceList
 * flow and installs a click listener. The listener chooses a screen from productLevel, serviceType
 * and number. For some items it first runs CheckStatus.checkSignStatus and starts the screen only
 * inside that callback. getIntent builds the target intent, and getChannelType supplies the
 * channelType extra for the portfolio screens.
 */
package cn.belvotec.gcts.ui.vip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import cn.belvotec.gcts.databinding.FragmentVipserviceBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.model.LoginState
import cn.belvotec.gcts.logic.model.ServiceInfo
import cn.belvotec.gcts.ui.liveroom.VideoLiveRoomActivity
import cn.belvotec.gcts.ui.liveroom.WordLiveRoomActivity
import cn.belvotec.gcts.ui.personal.server.courseList.CourseListActivity
import cn.belvotec.gcts.ui.teach.list.PortfolioListActivity
import cn.belvotec.gcts.ui.windgold.index.WindGoldActivity
import cn.belvotec.gcts.ui.windgold.pre.PreSZGTActivity
import cn.belvotec.gcts.util.CheckStatus

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class VipServiceFragment:Fragment() {
    /**
     * The binding is inflated lazily, once per fragment instance, so a repeated onCreateView
     * returns the same root view.
     */
    private val binding: FragmentVipserviceBinding by lazy {
        FragmentVipserviceBinding.inflate(layoutInflater)
    }
    private lateinit var viewModel: VipServiceViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ViewModel must be assigned here, before onViewCreated reads serviceList, or the
        // lateinit access throws.
        viewModel= ViewModelProvider(this)[VipServiceViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = VipServiceAdapter()
        binding.serviceRecyclerView.layoutManager=LinearLayoutManager(requireContext())
        binding.serviceRecyclerView.adapter=adapter
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed;
        // collectLatest drops a pending submit when a newer value arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.serviceList.collectLatest { adapter.submitData(it) }
        }
        adapter.setOnItemClickListener(object : VipServiceAdapter.OnItemClickListener {
            override fun onClick(v: View, item: ServiceInfo) {
                val context = view.context
                // productLevel 10 always leads to WindGoldActivity, and the sign-status check runs
                // only for a logged-in user.
                if (item.productLevel== 10) {
                    val intent = Intent(context, WindGoldActivity::class.java)
                    if (UserManager.loginState.value==LoginState.Logged){
                        lifecycleScope.launch {
                            CheckStatus.checkSignStatus(context){
                                context.startActivity(intent)
                            }
                        }
                    }else context.startActivity(intent)
                }else{
                    // Open items whose serviceType is not 10 must pass the sign-status check
                    // before the intent is built. All other items resolve directly.
                    if (item.open&&item.productLevel!=10&&item.serviceType!= 10){
                        lifecycleScope.launch {
                            CheckStatus.checkSignStatus(context){
                                val intent = getIntent(context, item)
                                intent?.let { startActivity(it) }
                            }
                        }
                    }else{
                        val intent = getIntent(context, item)
                        intent?.let { startActivity(it) }
                    }
                }
            }

        })
    }

    /**
     * Returns null for any serviceType and number pair not listed here, and the click then does
     * nothing. For example, serviceType 40 with number "45010" gives VideoLiveRoomActivity
     * carrying roomId = item.id.
     */
    private fun getIntent(context: Context, item: ServiceInfo) = when (item.serviceType) {
        10 -> {
            Intent(context, CourseListActivity::class.java).apply {
                putExtra("number", item.number)
            }
        }

        40 -> {
            when (item.number) {
                "45002", "45005", "45014", "45017", "45018" -> {
                    Intent(context, WordLiveRoomActivity::class.java).apply {
                        putExtra("roomId", item.id)
                    }
                }
                "45010", "45011" -> {
                    Intent(context, VideoLiveRoomActivity::class.java).apply {

                        putExtra("roomId", item.id)
                    }
                }
                else -> null
            }
        }

        999 -> {
            when (item.number) {
                "level01a" -> {
                    Intent(context, WindGoldActivity::class.java)
                }
                "level02","level03","level04" -> {
                    // apply is attached to the whole if-else, so both PortfolioListActivity and
                    // PreSZGTActivity receive channelType.
                    if (item.open)
                        Intent(context, PortfolioListActivity::class.java)
                    else {
                        Intent(context, PreSZGTActivity::class.java)
                    }.apply {
                        putExtra("channelType", getChannelType(item.productLevel))
                    }
                }
                else -> null
            }
        }

        else -> null
    }

    /**
     * 15 maps to 120 and 20 maps to 130. Any other level, including 10, falls back to 120.
     */
    private fun getChannelType(productLevel: Int):Int {
        return when (productLevel) {
            15 -> 120
            20 -> 130
            else -> 120
        }
    }
}
