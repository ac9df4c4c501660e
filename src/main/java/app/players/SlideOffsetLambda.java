package app.players;

/**
 * The title item's slide-in: it starts its full height above its place.
 */
public final class SlideOffsetLambda implements X1.c_2 {
    public SlideOffsetLambda(int index) {
    }

    @Override
    public final Object i(Object obj) {
        return -((Number) obj).intValue();
    }
}
