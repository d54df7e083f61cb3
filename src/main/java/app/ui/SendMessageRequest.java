/*
 * Volley StringRequest holding the sendamasagge form values and returning them from getParams.
 * Volley reads that map to build the body of a POST or PUT request. The reply reaches the
 * listeners given to the constructor.
 */
package app.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.alrotro.co.sendamasagge;

import java.util.HashMap;
import java.util.Map;

public class SendMessageRequest extends StringRequest {
    public final String name;
    public final String phone;
    public final String specialty;
    public final String description;
    public final String date;

    public SendMessageRequest(sendamasagge activity, int method, String url, Response.Listener<String> responseListener, Response.ErrorListener errorListener, String name, String phone, String specialty, String description, String date) {
        super(method, url, responseListener, errorListener);
        this.name = name;
        this.phone = phone;
        this.specialty = specialty;
        this.description = description;
        this.date = date;
    }

    @Override
    public Map<String, String> getParams() {
        // The specialty value is sent under the key "takhasos", so keys and field names differ.
        // Changing a key changes what the request sends.
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("phone", phone);
        params.put("takhasos", specialty);
        params.put("description", description);
        params.put("date", date);
        return params;
    }
}
