/*
 * Shows a risk disclosure for elderly investors from a bundled HTML asset in a WebView. The
 * confirm button opens SignSpecificationActivity and passes on the same order number, so the next
 * step works on the same order.
 */
package cn.belvotec.gcts.ui.sign

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import cn.belvotec.gcts.databinding.ActivityElderlyRiskDisclosureBinding

class ElderlyRiskDisclosureActivity: BaseSignActivity() {
    /**
     * The binding is inflated lazily on first use, so getRootView and initView share one instance.
     */
    private val binding by lazy {
        ActivityElderlyRiskDisclosureBinding.inflate(layoutInflater)
    }
    private lateinit var webView: WebView
    override fun getRootView(): View {
        return binding.root
    }

    override fun initView() {
        initAppBar()
        webView = binding.riskAgreementWebView
        // A plain WebViewClient makes links in the page load inside this WebView instead of going
        // to an external browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("file:///android_asset/elderly_risk_disclosure.html")
    }

    private fun initAppBar() {
        setSupportActionBar(binding.appBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "年长投资者特别风险揭示书"
    }

    override fun initListener() {
        // The call to super keeps any listeners that BaseActivity registers.
        super.initListener()
        binding.confirmButton.setOnClickListener {
            val intent = Intent(this, SignSpecificationActivity::class.java)
            intent.putExtra(ARG_ORDER_NUMBER, orderNumber)
            startActivity(intent)
        }
    }

}
