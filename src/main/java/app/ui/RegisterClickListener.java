/*
 * Reads the name and phone text on each click and either shows one message or hands both values to
 * rejester.registerFrom, with checks run in a fixed order.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import com.alrotro.co.rejester;

/**
 * Checks the name and phone fields by the rules of the other forms, then registers
 * them. Only the first failing field gets an error.
 */
public class RegisterClickListener implements View.OnClickListener {
    public final rejester activity;

    public RegisterClickListener(rejester activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String name = activity.nameInput.getText().toString();
        String phone = activity.phoneInput.getText().toString();
        // Both fields empty gets a toast instead of field errors; if only one is empty the chain
        // goes on, so an empty name with an 11-character phone fails the name check.
        if (name.isEmpty() && phone.isEmpty()) {
            Toast.makeText(activity, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0631\u0645 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_SHORT).show();
        } else if (name.length() < 4) {
            // Reached for names of 0 to 3 characters, for example "Ali" with length 3.
            activity.nameInput.setError("\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
        } else if (phone.length() != 11) {
            // Only the count is checked, so letters or spaces pass, for example "0912 345 67" has
            // 11 characters.
            activity.phoneInput.setError("\u0634\u0645\u0627\u0631\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
        } else {
            // Reached only when the name has at least 4 characters and the phone exactly 11.
            rejester.registerFrom(activity, name, phone);
        }
    }
}
