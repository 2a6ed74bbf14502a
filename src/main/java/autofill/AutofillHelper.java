/*
 * Builds autofill ids for virtual children of a view through its content-capture session. On API
 * 29 and above, the view's own autofill id is combined with the given virtual id. On older
 * versions autofillIdFor returns null.
 */
package autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import c1.v_2;

import java.util.Objects;

public final class AutofillHelper {
    /**
     * Stored as Object and cast back at the point of use.
     */
    public final Object session;
    public final View view;

    public AutofillHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId autofillIdFor(long virtualId) {
        // Below API 29 neither the session nor the view is touched.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            L.e_2 viewAutofillId = v_2.getAutofillId(this.view);
            // Throws NullPointerException when v_2.getAutofillId returns null for the view, instead of
            // producing an id.
            Objects.requireNonNull(viewAutofillId);
            // Field a of the wrapper is cast to AutofillId; the virtual id is passed on unchanged.
            return ContentCaptureApi29.newAutofillId(contentCaptureSession, (AutofillId) viewAutofillId.a, virtualId);
        }
        return null;
    }
}
