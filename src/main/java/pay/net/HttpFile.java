/*
 * Names a file to upload by its form field key and its path on disk.
 */
package pay.net;

/**
 * 文件key-value
 */
public class HttpFile {

    private String key;

    private String path;

    public String getPath() {
        return path;
    }

    public String getKey() {
        return key;
    }
}
