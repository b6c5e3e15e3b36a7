/*
 * Builds a loader component for an ad request in one of three ways, chosen by constructor. c
 * writes the request, the bundle, a new LoadCallbackModule and, behind config flags, the options
 * into the shared responseHolder. Mode 2 can also write the source there. c then wraps the holder
 * in a new RequestContextModule, assembles a component from requestBuilder.b and config, and
 * returns component.c(component.b()). Because responseHolder is changed on each call, calls on one
 * instance, or on instances sharing that holder, affect each other.
 */
package unnamed;

import android.os.Bundle;

public final class SessionFactory extends AdSessionFactory {
    /**
     * 0, 1 or 2, fixed by whichever constructor ran; it also fixes the runtime type of source.
     */
    public final int mode;
    public final AdParentComponent requestBuilder;
    public final RequestContextModule responseHolder;
    public final EventModule config;
    public final Object source;
    public final QueueStats listener;
    public final RequestOptionsModule options;

    /**
     * Each branch overwrites responseHolder.b, c and e, but writes f and d only when their flags
     * read true. A false flag therefore leaves any value from an earlier call in place.
     */
    @Override
    public final RequestHolder c(AdRequestModule request, Bundle bundle, LoadTask params, AdRequestData listener) {
        int mode = this.mode;
        AdParentComponent requestBuilder = this.requestBuilder;
        RequestOptionsModule options = this.options;
        Object source = this.source;
        QueueStats listener2 = this.listener;
        RequestContextModule responseHolder = this.responseHolder;
        switch (mode) {
            case 0: {
                responseHolder.b = request;
                responseHolder.c = bundle;
                LoadCallbackModule callback = new LoadCallbackModule(listener, params, listener2, 29);
                responseHolder.e = callback;
                ConfigFlag tag = AdFlagRegistry.v4;
                AdClientSingletons settings = AdClientSingletons.e;
                // The flag is looked up on each call rather than at construction.
                if (((Boolean) settings.c.a(tag)).booleanValue()) {
                    responseHolder.f = options;
                }
                AdParentComponent parentBuilder = requestBuilder.b;
                RequestContextModule ctxHolder = new RequestContextModule(responseHolder);
                // This cast holds because only the mode 0 constructor sets mode 0, and it takes an
                // AdLoaderModule.
                AdLoaderModule sourceModule = (AdLoaderModule) source;
                AdListenerModule emptyModule = new AdListenerModule(null, 20);
                EventModule config = this.config;
                // DependencyChecks.c is given each module with its expected class before anything
                // is built.
                DependencyChecks.c(config, EventModule.class);
                DependencyChecks.c(sourceModule, AdLoaderModule.class);
                // Mode 0 passes a fresh AdListenerModule and the source module into cq4 and takes
                // the component from p.zzb().
                AdLoaderComponent component = (AdLoaderComponent) new cq4(parentBuilder, emptyModule, sourceModule, new RendererModule(19), config, ctxHolder, new AdModule(23), null, null).p.zzb();
                return component.c(component.b());
            }
            case 1: {
                responseHolder.b = request;
                responseHolder.c = bundle;
                LoadCallbackModule callback = new LoadCallbackModule(listener, params, listener2, 29);
                responseHolder.e = callback;
                ConfigFlag tag = AdFlagRegistry.v4;
                AdClientSingletons settings = AdClientSingletons.e;
                if (((Boolean) settings.c.a(tag)).booleanValue()) {
                    responseHolder.f = options;
                }
                AdParentComponent parentBuilder = requestBuilder.b;
                RequestContextModule ctxHolder = new RequestContextModule(responseHolder);
                // The mode 1 constructor takes an AdModule, so this cast matches.
                AdModule sourceModule = (AdModule) source;
                EventModule config = this.config;
                DependencyChecks.c(config, EventModule.class);
                DependencyChecks.c(sourceModule, AdModule.class);
                // Unlike mode 0, no AdListenerModule is made, and the source module goes after the
                // AdModule(23) argument.
                AdLoaderComponent component = (AdLoaderComponent) new AdSessionComponent(parentBuilder, new RendererModule(19), config, ctxHolder, new AdModule(23), sourceModule, null, null).o.zzb();
                return component.c(component.b());
            }
            default: {
                responseHolder.b = request;
                responseHolder.c = bundle;
                LoadCallbackModule callback = new LoadCallbackModule(listener, params, listener2, 29);
                responseHolder.e = callback;
                // Only mode 2 reads flag u4; it sets responseHolder.d to source only when that
                // flag is true and source is non-null.
                ConfigFlag tag = AdFlagRegistry.u4;
                AdClientSingletons settings = AdClientSingletons.e;
                if (((Boolean) settings.c.a(tag)).booleanValue()) {
                    RequestSourceModule sourceOverride = (RequestSourceModule) source;
                    if (sourceOverride != null) {
                        responseHolder.d = sourceOverride;
                    }
                }
                ConfigFlag tag2 = AdFlagRegistry.v4;
                if (((Boolean) settings.c.a(tag2)).booleanValue()) {
                    responseHolder.f = options;
                }
                AdParentComponent parentBuilder = requestBuilder.b;
                RequestContextModule ctxHolder = new RequestContextModule(responseHolder);
                EventModule config = this.config;
                DependencyChecks.c(config, EventModule.class);
                // Mode 2 checks only config and builds through rq4, whose zza gives the component
                // without a cast.
                AdLoaderComponent component = new rq4(parentBuilder, new RendererModule(19), config, ctxHolder, new AdModule(23), null, null).zza();
                return component.c(component.b());
            }
        }
    }

    /**
     * Selects mode 0 with an AdLoaderModule source.
     */
    public SessionFactory(AdParentComponent requestBuilder, AdLoaderModule source, RequestContextModule responseHolder, EventModule config, QueueStats listener, RequestOptionsModule options) {
        this.mode = 0;
        this.requestBuilder = requestBuilder;
        this.source = source;
        this.responseHolder = responseHolder;
        this.config = config;
        this.listener = listener;
        this.options = options;
    }

    /**
     * Selects mode 2 with a RequestSourceModule source, which c allows to be null.
     */
    public SessionFactory(AdParentComponent requestBuilder, RequestContextModule responseHolder, EventModule config, RequestSourceModule source, QueueStats listener, RequestOptionsModule options) {
        this.mode = 2;
        this.requestBuilder = requestBuilder;
        this.responseHolder = responseHolder;
        this.config = config;
        this.source = source;
        this.listener = listener;
        this.options = options;
    }

    /**
     * Selects mode 1 with an AdModule source.
     */
    public SessionFactory(AdParentComponent requestBuilder, RequestContextModule responseHolder, AdModule source, EventModule config, QueueStats listener, RequestOptionsModule options) {
        this.mode = 1;
        this.requestBuilder = requestBuilder;
        this.responseHolder = responseHolder;
        this.config = config;
        this.source = source;
        this.listener = listener;
        this.options = options;
    }
}
