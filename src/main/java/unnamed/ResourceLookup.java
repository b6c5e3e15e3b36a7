/*
 * Declares two lookups that turn a name into an int for a given Android Context, one of them with
 * an extra boolean.
 */
package unnamed;

import android.content.Context;

public interface ResourceLookup {

    int resolveResource(Context context, String name, boolean flag);

    int resolveResourceId(Context context, String name);

}
