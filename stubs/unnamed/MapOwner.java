// Stand-in for Kotlin's AbstractMap, whose entry strings show itself as "(this Map)".
package unnamed;

import java.util.AbstractMap;

public abstract class MapOwner extends AbstractMap<Object, Object> {
}
