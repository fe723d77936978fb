/*
 * Enumerates the layout's states, each flagged as header, footer, or neither; None has both flags
 * false. toFooter and toHeader map a state to its mirror on the other side. A state with no
 * counterpart, or one already on the target side, maps to itself: Refreshing.toFooter() gives
 * Loading, while Loading.toFooter() and None.toFooter() return the state unchanged.
 */
package refreshconstant;

/**
 * States of the pull-to-refresh layout. Header states (refresh) and footer states (load more)
 * pair up: toFooter and toHeader give a state's counterpart on the other side.
 */
public enum DisplayRect {
    None(false, false),
    PullDownToRefresh(true, false),
    Refreshing(true, false),
    RefreshFinish(true, false),
    Loading(false, true),
    LoadFinish(false, true),
    PullUpToLoad(false, true);

    public final boolean isHeader;
    public final boolean isFooter;

    DisplayRect(boolean isHeader, boolean isFooter) {
        this.isHeader = isHeader;
        this.isFooter = isFooter;
    }

    public DisplayRect toFooter() {
        switch (this) {
            case PullDownToRefresh: return PullUpToLoad;
            case Refreshing: return Loading;
            case RefreshFinish: return LoadFinish;
            default: return this;
        }
    }

    public DisplayRect toHeader() {
        switch (this) {
            case PullUpToLoad: return PullDownToRefresh;
            case Loading: return Refreshing;
            case LoadFinish: return RefreshFinish;
            default: return this;
        }
    }
}
