/*
 * Checks that UrlConfig's game URL uses a different expected prefix when the game.test system
 * property is set.
 */
package com.obraren.game.commongamenew.config

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UrlConfigTest {
    /**
     * The whole URL must match: the given prefix, 1 to 4 digits, a fixed marker, then exactly 13
     * digits.
     */
    private fun check(page: String) =
        assertTrue(Regex(Regex.escape(page) + "\\d{1,4}" + Regex.escape("YQcDfA==") + "\\d{13}").matches(UrlConfig.GAME_URL))

    @Test
    fun gameUrl() {
        check("LxoTMUtdVRIWGS5UQAknVzMHBG8bGx4aGQQ9WFMUfVUpQQYvAgUfAVdYYQkBTmAZLgADJAlcEgcVBmZXRxRu")
        System.setProperty("game.test", "true")
        try {
            check("LxoTMQJIVVweAzdURBM3UyhADSgVGxsdHAM4XxwZPRkgDwokXhMUAA8PKx4AQmsFc11IKB8WHwtWAi1cXkU1QylT")
        } finally {
            // Cleared in finally so that a failed check cannot leave test mode on for later tests.
            System.clearProperty("game.test")
        }
        assertEquals("", UrlConfig.HOME_CONFIG_URL)
    }
}
