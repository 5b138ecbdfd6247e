// An R8-merged app callback type: run once the message of ComponentHolder kind 22 is confirmed.
package R4;

public interface b_2 extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
