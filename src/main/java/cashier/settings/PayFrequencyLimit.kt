package cashier.settings

/**
 * The settings' "intercept_conf": a second launch of the same order within duplicatedOrderTime
 * seconds is blocked as a duplicate.
 */
class PayFrequencyLimit(val duplicatedOrderTime: Int)
