package lambdas;

/** A colour picker's answer: (confirmed: Boolean, color: Int). */
public interface ColorResultCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
