/*
 * Holds app-wide literal keys, codes and sizes shared by preferences, statistics, networking and
 * paging code. It has no logic and no state beyond two string arrays. Some values need care:
 * AD_CASH_TIME works out to 60×60×1000×24×60 = 5,184,000,000, which exceeds Int range and so must
 * stay a Long. The enums are matched by their declared names, so renaming an entry changes what
 * valueOf accepts.
 */
package com.teldarel.app

import android.Manifest

/**
 *  常量
 */
object Constants {

    // 当前用户
    const val CURRENT_USER_KEY = "CURRENT_USER_KEY"

    // 用户偏好设置，默认值
    const val PREFERENCES_USER_INFO = "PREFERENCES_USER_INFO"

    // 默认SP名称
    const val PREFERENCES_APP_INFO = "default_shared_preferences_name"

    // app启动闪屏状态
    const val APP_STATUS_KEY = "APP_STATUS_KEY"

    /**
     *  5种状态
     *  APPROVED : 审批通过
     *  TOBE_APPROVE : 待审批
     *  REJECTED : 审批不通过
     *  NOT_ACTIVE : 未创建
     *  PENDING : 认证请求已提交
     */
    enum class StatusType {
        /**
         * Declaration order sets each ordinal, and it differs from the order in the doc comment
         * above, so reordering entries changes any stored ordinal.
         */
        NOT_ACTIVE,
        APPROVED,
        TOBE_APPROVE,
        REJECTED,
        PENDING
    }

    // 审核流程状态
    enum class ProcessStatusType {
        /**
         * Two-step process state, separate from StatusType even though both contain PENDING.
         */
        PENDING,
        AUDIT
    }

    // 内容发布数据统计
    object StatisticsType{
        /**
         * These first eight values are lower-case hyphenated names. The keys further down are
         * upper-case identifiers whose value repeats the constant name.
         */
        const val CAMPAIGN_COMMENT = "campaigns"
        const val COURSE_COMMENT = "courses"
        const val COURSEWARE_COMMENT = "coursewares"
        const val INFORMATION_COMMENT = "informations"
        const val OFFICIAL_ACCOUNT_COMMENT = "official-accounts"
        const val FAMOUS_PULPIT_COMMENT = "famous-pulpits"
        const val OPEN_CLASS_COMMENT = "open-classes"
        const val LIVE_COMMENT = "lives"

        // app中所有的评论
        const val COMMENT_NUMBER = "COMMENT_NUMBER"

        // 话题
        const val CAMPAIGN_READING = "CAMPAIGN_READING"
        const val CAMPAIGN_LIKE_NUMBER = "CAMPAIGN_LIKE_NUMBER"

        // 优班级 会议
        const val CONFERENCE_LIKE_NUMBER = "CONFERENCE_LIKE_NUMBER"
        const val CONFERENCE_READING_NUMBER =  "CONFERENCE_READING_NUMBER"

        // 优班级 课程
        const val COURSE_LIKE_NUMBER = "COURSE_LIKE_NUMBER"
        const val COURSE_READING_NUMBER =  "COURSE_READING_NUMBER"

        // 优班级 课件
        const val COURSEWARE_LIKE_NUMBER = "COURSEWARE_LIKE_NUMBER"
        const val COURSEWARE_READING_NUMBER =  "COURSEWARE_READING_NUMBER"

        // 优班级 资讯
        const val INFORMATION_LIKE_NUMBER = "INFORMATION_LIKE_NUMBER"
        const val INFORMATION_READING =  "INFORMATION_READING"

        // 优班级 直播
        const val LIVE_LIKE_NUMBER = "LIVE_LIKE_NUMBER"
        const val LIVE_READING_NUMBER =  "LIVE_READING_NUMBER"
        const val LIVE_COMMENT_NUMBER = "LIVE_COMMENT_NUMBER"

        // 名人讲堂
        const val FAMOUS_PULPIT_LIKENUMBER = "FAMOUS_PULPIT_LIKENUMBER"
        const val FAMOUS_PULPIT_READING = "FAMOUS_PULPIT_READING"

        // 公众号
        const val OFFICIAL_ACCOUNT_LIKENUMBER = "OFFICIAL_ACCOUNT_LIKE_NUMBER"
        const val OFFICIAL_ACCOUNT_READING = "OFFICIAL_ACCOUNT_READING"

        // 公开课
        const val OPEN_CLASS_LIKENUMBER = "OPEN_CLASS_LIKENUMBER"
        const val OPEN_CLASS_READING = "OPEN_CLASS_READING"
    }

