// Stand-in for Volley's request queue factory under the short name the app uses: hands on to
// com.mcxiaoke.volley's Volley.newRequestQueue; a(request) adds the request to that queue.
package b0;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class m {

    private final RequestQueue queue;

    private m(RequestQueue queue) {
        this.queue = queue;
    }

    public static m a(Context context) {
        return new m(Volley.newRequestQueue(context));
    }

    public <T> Request<T> a(Request<T> request) {
        return queue.add(request);
    }
}
