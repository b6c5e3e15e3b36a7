package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads pipeline's step after a load: hands the load outcome to the owner's handleResponse. */
public final class AdResponseTransform implements AsyncTransform {
    public final AuthFlowHelper owner;
    public final TaskContext context;
    public final AdFetchTask fetchTask;
    public final RequestFactory factory;
    public final AdLoadState loadState;
    public final int kind;

    public AdResponseTransform(AuthFlowHelper owner, TaskContext context, AdFetchTask fetchTask, RequestFactory factory, AdLoadState loadState, int kind) {
        this.owner = owner;
        this.context = context;
        this.fetchTask = fetchTask;
        this.factory = factory;
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object outcome) {
        return owner.handleResponse((AdLoadOutcome) outcome, context);
    }
}
