package cn.belvotec.gcts.ui.home.adapter

/**
 * Has no members and declares no binding adapters.
 */
class TextViewBindingAdapter {
}
