/*
 * Stand-in for a background task that MainActivity starts on restart, of which nothing else is
 * known: start and stop do nothing.
 */
package unnamed;

import android.content.Context;

public class ScanTask {

    public ScanTask(Context context, boolean first, boolean second) {
    }

    public void start() {
    }

    public void stop() {
    }
}
