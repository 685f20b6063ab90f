/*
 * Declares an empty class with no members, fields or behavior.
 */
package cn.belvotec.gcts.ui.home.adapter

class ImageViewBindingAdapter {


}
