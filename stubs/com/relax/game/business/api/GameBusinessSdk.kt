/** Stand-in for the game business SDK: test mode is set by the system property game.test=true. */
package com.relax.game.business.api

object GameBusinessSdk {
    fun isTest(): Boolean = java.lang.Boolean.getBoolean("game.test")
}
