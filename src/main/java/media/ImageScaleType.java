/*
 * Has one constant, so every value of this type is IMAGE.
 */
package media;

/**
 * The kind of media handed to the image previewer with a list of urls.
 */
public enum ImageScaleType {
    IMAGE
}