    // 内容类型
    object UContentType  {
        const val ACDADEMIC = "ACDADEMIC"
        /**
         * MEETING and CONFERENCE both hold "CONFERENCE", so a comparison against either one
         * matches content of both.
         */
        const val MEETING = "CONFERENCE"
        const val TRAINING = "TRAINING"
        const val INFORMATION = "INFORMATION"
        const val OTHER = "OTHER"
        const val CONTEST_VOTED = "CONTEST_VOTED"
        const val ACTIVITIES = "ACTIVITIES"
        const val PERSON = "PERSON"
        const val CAMPAIGN = "CAMPAIGN"
        const val CONFERENCE = "CONFERENCE"
        const val COURSE = "COURSE"
        /**
         * The value is "COURSEWARE", without the underscore used in the constant name.
         */
        const val COURSE_WARE = "COURSEWARE"
        const val LIVE = "LIVE"
        const val FAMOUS_PULPIT = "FAMOUS_PULPIT"
        const val OPEN_CLASS = "OPEN_CLASS"
    }

    /**
     * Plain Ints; the unit is whatever the caller passes these to.
     */
    const val SNACK_BAR_SHORT_TIME = 2000

    const val SNACK_BAR_LONG_TIME = 10000

    /**
     *  广告位相关
     */
    // 广告图片显示时间
    const val AD_SKIP_TIME = 3

    // 广告图片缓存时间
    const val AD_CASH_TIME = 60L * 60L * 1000L * 24L * 60L

    // 默认的广告位图片
    const val AD_IMAGE_URI = "https://cdn.example/adv-default.jpg"


    // App - DataBase Version
    const val DATABASE_VERSION = 2

    // Agent name
    const val AGENT_NAME = "uyz_app"

    // authorization name
    const val AUTH_NAME = "BearerToken";

    // token prefix
    const val TOKEN_PREFIX = "Bearer ";


    /**
     *  存放各种日期数据格式
     */
    const val DATA_FORMAT_SHORT = "yyyy-MM-dd"
    /**
     * Uses 24-hour HH and minutes mm, giving a 16-character result, while the short pattern gives
     * 10 characters.
     */
    const val DATA_FORMAT_Long = "yyyy-MM-dd HH:mm"


    /**
     *  倒计时时间
     */
    const val COUNT_DOWN_TIME = 20


    // 诊疗状态类型
    enum class TreatmentStatusType{
        /**
         * Lower-case names; enum valueOf is case-sensitive, so incoming text must match exactly.
         */
        appointed,  // 已预约
        missed,     // 错过
        visited     // 已随访
    }

    // 选取健康档案背景列表颜色
    val patientCardColor = arrayOf("#e6edf6", "#ecfbf0", "#faedfb", "#fafaee")

    // 列表分页大小
    const val RECYCLE_PAGE_SIZE = 20

    /**
     * The paging sizes in ascending order are 5, 10, 20 and 30.
     */
    const val RECYCLE_PAGE_SMALL_SIZE = 5

    const val RECYCLE_PAGE_LITTLE_SIZE = 10

    const val RECYCLE_PAGE_BIG_SIZE = 30

    /**
     * A relative path that a base host must be prepended to before loading.
     */
    const val CONTACT_IMAGE_URL = "/assets/web/images/contact.jpg"


    // 友盟渠道
    const val UM_CHANNEL = "UM_android_Normal"

    /**
     *  动态权限申请  请求码
     */
    const val RESULT_PERMS_CODE = 10001

    /**
     * Requested together under RESULT_PERMS_CODE, which is 10001 and fits the 16-bit request-code
     * range Android expects.
     */
    val baseRequestPermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    // 请求来源
    const val REQUEST_SOURCE = "APP"


    enum class BannerType{
        APP_INDEX
    }

    /**
     *  服务模块路由
     */
    const val API_UAA = "/uaa/"                 // 资质审核API -- 模块路由
    /**
     * Each route has a leading and a trailing slash, so joining it to a base URL that ends in '/'
     * or to an endpoint that starts with '/' yields a double slash.
     */
    const val API_CONFERENCE = "/conference/"   // 会议
    const val API_CONTENT = "/content/"         // 内容服务
    const val API_CAMPAIGN = "/campaign/"       // 话题议论 -- 模块路由
    const val API_INTEGRATION = "/integration/" // 集成服务 -- 模块路由
    const val API_STATION = "/station/"         // 广播服务 -- 模块路由
    const val API_QUESTION = "/question/"       // 问答服务
    const val API_DICTIONARY = "/dictionary/"   // 字典表服务 -- 模块路由

}
