package refreshconstant;

/**
 * States of the pull-to-refresh layout.
 */
public enum DisplayRect {
    None,
    PullDownToRefresh,
    Refreshing,
    RefreshFinish,
    Loading,
    LoadFinish
}
