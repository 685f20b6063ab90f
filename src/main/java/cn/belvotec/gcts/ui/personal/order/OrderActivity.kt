/*
 * Shows the signed-in user's course orders in a list, with a back arrow in the toolbar. onCreate
 * starts the order fetch in OrderViewModel, attaches OrderAdapter to the RecyclerView, then
 * observes the view model's LiveData. Each emitted list either fills the adapter or swaps the list
 * for the empty-orders view.
 */
package cn.belvotec.gcts.ui.personal.order

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.belvotec.gcts.databinding.ActivityOrderBinding

class OrderActivity:AppCompatActivity() {
    private lateinit var binding: ActivityOrderBinding
    private val orderViewModel by lazy { ViewModelProvider(this).get(OrderViewModel::class.java) }
    private lateinit var orderAdapter: OrderAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated before super.onCreate, and setContentView then uses its root.
        binding = ActivityOrderBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The fetch can start before anything observes, because LiveData keeps the last posted
        // value and hands it to a later observer.
        orderViewModel.refreshOrderLiveData()
        // orderAdapter is lateinit and the observer calls submitData on it, so it must be created
        // before initViewModel registers that observer.
        initAdapter()
        initViewModel()
        initToolbar()

    }

    private fun initToolbar(){
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            setTitle(null)
        }
    }
    private fun initViewModel(){
        orderViewModel.orderLiveData.observe(this) {
            // A null or empty list hides the RecyclerView without calling submitData, so the
            // adapter keeps any rows it had.
            if(it.isNullOrEmpty()){
                binding.personalOrderList.visibility = View.GONE
                binding.noOrder.visibility = View.VISIBLE
            }else{
                binding.personalOrderList.visibility = View.VISIBLE
                binding.noOrder.visibility = View.GONE
                orderAdapter.submitData(it)
            }
        }
    }

    private fun initAdapter() {
        val layoutManager = LinearLayoutManager(this)
        binding.personalOrderList.layoutManager = layoutManager
        orderAdapter = OrderAdapter()
        binding.personalOrderList.adapter = orderAdapter

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // The toolbar's up arrow closes this screen.
            android.R.id.home->finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
