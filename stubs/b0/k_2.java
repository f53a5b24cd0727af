// Stand-in for Volley's StringRequest under the short name the app uses: hands on to
// com.mcxiaoke.volley's StringRequest, which does the HTTP and delivers on the main looper.
package b0;

import a0.o;
import a0.t;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

public class k_2 extends StringRequest {

    public k_2(int method, String url, o.b_2<String> listener, final o.a_2 errorListener) {
        super(method, url, listener, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.onErrorResponse(new t(error));
            }
        });
    }
}
