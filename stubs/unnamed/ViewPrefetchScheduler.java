package unnamed;

import android.view.View;

/** Stand-in for Compose's Android prefetch scheduler, one per view: it holds the view and schedules nothing. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
