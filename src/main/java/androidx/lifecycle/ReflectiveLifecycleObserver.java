package androidx.lifecycle;

/**
 * {@link LifecycleEventObserver} that hands each event to the callbacks cached
 * for the wrapped object's class.
 */
class ReflectiveLifecycleObserver implements LifecycleEventObserver {
    private final Object target;
    private final ClassesInfoCache.CallbackInfo callbackInfo;

    ReflectiveLifecycleObserver(Object target) {
        this.target = target;
        // Looked up once, at construction, from the runtime class; a null target throws
        // NullPointerException here.
        this.callbackInfo = ClassesInfoCache.sInstance.getInfo(target.getClass());
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Each event reuses the cached callbackInfo with no new lookup.
        callbackInfo.invokeCallbacks(source, event, target);
    }
}
