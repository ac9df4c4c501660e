// Stand-in for Material 3's OutlinedTextField: the label above an EditText whose typing calls onValueChange.
package G;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import Q0.c_2;

import kotlin.jvm.functions.Function1;

public final class t0_2 {
    /** Text, border and container colours are the unfocused ones of colors. */
    public static void a(String value, Function1 onValueChange, V.p_2 modifier, boolean readOnly, E0.N_2 textStyle,
            R.d_2 label, Object placeholder, y.Q_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, x.d_2 shape, U0_2 colors, J.p_2 composer, int changed) {
        // readOnly, placeholder, keyboard options and actions, maxLines and minLines are ignored
        // here, and the label sits above the box rather than on its outline as in Material 3.
        LinearLayout box = (LinearLayout) composer.node(t0.h_2.b);
        box.setOrientation(LinearLayout.VERTICAL);
        modifier.a(box);
        if (label != null) {
            label.invoke(composer, 0);
        }
        EditText field = (EditText) composer.node(EditText::new);
        if (composer.O) {
            field.setSingleLine(singleLine);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((Function1) field.getTag()).invoke(s.toString());
                }
            });
        }
        field.setTag(onValueChange);
        androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1).a(field);
        Y0_2.style(field, textStyle);
        field.setTextColor(c0.C_2.argb(colors.b));
        GradientDrawable background = new GradientDrawable();
        background.setColor(c0.C_2.argb(colors.f));
        background.setStroke(c_2.px(field, 1), c0.C_2.argb(colors.m));
        background.setCornerRadius(c_2.px(field, shape.a));
        field.setBackground(background);
        field.setPadding(c_2.px(field, 16), c_2.px(field, 12), c_2.px(field, 16), c_2.px(field, 12));
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
        }
        composer.p(true);
        composer.p(true);
    }
}
