/*
 * Loads ads through an AdLoaderCore and reports on the result. The constructor links the pieces: a
 * ForwarderBundle built from the event source and the graph's signals gets the callback, and the
 * request holder gets the graph, context, bundle, config and label. The config is pointed at the
 * same forwarder. The getters read the adapter name or version from the core's response while
 * holding its lock and return null if there is no response yet. isReady reads the load state the
 * same way. Both load methods pass the request to loadAd, one with a count of 1 and one with the
 * given count.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteAdService extends RemoteAdLoaderBase {
   public final AdLoaderCore serviceHolder;

   public RemoteAdService(Context context, AdComponentGraph graph, AdRequestConfig config, AdEventSource eventSource, AdCallback callback) {
      ForwarderBundle bundle = new ForwarderBundle(eventSource, (AdSignals) graph.signalsProvider.get());
      ((AdEventForwarder) bundle.forwarder).callbackRef.set(callback);
      AdRequestHolder requestHolder = new AdRequestHolder();
      requestHolder.settings = graph;
      requestHolder.packageName = context;
      requestHolder.folder = bundle;
      requestHolder.category = config;
      requestHolder.label = graph.getLabel();
      config.eventForwarder = (AdEventForwarder) bundle.forwarder;
      this.serviceHolder = new AdLoaderCore(8, requestHolder, config.options);
   }

   @Override
   public final synchronized String getAdapterName() {
      AdLoaderCore holder = this.serviceHolder;
      String adapterName;
      // Locks this first and the holder second; other code that takes both locks should use the
      // same order.
      synchronized (holder) {
         adapterName = null;
         try {
            if (false) {
               throw (RemoteException) null;
            }

            AdResponseInfo response = (AdResponseInfo) holder.response;
            if (response != null) {
               adapterName = response.adapterName;
            }
         } catch (RemoteException e) {
            int level = AdLog.level;
            AdLog.error("#007 Could not call remote method.", e);
         }
      }

      return adapterName;
   }

   @Override
   public final synchronized String getAdapterVersion() {
      AdLoaderCore holder = this.serviceHolder;
      String adapterName;
      synchronized (holder) {
         adapterName = null;
         try {
            if (false) {
               throw (RemoteException) null;
            }

            AdResponseInfo response = (AdResponseInfo) holder.response;
            if (response != null) {
               adapterName = response.adapterVersion;
            }
         } catch (RemoteException e) {
            int level = AdLog.level;
            AdLog.error("#007 Could not call remote method.", e);
         }
      }

      return adapterName;
   }

   @Override
   public final synchronized boolean isReady() {
      AdLoaderCore holder = this.serviceHolder;
      boolean ready;
      synchronized (holder) {
         // Ready only if a load state exists and its ready flag is set.
         AdLoadState loadState = (AdLoadState) ((AdRequestHolder) holder.requestHolder).loadState;
         ready = loadState != null && loadState.ready;
      }

      return ready;
   }

   @Override
   public final void loadAdRequest(AdRequestParcel request) {
      this.serviceHolder.loadAd(request, 1);
   }

   @Override
   public final synchronized void loadAdWithCount(AdRequestParcel request, int count) {
      this.serviceHolder.loadAd(request, count);
   }
}
