package com.aldevex.asccintl.api

object Api {
    /**
     * 服务器根地址，必须以 / 结尾。由系统属性 asccintl.baseUrl 指定，默认指向本机的服务器
     */
    val BASE_URL: String = System.getProperty("asccintl.baseUrl") ?: "http://127.0.0.1:8088/"
}
