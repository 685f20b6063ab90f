/*
 * Declares an empty class with no members in the detail package.
 */
package cn.belvotec.gcts.ui.windgold.shortvideo.detail

class TextViewBindingAdapter
