/*
 * Shows the risk disclosure for the investment advisory service from a bundled HTML asset. The
 * confirm button opens ServiceAgreementActivity and passes on the order number, so the next step
 * works on the same order.
 */
package cn.belvotec.gcts.ui.sign

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import cn.belvotec.gcts.databinding.ActivityRiskDisclosureBinding

class RiskDisclosureActivity : BaseSignActivity() {

    private lateinit var webView: WebView

    private val binding by lazy {
        ActivityRiskDisclosureBinding.inflate(layoutInflater)
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun initView() {
        initAppBar()
        // The WebView is taken from an included layout rather than from the root binding.
        webView = binding.includeView.webView
        // A plain WebViewClient makes links in the page load inside this WebView instead of going
        // to an external browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("file:///android_asset/risk_disclosure.html")
    }

    private fun initAppBar() {
        setSupportActionBar(binding.appBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "证券投资顾问业务风险揭示书"
    }

    override fun initListener() {
        super.initListener()
        binding.confirmButton.setOnClickListener {
            val intent = Intent(this, ServiceAgreementActivity::class.java)
            intent.putExtra(ARG_ORDER_NUMBER, orderNumber)
            startActivity(intent)

        }
    }
}
