// Stand-in for Volley's VolleyError under the short name the app uses: wraps the error that
// com.mcxiaoke.volley reports, keeping its message.
package a0;

import com.android.volley.VolleyError;

public class t extends VolleyError {

    public t(VolleyError error) {
        super(error.getMessage() != null ? error.getMessage() : String.valueOf(error.getCause()), error);
    }
}
