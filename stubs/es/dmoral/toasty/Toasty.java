/*
 * Stand-in for the Toasty library, which the registries here don't serve: only the member the
 * adapters call, written from their calls. It shows the message as a plain Toast, with an info
 * mark beside it when withIcon is set.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

public class Toasty {
    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        Toast toast = Toast.makeText(context, message, duration);
        if (withIcon) {
            TextView text = new TextView(context);
            text.setText(message);
            text.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_dialog_info, 0, 0, 0);
            toast.setView(text);
        }
        return toast;
    }
}
