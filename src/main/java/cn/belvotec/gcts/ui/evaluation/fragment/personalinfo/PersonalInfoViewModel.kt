/*
 * Keeps the mobile number and code fields for the personal-info step, and checks the mobile
 * format.
 */
package cn.belvotec.gcts.ui.evaluation.fragment.personalinfo

import androidx.lifecycle.ViewModel
import java.util.regex.Pattern
import kotlin.properties.Delegates

class PersonalInfoViewModel: ViewModel() {
    lateinit var mobile: String
    lateinit var codeKey: String
    var codeId: Int by Delegates.notNull()

    fun isMobileValid(mobile: String): Boolean {
        // Accepts exactly 11 digits starting with 1, such as 12345678901.
        val pattern = "^(1)\\d{10}$"
        return Pattern.matches(pattern, mobile)
    }
}
