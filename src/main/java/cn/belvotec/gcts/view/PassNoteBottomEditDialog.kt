/*
 * Bottom-anchored, full-width dialog for writing a note with text and an optional picture. Either
 * constructor inflates the layout once, and onCreate attaches it. Callers reach the inner views
 * through read-only properties and attach click handlers through the setter methods, so the dialog
 * holds no input logic of its own.
 */
package cn.belvotec.gcts.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

class PassNoteBottomEditDialog : Dialog {
    /**
     * Inflated with a null parent, so it has no layout params until setContentView attaches it;
     * every property and listener setter below searches this one view tree.
     */
    val customView: View

    constructor(context: Context) : super(context) {
        customView =
            LayoutInflater.from(context).inflate(cn.belvotec.gcts.R.layout.popup_passnote_bottom_edit, null)
    }

    constructor(context: Context, theme: Int) : super(context, theme) {
        customView =
            LayoutInflater.from(context).inflate(cn.belvotec.gcts.R.layout.popup_passnote_bottom_edit, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(customView)
        setCanceledOnTouchOutside(true)
        // Width and gravity are set after setContentView, so the window spans the screen width and
        // sits at its bottom edge.
        window!!.apply {
            val params = attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = params
            setGravity(Gravity.BOTTOM)
        }
    }

    /**
     * Each getter runs findViewById on every access instead of caching, so repeated reads return
     * the same view but repeat the lookup.
     */
    val pictureView: ImageView get() {
        return customView.findViewById(cn.belvotec.gcts.R.id.picture)
    }

    val deletePictureView: View get() {
        return customView.findViewById(cn.belvotec.gcts.R.id.delete_picture)
    }

    val textEdit: EditText get() {
        return customView.findViewById(cn.belvotec.gcts.R.id.textarea)
    }

    val wordNumber: TextView get() {
        return customView.findViewById(cn.belvotec.gcts.R.id.tvWordNumber)
    }

    val commentSend: Button get() {
        return customView.findViewById(cn.belvotec.gcts.R.id.comment_send)
    }

    fun setSearchStockListener(listener: View.OnClickListener) {
        customView.findViewById<View>(cn.belvotec.gcts.R.id.search_stock).setOnClickListener(listener)
    }

    fun setSelectImageListener(listener: View.OnClickListener) {
        customView.findViewById<View>(cn.belvotec.gcts.R.id.select_image).setOnClickListener(listener)
    }

    fun setDeletePictureListener(listener: View.OnClickListener) {
        customView.findViewById<View>(cn.belvotec.gcts.R.id.delete_picture).setOnClickListener(listener)
    }

    fun setCommentSendListener(listener: View.OnClickListener) {
        customView.findViewById<View>(cn.belvotec.gcts.R.id.comment_send).setOnClickListener(listener)
    }
}
