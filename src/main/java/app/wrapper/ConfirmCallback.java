// A callback run once the message of ComponentHolder kind 22 is confirmed.
package app.wrapper;

public interface ConfirmCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
