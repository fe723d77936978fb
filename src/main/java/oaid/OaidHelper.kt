/*
 * Only a constant string lives here; no id is read from the device.
 */
package oaid

/**
 * The device's advertising id (OAID) source; the cashier takes the id from the "oaid" object that
 * its JSON carries, so only the helper's tag is read.
 */
object OaidHelper {
    const val tag = "oaid"
}
