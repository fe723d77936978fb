package cashier.settings

/**
 * How long (intercept_conf.duplicated_order_time) a repeated order of the same goods is held back.
 */
data class PayFrequencyLimit(val duplicatedOrderTime: Int)
