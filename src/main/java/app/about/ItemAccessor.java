package app.about;

import P1.j_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Every condition does the same thing: it reads index from the list and returns null. An
 * out-of-range index throws IndexOutOfBoundsException, and a negative one does too.
 */
public final class ItemAccessor extends j_2 implements Function1 {
    public final int $condition;
    public final List $translations;

    public ItemAccessor(int condition, List translations) {
        super(1);
        this.$condition = condition;
        this.$translations = translations;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch ($condition) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.$translations.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.$translations.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$translations.get(index);
                return null;
            }
        }
    }
}
