/*
 * Three plain constants with no attached values.
 */
package face.effects

enum class Mode {
    MODE1,
    MODE2,
    MODE3
}
