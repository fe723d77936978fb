package im

/** Connects the IM repository to the client's message and conversation events once the client is set up. */
object ImSetup {
    @JvmStatic
    fun initialize() {
        IMRepo.getInstance()
    }
}
