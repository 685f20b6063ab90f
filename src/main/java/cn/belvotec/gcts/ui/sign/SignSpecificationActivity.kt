/*
 * Shows the signing instructions screen with an untitled app bar; its start button opens
 * PrepareSignActivity and passes the same orderNumber on.
 */
package cn.belvotec.gcts.ui.sign

import android.content.Intent
import cn.belvotec.gcts.databinding.ActivitySignSpecificationBinding

class SignSpecificationActivity : BaseSignActivity() {

    private val binding by lazy {
        ActivitySignSpecificationBinding.inflate(layoutInflater)
    }

    override fun getRootView() = binding.root

    override fun initView() {
        setSupportActionBar(binding.appBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // An empty title keeps the action bar from showing a default label.
        supportActionBar?.setTitle("")
    }

    override fun initListener() {
        super.initListener()
        binding.startSignButton.setOnClickListener {
            val intent = Intent(this, PrepareSignActivity::class.java)
            intent.putExtra("orderNumber", orderNumber)
            startActivity(intent)
        }
    }
}
