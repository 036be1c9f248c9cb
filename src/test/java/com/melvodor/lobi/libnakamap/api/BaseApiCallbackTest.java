/*
 * Checks how BaseApiCallback reacts to each outcome: the error toast it shows, the AccountUtil
 * token-refreshed date, and dismissing a progress dialog handed in through setProgress. An empty
 * anonymous subclass is enough, so all the behaviour under test comes from BaseApiCallback itself.
 * Toasts are posted to the main looper, so toast() idles the looper before reading the latest one.
 * dismissed counts dismiss() calls across a whole test.
 */
package com.melvodor.lobi.libnakamap.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import com.melvodor.lobi.sdk.R;
import com.melvodor.lobi.sdk.auth.AccountUtil;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** BaseApiCallback's toasts, token date and progress dialog. */
@RunWith(RobolectricTestRunner.class)
public class BaseApiCallbackTest {

    private Context context;
    private BaseApiCallback callback;
    private int dismissed;
    private String generic;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        callback = new BaseApiCallback(context) {
        };
        // This generic message is shown whenever no server lines can be used.
        generic = context.getString(R.string.lobi_something_wrong);
    }

    private void setProgress() {
        callback.setProgress(new DialogInterface() {
            @Override public void cancel() { }
            // Counting the calls lets a test tell one dismissal from two.
            @Override public void dismiss() { dismissed++; }
        });
    }

    private String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void errorsBelow500ShowServerLinesAndClearTokenDate() {
        AccountUtil.setTokenRefreshedDate(1000L);
        setProgress();
        // Empty strings in the error array are dropped and the rest are joined with newlines, so
        // three entries give two lines.
        callback.onError(400, "{\"error\":[\"name is taken\",\"\",\"name is too long\"]}");
        assertEquals("name is taken\nname is too long", toast());
        // A status below 500 resets the saved token date to 0, while the 503 in the next test
        // leaves it at 1000.
        assertEquals(0L, AccountUtil.getTokenRefreshedDate());
        assertEquals(1, dismissed);

        // No "error" lines, or no JSON at all: the generic message.
        callback.onError(403, "{\"error\":[]}");
        assertEquals(generic, toast());
        callback.onError(404, "Not Found");
        assertEquals(generic, toast());
    }

    @Test
    public void errorsFrom500AndThrownFailuresShowGenericMessageAndKeepTokenDate() {
        AccountUtil.setTokenRefreshedDate(1000L);
        setProgress();
        // 503 shows the generic text even though the body holds an error line.
        callback.onError(503, "{\"error\":[\"down for maintenance\"]}");
        assertEquals(generic, toast());
        assertEquals(1000L, AccountUtil.getTokenRefreshedDate());
        assertEquals(1, dismissed);

        // Cleared so that the toast read next has to be a new one, since its text matches the
        // previous toast.
        ShadowToast.reset();
        // The progress dialog is set again because the first error dismissed and cleared it. The
        // count reaching 2 shows each dialog is dismissed once.
        setProgress();
        callback.onError(new IOException("timeout"));
        assertEquals(generic, toast());
        assertEquals(2, dismissed);
    }

    @Test
    public void responseDismissesProgress() {
        setProgress();
        callback.onResponse(new Object());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dismissed);
        // Cleared, so a later error does not dismiss it again.
        callback.onError(new IOException());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dismissed);
    }
}
