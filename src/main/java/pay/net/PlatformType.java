/*
 * Selects how HttpClient parses replies: ALL runs the resp_code check and decryption, while
 * WEB_CMB skips both.
 */
package pay.net;

public enum PlatformType {

    /**
     * 聚合
     */
    ALL(0, "\u805a\u5408"),

    /**
     * 招商web版本
     */
    WEB_CMB(1, "\u62db\u5546web");

    int code;
    String label;

    PlatformType(int _code, String _label) {
        this.code = _code;
        this.label = _label;
    }
}
