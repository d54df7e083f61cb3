/*
 * StringRequest for rejester that sends phone and name as the form fields "phone" and "name".
 * Volley takes these from getParams when it builds a POST or PUT body. The outcome goes to the two
 * listeners passed to the constructor.
 */
package app.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.alrotro.co.rejester;

import java.util.HashMap;
import java.util.Map;

public class RegisterRequest extends StringRequest {
    public final String phone;
    public final String name;

    public RegisterRequest(rejester activity, int method, String url, Response.Listener<String> responseListener, Response.ErrorListener errorListener, String phone, String name) {
        super(method, url, responseListener, errorListener);
        this.phone = phone;
        this.name = name;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("name", name);
        return params;
    }
}
