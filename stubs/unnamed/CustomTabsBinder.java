package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the ads SDK's custom tabs service connection: binds once and keeps the service binder as client. */
public class CustomTabsBinder implements ServiceConnection {
    public final AtomicBoolean bound = new AtomicBoolean(false);
    public Context context;
    public Context appContext;
    public RequestInfo requestInfo;
    public IBinder client;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.client = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.client = null;
    }
}
