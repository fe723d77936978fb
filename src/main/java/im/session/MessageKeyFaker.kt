/*
 * Holds the ten key fields of a TimMessage in private fields so that MessageConverter.syncMessage
 * can gson-serialize it and read the JSON back as the SDK's Message class. Because gson matches by
 * field name, the field names, not the constructor order, decide which SDK fields receive the
 * values. equals, hashCode and toString each cover all ten fields.
 */
package im.session

class MessageKeyFaker(msgID: String, messageType: Int, isMessageSender: Boolean, senderUserID: String?, receiverUserID: String?, groupID: String?, clientTime: Long, serverTime: Long, seq: Long, random: Long) {
    private val msgID: String
    private val messageType: Int
    private val isMessageSender: Boolean
    private val senderUserID: String?
    private val receiverUserID: String?
    private val groupID: String?
    private val clientTime: Long
    private val serverTime: Long
    private val seq: Long
    private val random: Long

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class comparison means a subclass instance never equals a MessageKeyFaker.
        if (other == null || javaClass != other.javaClass) return false
        val that = other as MessageKeyFaker
        return (messageType == that.messageType
                && isMessageSender == that.isMessageSender
                && clientTime == that.clientTime
                && serverTime == that.serverTime
                && seq == that.seq
                && random == that.random
                && msgID == that.msgID
                && senderUserID == that.senderUserID
                && receiverUserID == that.receiverUserID
                && groupID == that.groupID)
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, with null strings counting as
        // 0.
        var result = msgID.hashCode()
        result = 31 * result + messageType
        result = 31 * result + (if (isMessageSender) 1 else 0)
        result = 31 * result + (senderUserID?.hashCode() ?: 0)
        result = 31 * result + (receiverUserID?.hashCode() ?: 0)
        result = 31 * result + (groupID?.hashCode() ?: 0)
        // Long fields fold their upper half into the lower one before truncation. For example,
        // clientTime 0x100000002 xor 0x1 gives 0x100000003, which becomes 3 as an Int.
        result = 31 * result + (clientTime xor (clientTime ushr 32)).toInt()
        result = 31 * result + (serverTime xor (serverTime ushr 32)).toInt()
        result = 31 * result + (seq xor (seq ushr 32)).toInt()
        result = 31 * result + (random xor (random ushr 32)).toInt()
        return result
    }

    override fun toString(): String {
        // The printed label is V2TIMMessageKeyFaker, not the class name.
        return ("V2TIMMessageKeyFaker("
                + "msgID=" + msgID
                + ", messageType=" + messageType
                + ", isMessageSender=" + isMessageSender
                + ", senderUserID=" + senderUserID
                + ", receiverUserID=" + receiverUserID
                + ", groupID=" + groupID
                + ", clientTime=" + clientTime
                + ", serverTime=" + serverTime
                + ", seq=" + seq
                + ", random=" + random
                + ")")
    }

    /**
     * Runs after the property declarations and assigns each constructor argument to the private
     * field of the same name.
     */
    init {
        this.msgID = msgID
        this.messageType = messageType
        this.isMessageSender = isMessageSender
        this.senderUserID = senderUserID
        this.receiverUserID = receiverUserID
        this.groupID = groupID
        this.clientTime = clientTime
        this.serverTime = serverTime
        this.seq = seq
        this.random = random
    }
}
