/*
 * Pairs a list of team strings with the matching detailed TeamInfo entries.
 */
package cn.belvotec.gcts.model

class TeamConfig(
    val teams: List<String>,
    val teamInfo: List<TeamInfo>
)
