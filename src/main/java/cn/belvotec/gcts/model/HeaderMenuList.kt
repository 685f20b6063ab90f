/*
 * Wraps the header menu entries in a single object holding a mutable list.
 */
package cn.belvotec.gcts.model

import cn.belvotec.gcts.ui.home.HeaderMenuBean

import java.util.ArrayList

class HeaderMenuList (

    var list: ArrayList<HeaderMenuBean>
)
