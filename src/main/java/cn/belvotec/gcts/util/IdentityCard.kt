/*
 * Derives a birth date and age from an identity number by its length. An 18-character number holds
 * yyyyMMdd at indexes 6–13; a 15-character one holds yyMMdd at 6–11, with 19 prefixed.
 */
package cn.belvotec.gcts.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

fun getBirthday(identityNumber: String): LocalDate? {
    val pattern = "yyyyMMdd"
    val formatter = DateTimeFormatter.ofPattern(pattern)

    return when {
        identityNumber.length == 18 -> {
            val str = identityNumber.substring(6, 14)
            return LocalDate.parse(str, formatter)
        }
        identityNumber.length == 15 -> {
            val str = identityNumber.substring(6, 12)
            return LocalDate.parse("19$str", formatter)
        }
        else -> return null
    }
}

fun getAge(identityNumber: String): Int {
    val birthday = getBirthday(identityNumber)

    // Counts whole years up to today; an unsupported length gives 0, while unparsable digits throw
    // DateTimeParseException.
    return birthday?.until(LocalDate.now(), ChronoUnit.YEARS)?.toInt() ?: 0
}
