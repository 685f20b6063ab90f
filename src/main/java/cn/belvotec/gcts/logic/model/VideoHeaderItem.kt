/*
 * A BaseItem that carries one LocalDate, so equal items share a date.
 */
package cn.belvotec.gcts.logic.model

import java.time.LocalDate

data class VideoHeaderItem(val date:LocalDate):BaseItem() {

}
