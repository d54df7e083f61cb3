/*
 * Builds one shared Volley RequestQueue on first use and hands it out through getInstance. The
 * queue uses a HurlStack network and a DiskBasedCache in a "volley" folder under the app's cache
 * directory. getInstance is synchronized so that concurrent first calls make only one instance.
 * The constructor builds and starts the queue at once.
 */
package app.ui;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

public class VolleySingleton {

    public static VolleySingleton instance;
    /**
     * Each constructor call overwrites this static context. Only its application context is used
     * to build the cache directory.
     */
    public static Context context;
    public RequestQueue requestQueue;

    public VolleySingleton(Context context) {
        VolleySingleton.context = context;
        requestQueue = getRequestQueue();
    }

    public RequestQueue getRequestQueue() {
        // The queue is created only once, and later calls return the same started queue. Because
        // the constructor calls this method, requestQueue is non-null after construction.
        if (requestQueue == null) {
            Context applicationContext = context.getApplicationContext();
            BasicNetwork network = new BasicNetwork(new HurlStack());
            File cacheDir = new File(applicationContext.getCacheDir(), "volley");
            // The queue has to be started before requests added to it are dispatched.
            RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network);

            // Stops any running dispatchers, then starts the cache thread and one thread for each
            // network dispatcher slot.
            queue.start();
            requestQueue = queue;
        }
        return requestQueue;
    }

    public static synchronized VolleySingleton getInstance(Context context) {
        if (instance == null) {
            // The context of the first caller is the one kept. Contexts passed on later calls are
            // ignored, because the instance already exists.
            instance = new VolleySingleton(context);
        }
        return instance;
    }
}
