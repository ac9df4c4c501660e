/*
 * Draws a stats table into the card's column from one list of names and three maps of counts keyed
 * by name. invoke builds a column holding a header row of four text labels, a divider between two
 * equal spacers, and then one row per name. Each row has the name's text and three cells, and each
 * cell shows a statBadge whose count comes from the matching map. The four fields are set once in
 * the constructor and read again on every invoke. Every layout node is built with the same fixed
 * sequence of composer calls.
 */
package app.ui.game;

import G.C0_2;
import G.Y0_2;

import J.o0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body: a header row with the column titles, a divider, then one row per
 * name with its three counts shown as colored badges.
 */
public final class GameStatsCard implements Function3 {
    /**
     * Drives the rows: one row per entry, in list order, so a duplicate name gives two identical
     * rows and an empty list leaves only the header and divider.
     */
    public final List names;
    /**
     * Looked up by the row's name; a name missing from this map, or mapped to null, shows 0, and
     * keys not in names are never shown.
     */
    public final Map dareCounts;
    public final Map forfeitCounts;
    public final Map skipCounts;

    /**
     * Stores the caller's list and map references as they are, so changes made to them later are
     * seen on the next invoke.
     */
    public GameStatsCard(List names, Map dareCounts, Map forfeitCounts, Map skipCounts) {
        this.names = names;
        this.dareCounts = dareCounts;
        this.forfeitCounts = forfeitCounts;
        this.skipCounts = skipCounts;
    }

