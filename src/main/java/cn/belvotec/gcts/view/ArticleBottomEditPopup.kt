/*
 * A popup window that inflates its own layout and exposes it through a view binding. The binding
 * is lateinit and assigned only in onViewCreated, so it must not be read before that callback.
 */
package cn.belvotec.gcts.view

import android.content.Context
import android.view.View
import cn.belvotec.gcts.R
import cn.belvotec.gcts.databinding.PopupArticleBottomEditBinding
import razerdp.basepopup.BasePopupWindow

class ArticleBottomEditPopup(context: Context) : BasePopupWindow(context) {

    lateinit var binding: PopupArticleBottomEditBinding

    init {
        setContentView(R.layout.popup_article_bottom_edit)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopupArticleBottomEditBinding.bind(contentView)
    }

    override fun onDismiss() {
        super.onDismiss()
    }
}
