/*
 * Shows the service agreement page in a WebView and fills it with the current order and its SKU
 * services once they load. When the order load succeeds, the order observer requests the SKU
 * services and passes the order JSON and the customer name to the page's loadData. The services
 * observer later passes the service list to loadServiceList. Both strings are escaped for
 * single-quoted JavaScript literals before they are injected. The confirm button goes to the
 * elderly risk disclosure or the sign specification screen, based on the evaluation info read when
 * the activity was created.
 */
package cn.belvotec.gcts.ui.sign

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import cn.belvotec.gcts.databinding.ActivityServiceAgreementBinding
import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.config.GsonConfig
import cn.belvotec.gcts.logic.model.LoadingState
import cn.belvotec.gcts.logic.model.NetworkState
import cn.belvotec.gcts.logic.model.OrderInfo
import cn.belvotec.gcts.logic.model.SkuInfo
import cn.belvotec.gcts.logic.model.SkuServiceInfo
import cn.belvotec.gcts.util.getAge
import cn.belvotec.gcts.util.logD

class ServiceAgreementActivity : BaseSignActivity() {
    private val binding by lazy { ActivityServiceAgreementBinding.inflate(layoutInflater) }
    private lateinit var webView: WebView
    /**
     * Read once at construction, so the confirm button's routing uses this snapshot even if the
     * evaluation info changes later.
     */
    private val evaluationInfo = UserManager.customerEvaluationInfo.value
    private val ELDER = 70

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Depends on initView having assigned webView by this point; reading an unassigned
        // lateinit property throws.
        webView.loadUrl("file:///android_asset/service_agreement.html")
    }

    override fun getRootView() = binding.root

    override fun initView() {
        initAppBar()
        webView = binding.riskAgreementWebView
        webView.webViewClient = WebViewClient()
        // JavaScript must be on for the evaluateJavascript calls below to run the page's
        // functions.
        webView.settings.javaScriptEnabled = true
    }

    // Makes a value safe to place inside a single-quoted JavaScript string literal
    private fun String.escapeJs() = replace("\\", "\\\\")
        .replace("'", "\\'")
        .replace("\n", "\\n")
        .replace("\r", "\\r")

    override fun initObserver() {
        super.initObserver()

        viewModel.orderLoadingState.observe(this) {
            if (it == null) return@observe

            when (it) {
                NetworkState.Loading -> logD(TAG, "loading order info")
                NetworkState.Success -> {
                    val orderInfo = viewModel.getOrderInfo()
                    if(orderInfo != null) {
                        // Starts the SKU service request, whose result arrives through
                        // loadSkuServiceStateLiveData below.
                        viewModel.getSkuServiceInfo(orderInfo.skuInfo.pkId)

                        // Copies only the listed fields, so the JSON sent to the page carries just
                        // these.
                        val sku = SkuInfo(orderInfo.skuInfo.pkId, orderInfo.skuInfo.name, orderInfo.skuInfo.showName)
                        val order = OrderInfo(orderInfo.orderID, orderInfo.orderNumber, orderInfo.amount, orderInfo.payTime, sku)
                        val str = GsonConfig.gson.toJson(order).escapeJs()
                        // A missing evaluation or name becomes an empty string rather than the
                        // text null.
                        val customer = (UserManager.customerEvaluationInfo.value?.name ?: "").escapeJs()
                        webView.evaluateJavascript("javascript:loadData('$customer', '$str')"
                        ) { logD(TAG, "js receive value") }
                    }
                    logD(TAG, "success loading order info")
                }
                NetworkState.Fail -> {
                    logD(TAG, "fail loading order info")
                    Toast.makeText(this, "订单加载失败", Toast.LENGTH_LONG).show()
                    finish()
                }
                else -> {}
            }
        }

        viewModel.loadSkuServiceStateLiveData.observe(this) {
            if (it == null) return@observe

            when(it) {
                LoadingState.Success -> {
                    val list = viewModel.getSkuServiceList()
                    // A null or empty list leaves the page's service list untouched.
                    if (list != null && list.isNotEmpty()) {
                        val services = list.map { item -> SkuServiceInfo(item.serviceId, item.serviceName, item.servicePeriod) }
                        val str = GsonConfig.gson.toJson(services).escapeJs()

                        webView.evaluateJavascript("javascript:loadServiceList('$str')", null)
                    }
                }
                else -> {}
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.confirmButton.setOnClickListener {
            var intent = Intent(this, SignSpecificationActivity::class.java)
            // Example: identity type 100 with a computed age of 72 goes to
            // ElderlyRiskDisclosureActivity; age 69, another identity type, or no evaluation info
            // goes to SignSpecificationActivity.
            if (evaluationInfo != null && evaluationInfo.identityType == 100) {
                val age = getAge(evaluationInfo.identityNumber)
                if(age>=ELDER) {
                    intent = Intent(this, ElderlyRiskDisclosureActivity::class.java)
                }
            }
            intent.putExtra("orderNumber", orderNumber)
            startActivity(intent)
        }
    }

    private fun initAppBar() {
        setSupportActionBar(binding.appBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle("示例公司服务协议")
    }
}
