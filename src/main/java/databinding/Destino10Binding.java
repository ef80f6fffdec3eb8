/*
 * Holds the scroll root, the button and one checkbox per day, in order from day 1 to day 9. The
 * constructor takes them in that same order. All nine boxes share the type CheckBox, so swapping
 * two arguments still compiles but binds a box to the wrong day.
 */
package databinding;

import android.widget.CheckBox;
import android.widget.ScrollView;

import com.google.android.material.button.MaterialButton;

/**
 * View binding of fragment_destino10: the reset button and the nine day checkboxes.
 */
public final class Destino10Binding {
    public final ScrollView root;
    public final MaterialButton resetButton;
    /**
     * checkDiaN is day N's box; there is no array, so code that loops over the days has to name
     * all nine fields.
     */
    public final CheckBox checkDia1;
    public final CheckBox checkDia2;
    public final CheckBox checkDia3;
    public final CheckBox checkDia4;
    public final CheckBox checkDia5;
    public final CheckBox checkDia6;
    public final CheckBox checkDia7;
    public final CheckBox checkDia8;
    public final CheckBox checkDia9;

    public Destino10Binding(ScrollView root, MaterialButton resetButton, CheckBox checkDia1, CheckBox checkDia2,
                            CheckBox checkDia3, CheckBox checkDia4, CheckBox checkDia5, CheckBox checkDia6,
                            CheckBox checkDia7, CheckBox checkDia8, CheckBox checkDia9) {
        this.root = root;
        this.resetButton = resetButton;
        this.checkDia1 = checkDia1;
        this.checkDia2 = checkDia2;
        this.checkDia3 = checkDia3;
        this.checkDia4 = checkDia4;
        this.checkDia5 = checkDia5;
        this.checkDia6 = checkDia6;
        this.checkDia7 = checkDia7;
        this.checkDia8 = checkDia8;
        this.checkDia9 = checkDia9;
    }
}
