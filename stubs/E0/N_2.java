// Stand-in for TextStyle. 16L colour and 0L TextUnits are unspecified; the last int is the default mask.
package E0;

/**
 * Keeps only nine properties, where Compose's TextStyle also has decoration, background, baseline
 * shift, text direction, indent and more, which this stub drops.
 */
public final class N_2 {
    public final long color;
    public final long fontSize;
    public final I0.k_2 fontWeight;
    public final I0.i_2 fontStyle;
    public final I0.m_2 fontFamily;
    public final long letterSpacing;
    public final c0.F_2 shadow;
    public final int textAlign;
    public final long lineHeight;

    /** Mask bits: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight. */
    public N_2(long color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.m_2 fontFamily, long letterSpacing,
            c0.F_2 shadow, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 128) != 0 ? 0L : letterSpacing;
        this.shadow = (defaults & 1 << 13) != 0 ? null : shadow;
        this.textAlign = (defaults & 1 << 15) != 0 ? 0 : textAlign;
        this.lineHeight = (defaults & 1 << 17) != 0 ? 0L : lineHeight;
    }

    /** copy: a set mask bit, or an unspecified value, keeps the base style's. */
    public static N_2 a(N_2 base, long color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, long letterSpacing,
            long lineHeight, P0.k_2 textAlign, int defaults) {
        // fontFamily and shadow always come from base here, since this copy takes no argument for
        // them.
        return new N_2((defaults & 1) == 0 && color != 16L ? color : base.color,
                (defaults & 2) == 0 && fontSize != 0L ? fontSize : base.fontSize,
                (defaults & 4) == 0 && fontWeight != null ? fontWeight : base.fontWeight,
                (defaults & 8) == 0 && fontStyle != null ? fontStyle : base.fontStyle, base.fontFamily,
                (defaults & 128) == 0 && letterSpacing != 0L ? letterSpacing : base.letterSpacing, base.shadow,
                (defaults & 1 << 15) == 0 && textAlign != null ? textAlign.a : base.textAlign,
                (defaults & 1 << 17) == 0 && lineHeight != 0L ? lineHeight : base.lineHeight, 0);
    }
}
