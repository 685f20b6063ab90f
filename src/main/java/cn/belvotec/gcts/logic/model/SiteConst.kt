/*
 * Shared lookup tables that turn integer codes into Chinese display labels for job, education,
 * credit-record source, fund amount range and identity document type. Since each map is a public
 * var holding a mutable map on a singleton object, any caller can edit or swap a table for the
 * whole process. A code that is absent from a map yields null from get.
 */
package cn.belvotec.gcts.logic.model

object SiteConst {
    var jobTypeMap: MutableMap<Int, String> = mutableMapOf<Int, String>().also {
        it[10] = "党机关工作人员"
        it[20] = "企事业单位职工"
        it[30] = "农民"
        it[40] = "个体工商户"
        it[50] = "注册会计师"
        it[60] = "律师"
        it[70] = "学生"
        it[80] = "金融机构从业人员"
        it[90] = "金融机构高级管理人员"
        it[100] = "无业"
        it[999] = "其他"
    }

    var educationTypeMap: MutableMap<Int, String> = mutableMapOf<Int, String>().also {
        it[10] = "博士"
        it[20] = "硕士"
        it[30] = "本科"
        it[40] = "专科"
        it[50] = "中专"
        it[60] = "高中"
        it[70] = "初中"
    }

    /**
     * The map from mutableMapOf keeps insertion order, so iteration lists 100 before 10 and the
     * other codes.
     */
    var badTypes: MutableMap<Int, String> = mutableMapOf<Int, String>().also {
        it[100] = "无"
        it[10] = "中国人民银行征信中心"
        it[20] = "最高人民法院失信被执行人名单"
        it[30] = "工商行政管理机构"
        it[40] = "税务管理机构"
        it[50] = "监管机构、自律组织"
        it[60] = "投资者在证券经营机构的失信记录"
        it[999] = "其他"
    }

    var fundAmountType: MutableMap<Int, String> = mutableMapOf<Int, String>().also {
        it[10] = "5万以下"
        it[20] = "5-10万"
        it[30] = "10-50万"
        it[40] = "50-100万"
        it[50] = "100万-500万"
        it[60] = "500万以上"
    }

    var identityType: MutableMap<Int, String> = mutableMapOf<Int, String>().also {
        it[100] = "身份证"
        it[200] = "中国护照"
        it[300] = "台湾来往大陆通行证"
        it[310] = "香港来往大陆通行证"
        it[320] = "澳门来往大陆通行证"
        it[390] = "外国人永久居留证"
    }
}
