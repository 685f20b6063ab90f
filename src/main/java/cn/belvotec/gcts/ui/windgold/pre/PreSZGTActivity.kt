/*
 * Shows a static screen whose toolbar serves as the action bar, with an up button and a blank
 * title.
 */
package cn.belvotec.gcts.ui.windgold.pre

import android.os.Bundle
import android.view.View
import cn.belvotec.gcts.databinding.ActivityPreSzgtBinding
import cn.belvotec.gcts.ui.base.BaseActivity

class PreSZGTActivity : BaseActivity() {

    private lateinit var binding: ActivityPreSzgtBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // getRootView and initView read the binding, so it is inflated before super.onCreate runs.
        binding = ActivityPreSzgtBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun initView() {
        initAppBar()
    }

    private fun initAppBar(){
        setSupportActionBar(binding.appBar)
        // 设置返回键
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        // A blank title stops the action bar from showing the activity label.
        supportActionBar?.title = ""
    }
}
