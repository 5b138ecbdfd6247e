package app.helpers;

import com.renreria.commons.models.BlockedNumber;

import kotlin.jvm.functions.Function1;

/** The text a blocked number is exported as. */
public final class BlockedNumberText implements Function1<Object, CharSequence> {

    public static final BlockedNumberText INSTANCE = new BlockedNumberText();

    @Override
    public CharSequence invoke(Object number) {
        return ((BlockedNumber) number).number;
    }
}
