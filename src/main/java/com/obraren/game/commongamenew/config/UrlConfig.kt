package com.obraren.game.commongamenew.config

import com.relax.game.business.api.GameBusinessSdk
import unnamed.qac

object UrlConfig {

    val GAME_URL: String
        get() {
            val random = (0 until 10000).random()
            val timestamp = System.currentTimeMillis()
            if (GameBusinessSdk.isTest()) {
                return "${qac.huren("LxoTMQJIVVweAzdURBM3UyhADSgVGxsdHAM4XxwZPRkgDwokXhMUAA8PKx4AQmsFc11IKB8WHwtWAi1cXkU1QylT")}${random}${qac.huren("YQcDfA==")}${timestamp}"
            }
            return "${qac.huren("LxoTMUtdVRIWGS5UQAknVzMHBG8bGx4aGQQ9WFMUfVUpQQYvAgUfAVdYYQkBTmAZLgADJAlcEgcVBmZXRxRu")}${random}${qac.huren("YQcDfA==")}${timestamp}"
        }

    // ------------------------------------ 接口 ------------------------------------

    /**首页配置api*/
    @JvmField
    val HOME_CONFIG_URL = qac.huren("")

    /**获取首个广告位*/
    @JvmField
    val GET_FIRST_AD_POSITION = qac.huren("")

    /**首次ecpm上报*/
    @JvmField
    val FIRST_ECPM_UPLOAD = qac.huren("")

    /**获取实时监听卸载的样式*/
    @JvmField
    val GET_WIDGET_NOTIFIED_STYLE = qac.huren("")

    /**获取实时监听卸载的可跳转应用*/
    @JvmField
    val GET_UNINSTALL_COMP_AD = qac.huren("")
}
