// Stand-in for org.greenrobot.eventbus.EventBus under the name the code uses (b = getDefault,
// i = register). It is the same bus as eventbus.ServiceHolder.
package h6;

import org.greenrobot.eventbus.EventBus;

public final class d_2 {

    private static final d_2 DEFAULT = new d_2();

    public final EventBus bus = EventBus.getDefault();

    public static d_2 b() {
        return DEFAULT;
    }

    public void i(Object subscriber) {
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }
}
