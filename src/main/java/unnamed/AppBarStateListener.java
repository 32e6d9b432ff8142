/*
 * Maps each AppBarLayout offset to one of three states. It calls onStateChanged only when the new
 * state differs from the last one, which is kept in state.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns the app bar's offsets into EXPANDED, COLLAPSED or IDLE, and reports each change of state.
 */
public abstract class AppBarStateListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    public State state = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State next;
        if (verticalOffset == 0) {
            next = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            next = State.COLLAPSED;
        } else {
            next = State.IDLE;
        }
        // state starts as IDLE, so a first offset that is part-way gives no callback.
        if (next != state) {
            state = next;
            onStateChanged(appBarLayout, next);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
