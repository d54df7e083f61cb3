/*
 * Validates the four input fields of sendamasagge on each click and, if all of them pass, calls
 * sendamasagge.sendMessageFrom with their texts and a date string. The checks run as a nested
 * chain that stops at the first failure, so each click sets at most one field error, or shows one
 * toast.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import com.alrotro.co.sendamasagge;

import java.util.Calendar;

public class SendMessageClickListener implements View.OnClickListener {
    public final sendamasagge activity;
    /**
     * The time stored in this Calendar at click time becomes the sent date. getTime() does not
     * refresh it to the current moment.
     */
    public final Calendar calendar;

    public SendMessageClickListener(sendamasagge activity, Calendar calendar) {
        this.activity = activity;
        this.calendar = calendar;
    }

    @Override
    public void onClick(View view) {
        // The toast appears only if every one of the four fields is empty. A single filled field
        // moves control on to the per-field checks.
        if (activity.nameInput.getText().toString().isEmpty() && activity.phoneInput.getText().toString().isEmpty()
                && activity.subjectInput.getText().toString().isEmpty() && activity.detailsInput.getText().toString().isEmpty()) {
            Toast.makeText(activity, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0631\u0645 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_SHORT).show();
        } else {
            // The name needs 4 or more characters. For example, "Sam" (3) is flagged, and phone,
            // subject and details are not checked on this click.
            if (activity.nameInput.getText().toString().length() < 4) {
                activity.nameInput.setError("\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            } else {
                // This passes only a length of exactly 11. Only the character count is checked,
                // not the characters themselves.
                if (activity.phoneInput.getText().toString().length() < 11 || activity.phoneInput.getText().toString().length() > 11) {
                    activity.phoneInput.setError("\u0634\u0645\u0627\u0631\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                } else {
                    // The subject needs at least 3 characters and is reached only once name and
                    // phone are valid.
                    if (activity.subjectInput.getText().toString().length() < 3) {
                        activity.subjectInput.setError("\u062a\u062e\u0635\u0635 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                    } else {
                        // The details need at least 5 characters. For example, "note" (4) fails.
                        if (activity.detailsInput.getText().toString().length() < 5) {
                            activity.detailsInput.setError("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                        } else {
                            // Every check has passed here, and the date is Date.toString() of the
                            // calendar's stored time, in the device's default time zone.
                            sendamasagge.sendMessageFrom(activity, activity.nameInput.getText().toString(),
                                    activity.phoneInput.getText().toString(), activity.subjectInput.getText().toString(),
                                    activity.detailsInput.getText().toString(), calendar.getTime().toString());
                        }
                    }
                }
            }
        }
    }
}
