/*
 * Open base for list items whose equality is the instance's random uuid plus its viewType.
 */
package cn.belvotec.gcts.logic.model

import java.util.UUID

open class BaseItem {
    open var viewType: String? = null
    open val uuid = UUID.randomUUID().toString()
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other is BaseItem) {
            return other.uuid == uuid && other.viewType == viewType
        }
        return false
    }

    /**
     * Hashes uuid alone, which stays consistent with equals because equal items share a uuid.
     */
    override fun hashCode(): Int = uuid.hashCode()
}
