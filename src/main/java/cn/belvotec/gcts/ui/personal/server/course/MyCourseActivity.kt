/*
 * Shows the user's course services as a list. It starts the view model's fetch with a progress bar
 * visible, hides the bar once any network state code arrives and shows a toast for codes other
 * than 1. The list is built only when the view model posts a service list.
 */
package cn.belvotec.gcts.ui.personal.server.course

import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import cn.belvotec.gcts.databinding.ActivityMyCourseBinding
import cn.belvotec.gcts.ui.base.BaseActivity
import cn.belvotec.gcts.util.ToastUtils

import kotlinx.coroutines.launch

class MyCourseActivity : BaseActivity(){
    private lateinit var binding: ActivityMyCourseBinding;
    private lateinit var myCourseViewModel: MyCourseViewModel
    private val _this = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // getRootView, initView and initObserver all read these lateinit fields, so both must be
        // assigned before anything calls those hooks.
        binding = ActivityMyCourseBinding.inflate(layoutInflater)
        myCourseViewModel = ViewModelProvider(this)[MyCourseViewModel::class.java]
        super.onCreate(savedInstanceState)
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // The toolbar's up arrow finishes the activity, and the call still falls through to
            // the base handler.
            android.R.id.home ->{
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun initView() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            title = null
        }
        // The fetch is a suspend call, so it runs in a coroutine tied to this activity's
        // lifecycle.
        lifecycleScope.launch {
            binding.loadProgressBar.visibility = View.VISIBLE
            myCourseViewModel.getLiveRoomList()
        }
    }

    override fun initObserver() {
        myCourseViewModel.netWorkState.observe(this){
            it?:return@observe
            // Any non-null state ends loading, including failure codes such as the 500 the view
            // model posts when the request itself fails.
            binding.loadProgressBar.visibility = View.GONE
            if (it != 1){
                ToastUtils.showShort(this,"请求失败,错误码" + it)
            }
        }

        myCourseViewModel.serviceList.observe(this){
            // Each posted list replaces the layout manager and adapter, and the adapter reads the
            // list from the view model rather than from this value.
            it ?: return@observe
            initRecyclerView()
        }
    }


    fun initRecyclerView(){
        binding.mRecycler.layoutManager = LinearLayoutManager(this)
        binding.mRecycler.adapter = MyCourseAdapter(myCourseViewModel)
    }
}
