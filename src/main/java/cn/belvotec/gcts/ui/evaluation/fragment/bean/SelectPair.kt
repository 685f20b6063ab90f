package cn.belvotec.gcts.ui.evaluation.fragment.bean

/**
 * One choice of a selection popup: key is the code sent to the server (as a string), value the
 * text shown.
 */
data class SelectPair(val key: String, val value: String)
