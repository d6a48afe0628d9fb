/*
 * Stand-in for the consent SDK's consent information, which no registry here serves. An update
 * keeps the request parameters and succeeds at once; no server is asked.
 */
package A3;

import android.app.Activity;
import android.util.Log;

public final class c_2 {
    private static final String TAG = "ConsentInformation";
    private d_2 requestParameters;
    private boolean updated;

    c_2() {
    }

    /** Told when the consent information was updated. */
    public interface b_2 {
        void a();
    }

    /** Told when the update failed. */
    public interface a_2 {
        void a(e_2 formError);
    }

    /** Requests an update of the consent information. */
    public void a(Activity activity, d_2 parameters, b_2 onUpdated, a_2 onFailed) {
        this.requestParameters = parameters;
        this.updated = true;
        Log.i(TAG, "Consent information updated");
        onUpdated.a();
    }

    /** Whether ads may be requested: true after a successful update. */
    public boolean b() {
        return this.updated;
    }

    /** Resets the consent information. */
    public void c() {
        this.requestParameters = null;
        this.updated = false;
        Log.i(TAG, "Consent information reset");
    }
}
