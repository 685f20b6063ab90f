package cn.belvotec.gcts.ui.personal.server.courseList

import cn.belvotec.gcts.logic.model.CourseConfig

import com.google.gson.reflect.TypeToken

/**
 * 解析Json字符串用的TypeToken
 */
class CourseConfigMapType : TypeToken<Map<String, CourseConfig>>()
