package cf.roid.fb.covers.view;

/**
 * Identifies the different view states.
 */
public enum ViewState {
    /**
     * Each view is in exactly one of these states at a time.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
