/*
 * Lists the encryption modes a request can be tagged with, each carrying an integer code.
 */
package pay.net;

public enum EncryptType {

    /**
     * 不加密
     */
    NONE(0),

    /**
     * DES加密
     */
    DES(1),

    /**
     * RSA加密
     */
    RSA(2),

    /**
     * MD5加密（不可逆）
     */
    MD5(3);

    int code;

    EncryptType(int _code) {
        this.code = _code;
    }
}
