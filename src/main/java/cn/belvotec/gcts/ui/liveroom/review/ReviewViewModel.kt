/*
 * Empty view model with no state; ReviewFragment obtains one per fragment.
 */
package cn.belvotec.gcts.ui.liveroom.review

import androidx.lifecycle.ViewModel

class ReviewViewModel : ViewModel() {


}
