/*
 * Stand-in for the FancyButtons library (com.github.medyo:fancybuttons), which no registry here
 * serves: a plain Android button, with only what this app's layouts and activities use.
 */
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Extends Button here, unlike FancyButtons, which extends LinearLayout.
 */
public class FancyButton extends Button {

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
