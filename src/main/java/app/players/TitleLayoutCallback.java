/*
 * Receives each layout result of the title text. When result.a is true it stores 0.9 of the
 * current font size in fontSize; otherwise it sets readyToDraw to true.
 */
package app.players;

import J.X0_2;
import J.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The title's onTextLayout: while the text overflows its width the font size shrinks a step; once it fits, the
 * title is ready to draw.
 */
public final class TitleLayoutCallback implements Function1 {
    /**
     * Read through X0_2 and written through a cast to b0_2, so the object passed in must be both;
     * the same holds for readyToDraw.
     */
    public final X0_2 fontSize;
    public final X0_2 readyToDraw;

    public TitleLayoutCallback(X0_2 fontSize, int index, X0_2 readyToDraw) {
        this.fontSize = fontSize;
        this.readyToDraw = readyToDraw;
    }

    @Override
    public final Object invoke(Object value) {
        E0.K_2 result = (E0.K_2) value;
        Intrinsics.checkNotNullParameter(result, "result");
        if (result.a) {
            // The next line stores 0.9 of this size, so 48 becomes 43.2 before l0.c_2.D is
            // applied, and each further call with result.a true takes another step.
            float size = Q0.o_2.value(((Q0.o_2) fontSize.getValue()).a);
            ((b0_2) fontSize).setValue(new Q0.o_2(l0.c_2.D(size * 0.9)));
        } else {
            ((b0_2) readyToDraw).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
