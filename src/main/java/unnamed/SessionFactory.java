package unnamed;

import android.os.Bundle;

public final class SessionFactory extends mc5 {
    public final int mode;
    public final dq4 requestBuilder;
    public final mw4 responseHolder;
    public final fz4 config;
    public final Object source;
    public final QueueStats listener;
    public final gb5 options;

    @Override
    public final RequestHolder c(xk5 request, Bundle bundle, LoadTask params, sk5 listener) {
        int mode = this.mode;
        dq4 requestBuilder = this.requestBuilder;
        gb5 options = this.options;
        Object source = this.source;
        QueueStats listener2 = this.listener;
        mw4 responseHolder = this.responseHolder;
        switch (mode) {
            case 0: {
                responseHolder.b = request;
                responseHolder.c = bundle;
                hy6 callback = new hy6(listener, params, listener2, 29);
                responseHolder.e = callback;
                ConfigFlag tag = x64.v4;
                yz3 settings = yz3.e;
                if (((Boolean) settings.c.a(tag)).booleanValue()) {
                    responseHolder.f = options;
                }
                dq4 parentBuilder = requestBuilder.b;
                mw4 ctxHolder = new mw4(responseHolder);
                y05 sourceModule = (y05) source;
                k04 emptyModule = new k04(null, 20);
                fz4 config = this.config;
                ka6.c(config, fz4.class);
                ka6.c(sourceModule, y05.class);
                vu4 component = (vu4) new cq4(parentBuilder, emptyModule, sourceModule, new g05(19), config, ctxHolder, new id5(23), null, null).p.zzb();
                return component.c(component.b());
            }
            case 1: {
                responseHolder.b = request;
                responseHolder.c = bundle;
                hy6 callback = new hy6(listener, params, listener2, 29);
                responseHolder.e = callback;
                ConfigFlag tag = x64.v4;
                yz3 settings = yz3.e;
                if (((Boolean) settings.c.a(tag)).booleanValue()) {
                    responseHolder.f = options;
                }
                dq4 parentBuilder = requestBuilder.b;
                mw4 ctxHolder = new mw4(responseHolder);
                id5 sourceModule = (id5) source;
                fz4 config = this.config;
                ka6.c(config, fz4.class);
                ka6.c(sourceModule, id5.class);
                vu4 component = (vu4) new lq4(parentBuilder, new g05(19), config, ctxHolder, new id5(23), sourceModule, null, null).o.zzb();
                return component.c(component.b());
            }
            default: {
                responseHolder.b = request;
                responseHolder.c = bundle;
                hy6 callback = new hy6(listener, params, listener2, 29);
                responseHolder.e = callback;
                ConfigFlag tag = x64.u4;
                yz3 settings = yz3.e;
                if (((Boolean) settings.c.a(tag)).booleanValue()) {
                    tk5 sourceOverride = (tk5) source;
                    if (sourceOverride != null) {
                        responseHolder.d = sourceOverride;
                    }
                }
                ConfigFlag tag2 = x64.v4;
                if (((Boolean) settings.c.a(tag2)).booleanValue()) {
                    responseHolder.f = options;
                }
                dq4 parentBuilder = requestBuilder.b;
                mw4 ctxHolder = new mw4(responseHolder);
                fz4 config = this.config;
                ka6.c(config, fz4.class);
                vu4 component = new rq4(parentBuilder, new g05(19), config, ctxHolder, new id5(23), null, null).zza();
                return component.c(component.b());
            }
        }
    }

    public SessionFactory(dq4 requestBuilder, y05 source, mw4 responseHolder, fz4 config, QueueStats listener, gb5 options) {
        this.mode = 0;
        this.requestBuilder = requestBuilder;
        this.source = source;
        this.responseHolder = responseHolder;
        this.config = config;
        this.listener = listener;
        this.options = options;
    }

    public SessionFactory(dq4 requestBuilder, mw4 responseHolder, fz4 config, tk5 source, QueueStats listener, gb5 options) {
        this.mode = 2;
        this.requestBuilder = requestBuilder;
        this.responseHolder = responseHolder;
        this.config = config;
        this.source = source;
        this.listener = listener;
        this.options = options;
    }

    public SessionFactory(dq4 requestBuilder, mw4 responseHolder, id5 source, fz4 config, QueueStats listener, gb5 options) {
        this.mode = 1;
        this.requestBuilder = requestBuilder;
        this.responseHolder = responseHolder;
        this.config = config;
        this.source = source;
        this.listener = listener;
        this.options = options;
    }
}
