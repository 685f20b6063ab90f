/*
 * First-run consent popup that shows a fixed message with two tappable titles, each opening
 * WebViewActivity on a different page. Outside taps and Back are disabled, so the user has to pick
 * a button. Exit kills the app's own process, while confirm does whatever the caller passes to
 * setOnConfirmClickListener.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Process
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView

import cn.belvotec.gcts.ui.webview.WebViewActivity
import cn.belvotec.gcts.util.logD

import razerdp.basepopup.BasePopupWindow

class PolicyPopup(context: Context) : BasePopupWindow(context) {
    private val content = "感谢您选择财智星！\n我们非常重视您的隐私和个人信息保护。在您使用财智星之前，请认真阅读《用户协议》和《隐私政策》，您同意并接受全部条款后方可开始使用财智星。另外，在未经您允许的情况下，财智星不会主动将您的信息泄露给任何第三方。"
    private val highlightText1 = "《用户协议》"
    private val highlightText2 = "《隐私政策》"
    private var contentTextView: TextView
    private var confirmBtn: Button
    private var exitBtn: Button

    companion object {
        private const val TAG = "PolicyPopup"
    }

    init {
        setContentView(cn.belvotec.gcts.R.layout.layout_policy_popup)

        contentTextView = contentView.findViewById(cn.belvotec.gcts.R.id.content)
        confirmBtn = contentView.findViewById(cn.belvotec.gcts.R.id.confirm_btn)
        exitBtn = contentView.findViewById(cn.belvotec.gcts.R.id.exit_btn)
        setOutSideDismiss(false)
        setBackPressEnable(false)
        // Span ranges come from the titles' positions inside content, so any edit to these strings
        // must keep each title present verbatim; a 6-character title found at index i gets a span
        // from i until i + 6.
        val index1 = content.indexOf(highlightText1)
        val index2 = content.indexOf(highlightText2)
        val spannableString = SpannableStringBuilder(content)
        spannableString.setSpan(object : ClickableSpan() {
            // Removes the default link underline and draws the span in a fixed color.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#4760FF")
            }

            override fun onClick(widget: View) {
                val intent = Intent(widget.context, WebViewActivity::class.java)
                // The first title opens a page bundled in the app's assets, passed under the
                // linkUrl extra key.
                intent.putExtra("linkUrl", "file:///android_asset/agreement.html")
                widget.context.startActivity(intent)
            }
        }, index1, index1 + highlightText1.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        spannableString.setSpan(object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#4760FF")
            }

            override fun onClick(widget: View) {
                val intent = Intent(widget.context, WebViewActivity::class.java)
                intent.putExtra("linkUrl", "http://policy.example")
                widget.context.startActivity(intent)
            }
        }, index2, index2 + highlightText2.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        contentTextView.text = spannableString
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpan
        // objects, and neither title would respond.
        contentTextView.movementMethod = LinkMovementMethod.getInstance()

        initListener()
    }

    private fun initListener() {
        exitBtn.setOnClickListener {
            logD(TAG, "exit click")
            // Ends the process outright instead of finishing an activity, so no lifecycle
            // callbacks run after this tap.
            Process.killProcess(Process.myPid())
        }
    }

    /**
     * No default confirm behaviour is installed; the caller's listener must dismiss the popup,
     * since Back and outside taps cannot.
     */
    fun setOnConfirmClickListener(listener: View.OnClickListener) {
        confirmBtn.setOnClickListener(listener)
    }
}
