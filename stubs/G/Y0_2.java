// Stand-in for Material 3's Text: a TextView node. The last int is the default mask (bit n: parameter n takes its default).
package G;

import E0.N_2;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class Y0_2 {
    private static final N_2 DEFAULT_STYLE = new N_2(0L, 0L, null, null, null, 0L, null, 0, 0L, -1);

    /** After each layout, onTextLayout learns whether the text overflowed the view's width. */
    public static void b(String text, V.p_2 modifier, long color, long fontSize, I0.k_2 fontWeight,
            I0.m_2 fontFamily, long letterSpacing, P0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, N_2 style, J.p_2 composer, int changed, int changed1,
            int defaults) {
        TextView view = (TextView) composer.node(TextView::new);
        if (composer.O) {
            view.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
                if (view.getTag() != null) {
                    // Measures the whole text on one line, so the flag is true whenever the text
                    // would wrap, where Compose's didOverflowWidth is false for text that
                    // soft-wraps to fit.
                    int width = view.getWidth() - view.getTotalPaddingLeft() - view.getTotalPaddingRight();
                    ((Function1) view.getTag()).invoke(new E0.K_2(view.getPaint().measureText(view.getText().toString()) > width));
                }
            });
        }
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.a(view);
        }
        // Text's mask bits for color, fontSize, fontWeight, letterSpacing, textAlign and lineHeight, as the copy's.
        int keep = defaults >> 2 & 1 | (defaults >> 3 & 1) << 1 | (defaults >> 5 & 1) << 2 | defaults & 128
                | (defaults >> 9 & 1) << 15 | (defaults >> 10 & 1) << 17;
        style(view, N_2.a((defaults & 1 << 16) != 0 || style == null ? DEFAULT_STYLE : style, color, fontSize,
                fontWeight, null, letterSpacing, lineHeight, textAlign, keep));
        view.setText(text);
        // minLines and overflow are ignored here, unlike Compose's Text, which honours both.
        view.setMaxLines((defaults & 1 << 13) != 0 ? Integer.MAX_VALUE : maxLines);
        view.setHorizontallyScrolling((defaults & 1 << 12) == 0 && !softWrap);
        Function1 callback = (defaults & 1 << 15) != 0 ? null : onTextLayout;
        view.setTag(callback);
        if (callback != null) {
            view.requestLayout();
        }
        composer.p(true);
    }

    /** Size (16sp unless given), colour (white unless given), weight, italic, spacing, shadow and alignment. */
    static void style(TextView view, N_2 style) {
        float size = style.fontSize != 0L ? Q0.o_2.value(style.fontSize) : 16;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(style.color != 16L ? c0.C_2.argb(style.color) : Color.WHITE);
        view.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight != null ? style.fontWeight.a : 400,
                style.fontStyle != null && style.fontStyle.a == 1));
        view.setLetterSpacing(style.letterSpacing != 0L ? Q0.o_2.value(style.letterSpacing) / size : 0);
        if (style.shadow != null) {
            long offset = style.shadow.offset;
            view.setShadowLayer(style.shadow.blurRadius, Float.intBitsToFloat((int) (offset >>> 32)),
                    Float.intBitsToFloat((int) offset), c0.C_2.argb(style.shadow.color));
        }
        // Only centre is honoured; end and justify fall back to start here, unlike Compose's
        // TextAlign.
        view.setGravity(style.textAlign == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }
}
