package hl;

/**
 * The WeChat platform handler, registered with el.PlatformManager at start.
 */
public class PlatformHandler {
}
