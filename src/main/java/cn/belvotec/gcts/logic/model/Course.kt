/*
 * Immutable course entry with an integer chapter, a string number and a name.
 */
package cn.belvotec.gcts.logic.model

data class Course(val chapter: Int, val number: String, val name: String)
