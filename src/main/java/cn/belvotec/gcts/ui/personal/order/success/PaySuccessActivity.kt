/*
 * Shows a paid order's result screen. It reads the order number from the launching intent, asks
 * the view model to load that order, and redraws when the view model's LiveData emits. Each
 * emitted order is bound to the layout, and its sub-order list goes to the adapter. The extra
 * section is hidden when that list is empty.
 */
package cn.belvotec.gcts.ui.personal.order.success

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.ActivityPaySuccessBinding

class PaySuccessActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPaySuccessBinding
    private val paySuccessViewModel: PaySuccessViewModel by lazy {
        ViewModelProvider(this)[PaySuccessViewModel::class.java]
    }

    private lateinit var paySuccessAdapter: PaySuccessAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityPaySuccessBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        // 获取到数据
        paySuccessViewModel.orderNumber = intent.getStringExtra("orderNumber").toString()
        // 设置内容
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // 刷新一遍数据
        paySuccessViewModel.refreshPaySuccessLiveData()
        // 做初始化
        initAdapter()
        // The observer reads the lateinit paySuccessAdapter, so initAdapter runs first.
        initViewModel()
        // 初始化Bar
        initToolbar()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // Clearing the title leaves the toolbar showing only the up arrow.
        supportActionBar?.title = null
    }

    private fun initViewModel() {
        // Tied to this activity's lifecycle, so each order the view model posts arrives on the
        // main thread while the screen is started.
        paySuccessViewModel.paySuccessLiveData.observe(this) { it ->
            // 更新UI
            binding.orderPayInfo = it
            paySuccessAdapter.submitData(it.subOrderListList)
            // An order with zero sub-orders hides orderOther; one with three shows it.
            if (it.subOrderListList.size == 0) {
                binding.orderOther.visibility = View.GONE
            } else {
                binding.orderOther.visibility = View.VISIBLE
            }
        }
    }

    private fun initAdapter() {
        val manager = LinearLayoutManager(this)
        binding.payRecyclerView.layoutManager = manager
        paySuccessAdapter = PaySuccessAdapter()
        binding.payRecyclerView.adapter = paySuccessAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow closes the screen, and the call still falls through to super.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
