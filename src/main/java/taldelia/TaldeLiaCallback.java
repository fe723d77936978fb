package taldelia;

/**
 * What a caller of startMatch or stopMatch hands over with the request; the match manager holds it
 * with the request and calls nothing on it.
 */
public interface TaldeLiaCallback {
}
