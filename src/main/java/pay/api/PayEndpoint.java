/*
 * Names each server action with its path string, which toString returns in place of the constant
 * name.
 */
package pay.api;

public enum PayEndpoint {
    ALL_ORDER("order.do"),
    ALL_QUERY("sdk/query.do"),
    ALL_PAY("pay.do"),
    ALL_QUICK_ORDER("quick/order.do"),
    ALL_QUICK_SMS("quick/sms.do"),
    ALL_QUICK_BIND("quick/bind.do"),
    ALL_QUICK_LIMIT("quick/limit.do"),
    ALL_QUICK_BIN("quick/bin.do"),
    ALL_INSTAL_LIST("instal/list.do"),
    ALL_INSTAL_RATE("instal/rate.do"),
    ALL_INSTAL_SMS("instal/sms.do"),
    QUERY_USER_CARD_LIST("quick/queryUserCardList.fuiou"),
    QUERY_MORE_CARD_LIST("ebank/queryBankCardList.fuiou"),
    QUERY_MOREINSTALL_CARD_LIST("instal/queryUserCardList.fuiou"),
    QUERY_INSTALL_BIND("instal/bind.fuiou"),
    QUERY_SIGN("quick/sign.fuiou"),
    ;

    /**
     * Set once from the constructor argument and returned unchanged by toString, so ALL_PAY gives
     * pay.do.
     */
    String path;

    PayEndpoint(String actionName) {
        this.path = actionName;
    }

    @Override
    public String toString() {
        return path;
    }
}
