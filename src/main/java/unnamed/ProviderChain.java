/*
 * Fetches through a chain of named providers. The config is notified first. The chain starts from
 * a failed future, and each name in the comma-separated flag value adds a fallback stage that
 * tries that provider when the previous stage failed with ProviderFailure. A ChainCallback is
 * attached on the shared callback executor before the chained future is returned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class ProviderChain implements PrefetchProvider {
    public final Map providers;
    public final Executor2 executor;
    public final Config config;
    public ProviderChain(Map providerMap, Executor2 executor, Config config) {
        this.providers = providerMap;
        this.executor = executor;
        this.config = config;
    }

    @Override
    public final ListenableFuture fetch(RequestInfo info) {
        config.onRequest(info);
        // The chain starts as a failure, so when no configured name matches a provider the caller
        // gets this ProviderFailure(3).
        ListenableFuture result = FutureUtils.failedFuture(new ProviderFailure(3));
        ConfigFlag flag = ConfigFlags.providerNames;
        // 설정된 이름 순서대로, 앞의 제공자가 실패하면 다음 제공자로 넘어가도록 연결
        for (String name : ((String) FlagRegistry.instance.values.get(flag)).split(",")) {
            // Names are trimmed, so "a, b" looks up "a" and "b". Unknown names are skipped, and a
            // name listed twice is tried twice.
            SignalSource source = (SignalSource) providers.get(name.trim());
            if (source != null) {
                result = FutureUtils.catchingAsync(result, ProviderFailure.class, new ProviderFallback(8, source, info), executor);
            }
        }
        ChainCallback callback = new ChainCallback(this, 21);
        Executor2 callbackExecutor = ExecutorPool.callbackExecutor;
        // The listener sits on the last stage, so the callback runs only after every fallback has
        // settled.
        result.addListener(new ListenerTask(0, result, callback), callbackExecutor);
        return result;

    }

}
