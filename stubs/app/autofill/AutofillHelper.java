// Stand-in for androidx.core's ContentCaptureSessionCompat helper (API 29): hands on to the framework session.
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualChildId) {
        return session.newAutofillId(parent, virtualChildId);
    }
}
