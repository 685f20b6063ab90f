/*
 * Shows a progress view while the view model submits the order for signing, then opens
 * WebViewActivity with the URL it returns. Control passes from the order info LiveData to
 * submitSign(orderID), and the result comes back through loadStateLiveData. The Success observer
 * from BaseSignActivity stays active through super.initObserver.
 */
package cn.belvotec.gcts.ui.sign

import android.content.Intent
import android.view.View
import cn.belvotec.gcts.databinding.ActivityPrepareSignBinding
import cn.belvotec.gcts.logic.model.LoadingState
import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.util.logD

class PrepareSignActivity: BaseSignActivity() {
    private val binding by lazy {
        ActivityPrepareSignBinding.inflate(layoutInflater)
    }
    override fun getRootView(): View {
        return binding.root
    }

    override fun initView() {
        binding.loadingProgress.visibility = View.VISIBLE
        initAppBar()
    }

    private fun initAppBar() {
        setSupportActionBar(binding.appBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The empty title leaves only the up arrow in the app bar.
        supportActionBar?.title = ""
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.getOrderInfoLiveData().observe(this) {
            // A null emission means there is no order info yet, so nothing is submitted.
            if (it == null) {
                return@observe
            }
            viewModel.submitSign(it.orderID)
        }
        viewModel.loadStateLiveData.observe(this) {
            when (it) {
                LoadingState.Loading -> binding.loadingProgress.visibility = View.VISIBLE
                LoadingState.Success -> {
                    val url = viewModel.getUrl()
                    // Navigation happens only when getUrl returns a non-null URL; the URL goes to
                    // WebViewActivity under the extra key "linkUrl".
                    url?.let { it1 ->
                        logD(TAG, "success url: $it1")
                        val intent = Intent(this, WebViewActivity::class.java)
                        intent.putExtra("linkUrl", it1)
                        startActivity(intent)
                    }
                }
                else -> binding.loadingProgress.visibility = View.GONE
            }
        }
    }
}
