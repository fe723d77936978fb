package im.session

object CodeMapper {

    /**
     * Maps a few IM SDK codes to local codes; any other code is returned unchanged.
     */
    fun mapCode(code: Int): Int {
        // Starts as the input so that codes with no mapping fall through unchanged.
        var c = code
        when (code) {
            70107 -> {
                c = 1
            }
            120001 -> {
                c = 2
            }
            6017 -> {
                c = 3
            }
        }
        return c
    }
}
