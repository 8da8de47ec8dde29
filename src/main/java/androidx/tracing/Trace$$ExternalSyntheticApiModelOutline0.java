/*
 * Static helpers that each build one platform object, such as measurement, topics or tracing
 * builders, or cast an argument to a pixel-copy listener; they share no state.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.PixelCopy;
import android.webkit.TracingConfig;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    public static GetTopicsRequest.Builder m_2() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Passes the URI and flags to the platform constructor without checking either.
     */
    public static JobInfo.TriggerContentUri m(Uri triggerContentUri, int flags) {
        return new JobInfo.TriggerContentUri(triggerContentUri, flags);
    }

    /**
     * Like m$1, does nothing and returns at once.
     */
    public static void m_4() {
    }

    public static void m$1() {
    }

    /**
     * A null argument comes back as null; any other object that is not a listener throws
     * ClassCastException.
     */
    public static PixelCopy.OnPixelCopyFinishedListener m(Object pixelCopyListener) {
        return (PixelCopy.OnPixelCopyFinishedListener) pixelCopyListener;
    }

    public static TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }
}
