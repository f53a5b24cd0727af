// Stand-in for Volley's Response listeners under the short name the app uses; hands on to
// com.mcxiaoke.volley (see b0.k_2).
package a0;

import com.android.volley.Response;

public class o {

    /** The success listener. */
    public interface b_2<T> extends Response.Listener<T> {
    }

    /** The error listener. */
    public interface a_2 {
        void onErrorResponse(t error);
    }
}
