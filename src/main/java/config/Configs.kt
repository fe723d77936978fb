package config

/**
 * Top-level configuration holder.
 */
data class Configs(
    val generalConfig: GeneralConfig = GeneralConfig()
)
