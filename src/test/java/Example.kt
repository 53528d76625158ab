/*
 * Prints UrlConfig's game URL when run as a standalone program.
 */
import com.obraren.game.commongamenew.config.UrlConfig

fun main() = println(UrlConfig.GAME_URL)
