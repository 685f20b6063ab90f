package cn.belvotec.gcts.ui.base

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens. onCreate reads the intent extras, sets the root view as content and
 * then calls the init hooks in order: status bar, views, observers, listeners.
 */
abstract class BaseActivity : AppCompatActivity() {
    val TAG: String = javaClass.simpleName

    // The full-page error view, added over the content while shown.
    private var loadErrorView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getArgs()
        setContentView(getRootView())
        setStatusBar()
        initView()
        initObserver()
        initListener()
    }

    abstract fun getRootView(): View

    // 读取intent参数，在initView之前调用
    open fun getArgs() {}

    // 默认白色状态栏、深色图标
    open fun setStatusBar() {
        window.statusBarColor = Color.WHITE
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    abstract fun initView()

    open fun initObserver() {}

    open fun initListener() {}

    /**
     * Covers the content with an error view; tapping it calls retry with the tapped view. The view
     * stays until hideLoadErrorView is called.
     */
    fun showLoadErrorView(retry: (View) -> Unit) {
        val errorView = loadErrorView ?: TextView(this).apply {
            text = "加载失败，点击重试"
            gravity = Gravity.CENTER
            textSize = 16f
            setTextColor(Color.parseColor("#595959"))
            setBackgroundColor(Color.WHITE)
        }.also { loadErrorView = it }
        errorView.setOnClickListener { retry(it) }
        if (errorView.parent == null) {
            findViewById<FrameLayout>(android.R.id.content)?.addView(
                errorView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
    }

    fun hideLoadErrorView() {
        val errorView = loadErrorView ?: return
        (errorView.parent as? ViewGroup)?.removeView(errorView)
    }
}
