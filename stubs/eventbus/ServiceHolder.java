// Stand-in for org.greenrobot.eventbus.EventBus under the name the code uses.
package eventbus;

import org.greenrobot.eventbus.EventBus;

public final class ServiceHolder {

    private static volatile ServiceHolder defaultInstance;

    public final EventBus bus;

    private ServiceHolder(EventBus bus) {
        this.bus = bus;
    }

    public static ServiceHolder getDefault() {
        if (defaultInstance == null) {
            synchronized (ServiceHolder.class) {
                if (defaultInstance == null) {
                    defaultInstance = new ServiceHolder(EventBus.getDefault());
                }
            }
        }
        return defaultInstance;
    }

    public void post(Object event) {
        bus.post(event);
    }

    public void register(Object subscriber) {
        bus.register(subscriber);
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return bus.isRegistered(subscriber);
    }
}
