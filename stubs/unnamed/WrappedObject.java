package unnamed;

import android.os.IInterface;

/** Stand-in for Play services' IObjectWrapper: a binder that stands for an object on the other side. */
public interface WrappedObject extends IInterface {
}
