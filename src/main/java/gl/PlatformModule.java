package gl;

/**
 * The WeChat platform module, registered with el.PlatformManager at start.
 */
public class PlatformModule {
}
