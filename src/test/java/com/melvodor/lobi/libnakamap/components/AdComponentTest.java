/*
 * Builds AdComponent views inside a Robolectric activity and checks the ad URL each one loads, how
 * links leave its WebView, and how show and hide size and animate it. build() supplies the page id
 * and autoLoad as XML attributes and adds the view to a fresh FrameLayout root, so there are
 * layout params for show() to change. The client id is static state shared by all views, which is
 * why tearDown clears it after every test. The component's first child is read as its WebView.
 */
package com.melvodor.lobi.libnakamap.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.melvodor.lobi.sdk.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {

    /**
     * %s is replaced by the page id. When a client id is set, it is appended as &client_id=.
     */
    private static final String AD = "https://ads.example/ad/other/sdk?page=%s&platform=android-sdk";

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // setClientId is static, so without this reset one test's id would appear in the next
        // test's URLs.
        AdComponent.setClientId(null);
    }

    private AdComponent build(Context context, String pageId, String autoLoad) {
        AdComponent view = new AdComponent(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.lobi_adPageId, pageId)
                .addAttribute(R.attr.lobi_autoLoad, autoLoad).build());
        FrameLayout root = new FrameLayout(activity);
        // Each call replaces the content view, so only the most recently built view stays
        // attached.
        activity.setContentView(root);
        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private static WebView webView(AdComponent view) {
        return (WebView) view.getChildAt(0);
    }

    private static String loaded(AdComponent view) {
        // Gives null when the WebView has loaded nothing.
        return shadowOf(webView(view)).getLastLoadedUrl();
    }

    @Test
    public void viewFromAttributesLoadsItsPage() {
        assertEquals(String.format(AD, "top"), loaded(build(activity, "top", "true")));
        // With autoLoad false the view is built but loads nothing.
        assertNull(loaded(build(activity, "top", "false")));
        AdComponent.setClientId("c1");
        // With a client id set, the URL gains &client_id=c1 after the platform parameter.
        assertEquals(String.format(AD, "top") + "&client_id=c1", loaded(build(activity, "top", "true")));

        // Without a page id nothing loads until one is set.
        AdComponent noPage = new AdComponent(activity, Robolectric.buildAttributeSet().build());
        assertNull(loaded(noPage));
        noPage.setPageId("top");
        noPage.loadAd();
        assertEquals(String.format(AD, "top") + "&client_id=c1", loaded(noPage));
    }

    @Test
    public void adLinksOpenInTheBrowser() {
        AdComponent view = build(activity, "top", "true");
        WebView web = webView(view);
        // The ad's own URL stays in the WebView (false). Any other URL is taken over (true) and
        // started as an ACTION_VIEW Intent.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, String.format(AD, "top")));
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://shop.example/item"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://shop.example/item", started.getDataString());
    }

    @Test
    public void publicChatPageLoadsOnlyWhenTheChatOpens() {
        AdComponent.setClientId("c1");
        // The public chat page loads here because the activity's normal resources carry a Lobi
        // client id.
        assertEquals(String.format(AD, "android_public_chat") + "&client_id=c1",
                loaded(build(activity, "android_public_chat", "true")));

        // Without a Lobi client id the chat does not open: no url, nothing loaded.
        Context noLobi = new ContextWrapper(activity) {
            @Override
            public Resources getResources() {
                Resources r = super.getResources();
                // The wrapper changes only lobi_client_id and passes every other string through
                // unchanged.
                return new Resources(r.getAssets(), r.getDisplayMetrics(), r.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        return id == R.string.lobi_client_id ? "" : super.getString(id);
                    }
                };
            }
        };
        AdComponent closed = build(noLobi, "android_public_chat", "true");
        // url is set to the empty string rather than left null, and no load happens.
        assertEquals("", closed.url);
        assertNull(loaded(closed));
    }

    @Test
    public void showAndHideForBothTypes() {
        AdComponent view = build(activity, "top", "false");
        final int[] resized = new int[2];
        view.setResizeListener(new ResizeListener() {
            @Override
            public void onResize(int width, int height) {
                resized[0] = width;
                resized[1] = height;
            }
        });
        // This screen width is what the show calls compare the ad width against.
        int screen = activity.getWindowManager().getDefaultDisplay().getWidth();

        // Plain type: no animation, shown and hidden at once; a narrower ad gets the margin below.
        view.show(screen, 50);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertNull(view.getAnimation());
        // The component and its WebView both take the requested height.
        assertEquals(50, view.getLayoutParams().height);
        assertEquals(50, webView(view).getLayoutParams().height);
        // The resize listener receives the width passed to show.
        assertEquals(screen, resized[0]);
        // Width 20 below the screen: the view's height becomes 50 plus lobi_margin_middle, while
        // the listener still receives 50.
        view.show(screen - 20, 50);
        assertEquals(50 + activity.getResources().getDimensionPixelSize(R.dimen.lobi_margin_middle),
                view.getLayoutParams().height);
        assertEquals(50, resized[1]);
        view.hide();
        assertEquals(View.GONE, view.getVisibility());

        // Countdown: slides in from 1.5 heights below, stays after the entrance, slides out, then gone.
        view.setType("countdown");
        view.show(screen, 100);
        assertEquals(View.VISIBLE, view.getVisibility());
        Animation in = view.getAnimation();
        // The animation has to be initialized with sizes before getTransformation gives real
        // values.
        in.initialize(screen, 100, screen, 100);
        Transformation t = new Transformation();
        // The start time may still be unset (negative) because nothing has been drawn, in which
        // case 0 is used.
        in.getTransformation(in.getStartTime() < 0 ? 0 : in.getStartTime(), t);
        float[] m = new float[9];
        t.getMatrix().getValues(m);
        // At the start the Y offset is 150, which is 1.5 times the height of 100.
        assertEquals(150f, m[Matrix.MTRANS_Y], 0.01f);
        // Two seconds cover the entrance; the view is still visible afterwards, so nothing hides
        // it on a timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, view.getVisibility());
        view.hide();
        // hide starts the slide-out, so the view stays visible until the slide-out ends.
        assertEquals(View.VISIBLE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One more second finishes the slide-out and the view is GONE.
        assertEquals(View.GONE, view.getVisibility());
    }
}
