/*
 * Shows a screen that has only a toolbar with back-arrow navigation, its layout inflated through
 * view binding and handed to the base activity by getRootView.
 */
package cn.belvotec.gcts.ui.personal.bill

import android.os.Bundle
import android.view.View
import cn.belvotec.gcts.databinding.ActivityBillSuccessBinding
import cn.belvotec.gcts.ui.base.BaseActivity

class BillSuccessActivity : BaseActivity() {

    private lateinit var binding: ActivityBillSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // getRootView reads this lateinit field, so inflating before super.onCreate covers any
        // call made from there.
        binding = ActivityBillSuccessBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun initView() {
        initAppBar()
    }

    private fun initAppBar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true);
        supportActionBar?.title = ""
    }
}
