/*
 * Maps the given height to its negation, so 120 becomes -120, the title's starting offset.
 */
package app.players;

import kotlin.jvm.functions.Function1;

/**
 * The title item's slide-in: it starts its full height above its place.
 */
public final class SlideOffsetLambda implements Function1 {
    public SlideOffsetLambda(int index) {
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
