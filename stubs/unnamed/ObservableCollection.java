// Stand-in for Kotlin's AbstractCollection, whose toString shows itself as "(this Collection)".
package unnamed;

import java.util.AbstractCollection;

public abstract class ObservableCollection extends AbstractCollection<Object> {
}
