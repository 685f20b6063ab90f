/*
 * Shows the rank list in a vertical RecyclerView whose adapter reads the view model's stockList
 * directly. Because of that, the LiveData observer only has to trigger a redraw after the view
 * model refills that list. The adapter and the observer are both set up before the first fetch
 * starts.
 */
package cn.belvotec.gcts.ui.terrific.terrificList

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.ActivityTerrificListBinding
import cn.belvotec.gcts.ui.base.BaseActivity

class TerrificListActivity: BaseActivity() {
    private val binding by lazy { ActivityTerrificListBinding.inflate(layoutInflater) }
    private val terrificViewModel by lazy { ViewModelProvider(this).get(TerrificViewModel::class.java) }

    override fun getRootView(): View {
        return binding.root
    }

    override fun initView() {
        initAdapter()
        initLiveData()
        initToolbar()
        // Runs last, so the adapter and the observer already exist when the data arrives.
        terrificViewModel.refreshListLiveData()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setTitle("")

    }

    private fun initLiveData() {
        // The posted value is only checked for null; the rows themselves come from stockList.
        terrificViewModel.stockListLiveData.observe(this) { result ->
            if (result != null) binding.terrificRecyclerview.adapter!!.notifyDataSetChanged()
        }
    }


    private fun initAdapter() {
        val layoutManager = LinearLayoutManager(this)
        binding.terrificRecyclerview.layoutManager = layoutManager
        val adapter = TerrificListAdapter(this, terrificViewModel.stockList)
        binding.terrificRecyclerview.adapter = adapter
    }

}
