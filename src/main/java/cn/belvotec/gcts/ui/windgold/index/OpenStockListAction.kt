/*
 * A callback that opens the stock list screen from the WindGold activity.
 */
package cn.belvotec.gcts.ui.windgold.index

import android.content.Intent

import cn.belvotec.gcts.ui.windgold.stock.StockListActivity

/** 业务分组入口：打开股票列表页。 */
class OpenStockListAction(private val activity: WindGoldActivity) : () -> Unit {
    override fun invoke() {
        // The explicit intent names StockListActivity, so only that screen can handle it.
        val intent = Intent(activity, StockListActivity::class.java)
        activity?.startActivity(intent)
    }
}
