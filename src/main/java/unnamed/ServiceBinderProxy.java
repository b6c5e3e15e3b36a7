/*
 * Concrete proxy that passes binder, descriptor and version straight to ServiceProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends ServiceProxyBase
{
    public ServiceBinderProxy(IBinder binder, String descriptor, int version)
    {
        super(binder, descriptor, version);
    }
}
