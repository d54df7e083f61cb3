package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.util.HashMap;

/**
 * Holds one request queue for the app, with its disk cache in the "volley" folder under the app
 * cache dir.
 */
public class VolleySingleton {

    public static VolleySingleton instance;
    public static Context context;
    public RequestQueue requestQueue;

    public VolleySingleton(Context context) {
        // The static context is replaced on each construction. getInstance constructs only once,
        // so the first caller's context is the one kept.
        VolleySingleton.context = context;
        requestQueue = getRequestQueue();
        RequestQueue queue = requestQueue;

        // These objects are created but not kept
        new LruCache<>(20);
        new HashMap<>();
        new HashMap<>();
        new Handler(Looper.getMainLooper());
    }

    /**
     * The queue is built lazily on the first call, and the same queue is returned after that. This
     * method is not synchronized itself.
     */
    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // The application context is used for the cache dir, so the queue does not depend on
            // one Activity's lifetime.
            Context applicationContext = context.getApplicationContext();
            int sdkVersion = Build.VERSION.SDK_INT;
            BasicNetwork network = new BasicNetwork(new HurlStack());
            File cacheDir = new File(applicationContext.getCacheDir(), "volley");
            RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network);

            // Stop any running dispatchers before starting new ones
            CacheDispatcher cacheDispatcher = queue.i;
            if (cacheDispatcher != null) {
                cacheDispatcher.b();
            }

            for (NetworkDispatcher dispatcher : queue.h) {
                if (dispatcher != null) {
                    dispatcher.e = true;
                    dispatcher.interrupt();
                }
            }

            // The new threads start only after the old ones were told to stop.
            queue.i =
                    new CacheDispatcher(queue.c, queue.d, queue.e, queue.g);
            queue.i.start();

            // One new dispatcher thread is started for each slot of the same array that was just
            // cleared.
            for (int i = 0; i < queue.h.length; i++) {
                NetworkDispatcher dispatcher =
                        new NetworkDispatcher(queue.d, queue.f, queue.e, queue.g);
                queue.h[i] = dispatcher;
                dispatcher.start();
            }
            requestQueue = queue;
        }
        return requestQueue;
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized VolleySingleton getInstance(Context context) {
        if (instance == null) {
            instance = new VolleySingleton(context);
        }
        return instance;
    }
}