    /**
     * The three arguments are cast to fixed types, so an argument of another type throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 columnScope = (r.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V.g_2 rowAlignment = V.c_2.n;
        // Kotlin's intrinsic check throws at once if the receiving column scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Bit test on the changed flags: 16 & 17 is 16, so this branch can be taken, while 17 & 17
        // or 0 & 17 go straight to drawing; when it is taken and composer.x() returns true, only
        // composer.N() runs and nothing is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(16);
            r.u_2 columnPolicy = r.t_2.a(r.k_2.c, V.c_2.p, composer, 0);
            // Read before the node's other calls; it is later compared with composer.H() and
            // passed to J0.o_2.k only when they differ or composer.O is set. The header, row and
            // cell blocks repeat this same order.
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            V.p_2 columnMaterialized = V.a.c(composer, columnModifier);
            t0.y_2 nodeFactory = t0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.g_2 setPolicy = t0.h_2.e;
            J.b_2.t(composer, setPolicy, columnPolicy);
            t0.g_2 setLocals = t0.h_2.d;
            J.b_2.t(composer, setLocals, columnLocals);
            t0.g_2 setHash = t0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                J0.o_2.k(columnHash, composer, columnHash, setHash);
            }
            t0.g_2 setModifier = t0.h_2.c;
            J.b_2.t(composer, setModifier, columnMaterialized);
            V.m_2 modifier = V.m_2.a;
            V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            r.V_2 headerPolicy = r.U_2.a(r.k_2.a, rowAlignment, composer, 48);
            int headerHash = composer.P;
            o0_2 headerLocals = composer.m();
            V.p_2 headerMaterialized = V.a.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            J.b_2.t(composer, setPolicy, headerPolicy);
            J.b_2.t(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                J0.o_2.k(headerHash, composer, headerHash, setHash);
            }
            J.b_2.t(composer, setModifier, headerMaterialized);
            I0.k_2 headerWeight = I0.k_2.i;
            long headerColor = c0.o_2.f;
            // The label passes 2.5 and each count label passes 1.5; the data rows pass the same
            // values, so change them together or the headers stop lining up with their cells.
            Y0_2.b("Players", r.W_2.a(2.5f), headerColor, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
            // The count headers pass P0.k_2(3) where the name header passes null, and their last
            // flag value differs (130520 vs 131032) to match that extra argument.
            Y0_2.b("Dares", r.W_2.a(1.5f), headerColor, 0L, headerWeight, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130520);
            Y0_2.b("Forfeits", r.W_2.a(1.5f), headerColor, 0L, headerWeight, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130520);
            Y0_2.b("Skips", r.W_2.a(1.5f), headerColor, 0L, headerWeight, null, 0L, new P0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130520);
            composer.p(true);
            // The same spacing value goes above and below the divider.
            float spacing = 8;
            r.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            C0_2.d(null, 0.0f, c0.o_2.b(0.3f, headerColor), composer, 384);
            r.d_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            composer.S(1076709218);
            // Each name gets its own row and, within it, three cells in the order dares, forfeits,
            // skips, matching the header labels.
            for (String name : (List<String>) this.names) {
                V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 6, 1);
                r.V_2 rowPolicy = r.U_2.a(r.k_2.a, rowAlignment, composer, 48);
                int rowHash = composer.P;
                o0_2 rowLocals = composer.m();
                V.p_2 rowMaterialized = V.a.c(composer, rowModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                J.b_2.t(composer, setPolicy, rowPolicy);
                J.b_2.t(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    J0.o_2.k(rowHash, composer, rowHash, setHash);
                }
                J.b_2.t(composer, setModifier, rowMaterialized);
                long nameColor = c0.o_2.b(0.9f, c0.o_2.f);
                // The name text takes the row's current name; it passes a different color from the
                // header and no weight argument, which is why its flag values (384, 131064) differ
                // from the header's.
                Y0_2.b(name, r.W_2.a(2.5f), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                V.p_2 firstCellModifier = r.W_2.a(1.5f);
                V.h_2 cellAlignment = V.c_2.h;
                r0.H_2 firstCellPolicy = r.o_2.d(cellAlignment, false);
                int firstCellHash = composer.P;
                o0_2 firstCellLocals = composer.m();
                V.p_2 firstCellMaterialized = V.a.c(composer, firstCellModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                J.b_2.t(composer, setPolicy, firstCellPolicy);
                J.b_2.t(composer, setLocals, firstCellLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), firstCellHash)) {
                    J0.o_2.k(firstCellHash, composer, firstCellHash, setHash);
                }
                J.b_2.t(composer, setModifier, firstCellMaterialized);
                // A missing or null entry becomes 0, so a player with no recorded dares still
                // shows a badge.
                Integer firstCount = (Integer) this.dareCounts.get(name);
                // Each column passes its own fixed color literal to statBadge, so a given column's
                // badges keep the same color on every row.
                GameStatsViews.statBadge(firstCount != null ? firstCount.intValue() : 0, c0.C_2.d(0xFF81C784L), composer, 48);
                composer.p(true);
                V.p_2 secondCellModifier = r.W_2.a(1.5f);
                r0.H_2 secondCellPolicy = r.o_2.d(cellAlignment, false);
                int secondCellHash = composer.P;
                o0_2 secondCellLocals = composer.m();
                V.p_2 secondCellMaterialized = V.a.c(composer, secondCellModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                J.b_2.t(composer, setPolicy, secondCellPolicy);
                J.b_2.t(composer, setLocals, secondCellLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), secondCellHash)) {
                    J0.o_2.k(secondCellHash, composer, secondCellHash, setHash);
                }
                J.b_2.t(composer, setModifier, secondCellMaterialized);
                Integer secondCount = (Integer) this.forfeitCounts.get(name);
                // The second badge reads forfeitCounts and the third reads skipCounts. Keep the
                // map order in step with the column order.
                GameStatsViews.statBadge(secondCount != null ? secondCount.intValue() : 0, c0.C_2.d(0xFFE57373L), composer, 48);
                composer.p(true);
                V.p_2 thirdCellModifier = r.W_2.a(1.5f);
                r0.H_2 thirdCellPolicy = r.o_2.d(cellAlignment, false);
                int thirdCellHash = composer.P;
                o0_2 thirdCellLocals = composer.m();
                V.p_2 thirdCellMaterialized = V.a.c(composer, thirdCellModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                J.b_2.t(composer, setPolicy, thirdCellPolicy);
                J.b_2.t(composer, setLocals, thirdCellLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), thirdCellHash)) {
                    J0.o_2.k(thirdCellHash, composer, thirdCellHash, setHash);
                }
                J.b_2.t(composer, setModifier, thirdCellMaterialized);
                // Same lookup as the other two cells: a name absent from skipCounts shows 0.
                Integer thirdCount = (Integer) this.skipCounts.get(name);
                GameStatsViews.statBadge(thirdCount != null ? thirdCount.intValue() : 0, c0.C_2.d(0xFFB0BEC5L), composer, 48);
                composer.p(true);
                // This second call follows the third cell's own call, so it pairs with the row
                // opened at the top of the loop; dropping or moving it would leave the node
                // sequence unbalanced.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Drawing is done only through the composer calls, so the function result is always Unit.
        return Unit.INSTANCE;
    }
}
