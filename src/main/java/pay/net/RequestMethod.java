/*
 * Chooses how buildRequest encodes parameters: as a query string, a form body or a JSON body.
 */
package pay.net;

public enum RequestMethod {

    /**
     * get请求
     */
    GET,

    /**
     * post请求 form格式
     */
    POST,

    /**
     * post请求 json格式提交
     */
    POST_JSON
}
