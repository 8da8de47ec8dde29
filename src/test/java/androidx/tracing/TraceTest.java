/*
 * Robolectric tests check the statically imported helpers against Android framework types: a built
 * object returns the Uri it was given, a content trigger keeps its Uri and flags, and a listener
 * comes back as the same instance, while null yields null and an unrelated Object throws
 * ClassCastException.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.PixelCopy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void buildersBuild() {
        Uri uri = Uri.parse("https://a.test");
        assertEquals(uri, m(uri).build().getRegistrationUri());
        assertNotNull(m().build());
        assertNotNull(m_2().build());
        assertNotNull(m_3().build());
    }

    @Test
    public void triggerHoldsUriAndFlags() {
        Uri uri = Uri.parse("content://a");
        JobInfo.TriggerContentUri trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void castsListener() {
        PixelCopy.OnPixelCopyFinishedListener listener = result -> {};
        assertSame(listener, m(listener));
        // The cast makes this call resolve to the overload accepting Object, not the
        // listener-typed one.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m(new Object()));
    }
}
