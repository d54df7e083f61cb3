/*
 * Volley StringRequest that carries the project form values and returns them from getParams as
 * form fields. Volley reads these when it builds the body of a POST or PUT request, then delivers
 * the reply to the response and error listeners given to the constructor.
 */
package app.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.alrotro.co.view_procect_activity;

import java.util.HashMap;
import java.util.Map;

public class ProjectRequest extends StringRequest {
    public final String name;
    public final String phone;
    public final String projectName;
    public final String description;
    public final String date;

    public ProjectRequest(view_procect_activity activity, int method, String url, Response.Listener<String> responseListener, Response.ErrorListener errorListener, String name, String phone, String projectName, String description, String date) {
        super(method, url, responseListener, errorListener);
        this.name = name;
        this.phone = phone;
        this.projectName = projectName;
        this.description = description;
        this.date = date;
    }

    @Override
    public Map<String, String> getParams() {
        // The map keys, not the Java field names, are what the request sends. The projectName
        // value goes out under "nameofproject", so renaming a key changes the request, while
        // renaming a field does not.
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("phone", phone);
        params.put("nameofproject", projectName);
        params.put("description", description);
        params.put("date", date);
        return params;
    }
}
