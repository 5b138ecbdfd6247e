/*
 * Builds a new WorkRunner on every get() call from seven dependency fields plus two timing sources
 * made inside the call. The fields are typed Object and cast where they are used: one to
 * InstanceHolder, one to LazySource and the rest to ValueSource. Each field must therefore hold
 * the matching wrapper before get() runs. A null field gives a NullPointerException, and the wrong
 * wrapper gives a ClassCastException.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.Executor;

import backend.ConfigRegistry;
import guard.RepositoryGuard;
import holder.InstanceHolder;
import lazy.LazySource;
import provide.Provider;
import source.ValueSource;
import store.HandlerStore;
import store.SettingsStore;
import tick.TickSource;
import timer.TimerSource;
import work.StorageScheduler;
import work.WorkRunner;

public final class ComponentFactory implements Provider {
    public Object contextProvider;
    public Object configProvider;
    public Object settingsProvider;
    public Object storageProvider;
    public Object executorProvider;
    public Object repositoryProvider;
    public Object handlerProvider;

    @Override
    public Object get() {
        // The context comes straight from the holder's instance field, not from a get() call.
        Context context = (Context) ((InstanceHolder) this.contextProvider).instance;
        ConfigRegistry config = (ConfigRegistry) ((ValueSource) this.configProvider).get();
        SettingsStore settings = (SettingsStore) ((ValueSource) this.settingsProvider).get();
        // Storage is the only dependency fetched through a LazySource.
        StorageScheduler storage = (StorageScheduler) ((LazySource) this.storageProvider).get();
        Executor executor = (Executor) ((ValueSource) this.executorProvider).get();
        RepositoryGuard repository = (RepositoryGuard) ((ValueSource) this.repositoryProvider).get();
        // Both sources are created with 16 on each call, so no two WorkRunners share a TickSource
        // or TimerSource.
        TickSource tickSource = new TickSource(16);
        TimerSource timerSource = new TimerSource(16);
        HandlerStore handler = (HandlerStore) ((ValueSource) this.handlerProvider).get();
        // The argument order must match the WorkRunner constructor.
        return new WorkRunner(context, config, settings, storage, executor, repository, tickSource, timerSource, handler);
    }

}
