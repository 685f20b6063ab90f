/*
 * Pairs an id with display text as an observable data-binding item.
 */
package cn.belvotec.gcts.ui.home

import androidx.databinding.BaseObservable

data class HeaderMenuBean(var id: String, var text: String) : BaseObservable()
