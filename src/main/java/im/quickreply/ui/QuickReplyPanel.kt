package im.quickreply.ui

/** The chat screen's quick-reply panel: QuickReplyLogic, under the name the chat screen uses. */
typealias QuickReplyPanel = quickreply.QuickReplyLogic
