// Stand-in for Facebook's Audience Network SDK, served by no registry here: only what Show calls.
// It fetches no ad: a loaded banner is a plain solid bar of its size's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner. It stays hidden until loadAd's load completes on the main thread, then shows as a bar
 * of its size's height until destroy releases it.
 */
public class AdView extends View implements Ad {

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final int heightPixels;
    private final Runnable loaded = () -> setVisibility(VISIBLE);

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        heightPixels = Math.round(adSize.heightDp * density);
        setBackgroundColor(Color.GRAY);
        setVisibility(GONE);
    }

    /**
     * Returns at once; the load completes later on the main thread.
     */
    public void loadAd() {
        mainThread.post(loaded);
    }

    /**
     * Releases the banner: a pending load is dropped and the banner no longer shows.
     */
    public void destroy() {
        mainThread.removeCallbacks(loaded);
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                resolveSize(heightPixels, heightMeasureSpec));
    }
}
