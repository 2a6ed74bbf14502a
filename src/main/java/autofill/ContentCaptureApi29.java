package autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * ContentCaptureSession calls that exist from API 29.
 */
public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    /**
     * The session's autofill id for a virtual child of the parent id.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
