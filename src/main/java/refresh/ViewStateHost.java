package refresh;

/**
 * The pull-to-refresh layout as handed to a header or footer once it is laid out.
 */
public interface ViewStateHost {
}
