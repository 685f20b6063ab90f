/*
 * Declares an empty class with no constructor parameters, fields or methods.
 */
package cn.belvotec.gcts.logic.model

class `AdjustDetail$$ExternalSyntheticBackport0`
