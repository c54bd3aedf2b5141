package com.aldevex.asccintl.ui.model

/**
 * image, type and describe have no default and must always be given.
 */
data class SherToolBean(
    var image: String,//图片
    var title: String? = null,//标题
    var type: Int, //type=1是名片，2是宣传册，3是来自于展商中心的展品

    var describe: String,//描述

    var shopLog: String? = null,//终端log
    var shopName: String? = null //终端名称
)
