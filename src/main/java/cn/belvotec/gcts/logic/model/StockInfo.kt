/*
 * Immutable stock entry whose equality and hashing are written by hand instead of being generated.
 */
package cn.belvotec.gcts.logic.model

data class StockInfo(
    val label: String,
    val name: String,
    val swIndustry: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so another type with the same fields is never equal.
        if (javaClass != other?.javaClass) return false

        other as StockInfo

        if (label != other.label) return false
        if (name != other.name) return false
        if (swIndustry != other.swIndustry) return false

        return true
    }

    // Hash covers only label and name; swIndustry is left out.
    override fun hashCode(): Int {
        // This stays consistent with equals; entries with the same label and name but a different
        // swIndustry collide, yet a hash set keeps both.
        var result = label.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }
}
