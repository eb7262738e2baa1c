/*
 * Serves as a menu screen that carries two ads and opens one of many other screens when a menu
 * entry is pressed. On creation it inflates its layout, puts a 50dp banner into the banner
 * container and starts loading it. It then creates an interstitial whose listener logs each event
 * and shows the ad the moment it finishes loading. Each public cN method takes a View, the
 * signature the platform requires for a layout onClick attribute, and starts activity MN with an
 * explicit intent; numbers run 1 to 100 with 44 absent. On destruction it releases both ads and
 * looks up the menu buttons by id.
 */
package com.talnenor.monishider_jiboni;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The activity owns its banner and interstitial for its whole lifetime: both are created in
 * onCreate and destroyed in onDestroy. Any further ad object added here needs the same create and
 * destroy pairing. Any recreation of the activity, such as a rotation, builds and loads a fresh
 * pair.
 */
public class Show extends AppCompatActivity {

    /**
     * Ninety-nine button fields, menuButton1 to menuButton100 without menuButton44, each named
     * after the layout id with the same number. They hold null until the lookups in onDestroy run,
     * and no other method shown here reads them; navigation goes through the cN methods instead.
     */
    Button menuButton1, menuButton2, menuButton3, menuButton4, menuButton5;
    Button menuButton6, menuButton7, menuButton8, menuButton9, menuButton10;
    Button menuButton11, menuButton12, menuButton13, menuButton14, menuButton15;
    Button menuButton16, menuButton17, menuButton18, menuButton19, menuButton20;
    Button menuButton21, menuButton22, menuButton23, menuButton24, menuButton25;
    Button menuButton26, menuButton27, menuButton28, menuButton29, menuButton30;
    Button menuButton31, menuButton32, menuButton33, menuButton34, menuButton35;
    Button menuButton36, menuButton37, menuButton38, menuButton39, menuButton40;
    Button menuButton41, menuButton42, menuButton43;
    Button menuButton45, menuButton46, menuButton47, menuButton48, menuButton49;
    Button menuButton50, menuButton51, menuButton52, menuButton53;
    Button menuButton54, menuButton55, menuButton56, menuButton57, menuButton58;
    Button menuButton59, menuButton60, menuButton61, menuButton62, menuButton63;
    Button menuButton64, menuButton65, menuButton66, menuButton67, menuButton68;
    Button menuButton69, menuButton70, menuButton71, menuButton72, menuButton73;
    Button menuButton74, menuButton75, menuButton76, menuButton77, menuButton78;
    Button menuButton79, menuButton80, menuButton81, menuButton82, menuButton83;
    Button menuButton84, menuButton85, menuButton86, menuButton87, menuButton88;
    Button menuButton89, menuButton90, menuButton91, menuButton92, menuButton93;
    Button menuButton94, menuButton95, menuButton96, menuButton97, menuButton98;
    Button menuButton99, menuButton100;
    /**
     * Kept as a field rather than a local so onDestroy can reach the same banner instance to
     * destroy it; it is null before onCreate assigns it, which the null check in onDestroy
     * accounts for.
     */
    AdView adView;


    /**
     * Read both by onDestroy and from inside the anonymous listener's onAdLoaded, which calls show
     * on this field. It is assigned before loadAd is called, so by the time the load callback runs
     * the field already refers to this ad.
     */
    private InterstitialAd interstitialAd; //AudienceNetwork
    /**
     * The tag resolves to the simple name of the nested class, InterstitialAdActivity, so every
     * log line from this screen appears under that tag rather than under Show. It is an instance
     * field, so each activity instance computes its own copy.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

    /**
     * Order matters here: setContentView must run before findViewById, because the banner
     * container only exists once the layout is inflated. Looked up earlier, findViewById returns
     * null and the addView call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        // Builds the banner with this activity as its context, a placement id string and the fixed
        // 50dp banner height constant from the ads SDK.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The generic findViewById casts at this assignment, so a view under banner_container that
        // is not a LinearLayout would fail here with a ClassCastException rather than later.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading starts only after the view is attached to the container, so the fetched ad
        // appears in place without further calls. No listener is set on the banner, so this class
        // receives no callback about the banner's load result.
        adView.loadAd();


        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Display and dismissal only write log lines; no screen state changes when the
            // interstitial appears or goes away, and both use error level even though neither is a
            // failure.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is logged with the SDK's error message and nothing else happens.
                // There is no retry, so after an error this activity instance shows no
                // interstitial until onCreate runs again.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Showing is tied to load completion rather than to any user action, so the
                // interstitial appears as soon as the fetch returns, at whatever point the user
                // has reached on this screen.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks and impressions are logged at debug level, unlike display, dismissal and
                // errors, which use error level; filter by both levels to see the full sequence of
                // events.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // loadAd() on your Interstitial ad placement.
        interstitialAd.loadAd();
    }

    /**
     * Releases the banner and the interstitial before handing teardown to the superclass. The null
     * checks cover the case where either was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Superclass teardown runs last, after both ad objects have already been released.
        super.onDestroy();

        // Each lookup pairs a field with the id of the same number, m1 through m100 with m44
        // skipped. An id that is not in the current view hierarchy yields null for that field.
        menuButton1 = findViewById(R.id.m1);
        menuButton2 = findViewById(R.id.m2);
        menuButton3 = findViewById(R.id.m3);
        menuButton4 = findViewById(R.id.m4);
        menuButton5 = findViewById(R.id.m5);
        menuButton6 = findViewById(R.id.m6);
        menuButton7 = findViewById(R.id.m7);
        menuButton8 = findViewById(R.id.m8);
        menuButton9 = findViewById(R.id.m9);
        menuButton10 = findViewById(R.id.m10);
        menuButton11 = findViewById(R.id.m11);
        menuButton12 = findViewById(R.id.m12);
        menuButton13 = findViewById(R.id.m13);
        menuButton14 = findViewById(R.id.m14);
        menuButton15 = findViewById(R.id.m15);
        menuButton16 = findViewById(R.id.m16);
        menuButton17 = findViewById(R.id.m17);
        menuButton18 = findViewById(R.id.m18);
        menuButton19 = findViewById(R.id.m19);
        menuButton20 = findViewById(R.id.m20);
        menuButton21 = findViewById(R.id.m21);
        menuButton22 = findViewById(R.id.m22);
        menuButton23 = findViewById(R.id.m23);
        menuButton24 = findViewById(R.id.m24);
        menuButton25 = findViewById(R.id.m25);
        menuButton26 = findViewById(R.id.m26);
        menuButton27 = findViewById(R.id.m27);
        menuButton28 = findViewById(R.id.m28);
        menuButton29 = findViewById(R.id.m29);
        menuButton30 = findViewById(R.id.m30);
        menuButton31 = findViewById(R.id.m31);
        menuButton32 = findViewById(R.id.m32);
        menuButton33 = findViewById(R.id.m33);
        menuButton34 = findViewById(R.id.m34);
        menuButton35 = findViewById(R.id.m35);
        menuButton36 = findViewById(R.id.m36);
        menuButton37 = findViewById(R.id.m37);
        menuButton38 = findViewById(R.id.m38);
        menuButton39 = findViewById(R.id.m39);
        menuButton40 = findViewById(R.id.m40);
        menuButton41 = findViewById(R.id.m41);
        menuButton42 = findViewById(R.id.m42);
        menuButton43 = findViewById(R.id.m43);
        menuButton45 = findViewById(R.id.m45);
        menuButton46 = findViewById(R.id.m46);
        menuButton47 = findViewById(R.id.m47);
        menuButton48 = findViewById(R.id.m48);
        menuButton49 = findViewById(R.id.m49);
        menuButton50 = findViewById(R.id.m50);
        menuButton51 = findViewById(R.id.m51);
        menuButton52 = findViewById(R.id.m52);
        menuButton53 = findViewById(R.id.m53);
        menuButton54 = findViewById(R.id.m54);
        menuButton55 = findViewById(R.id.m55);
        menuButton56 = findViewById(R.id.m56);
        menuButton57 = findViewById(R.id.m57);
        menuButton58 = findViewById(R.id.m58);
        menuButton59 = findViewById(R.id.m59);
        menuButton60 = findViewById(R.id.m60);
        menuButton61 = findViewById(R.id.m61);
        menuButton62 = findViewById(R.id.m62);
        menuButton63 = findViewById(R.id.m63);
        menuButton64 = findViewById(R.id.m64);
        menuButton65 = findViewById(R.id.m65);
        menuButton66 = findViewById(R.id.m66);
        menuButton67 = findViewById(R.id.m67);
        menuButton68 = findViewById(R.id.m68);
        menuButton69 = findViewById(R.id.m69);
        menuButton70 = findViewById(R.id.m70);
        menuButton71 = findViewById(R.id.m71);
        menuButton72 = findViewById(R.id.m72);
        menuButton73 = findViewById(R.id.m73);
        menuButton74 = findViewById(R.id.m74);
        menuButton75 = findViewById(R.id.m75);
        menuButton76 = findViewById(R.id.m76);
        menuButton77 = findViewById(R.id.m77);
        menuButton78 = findViewById(R.id.m78);
        menuButton79 = findViewById(R.id.m79);
        menuButton80 = findViewById(R.id.m80);
        menuButton81 = findViewById(R.id.m81);
        menuButton82 = findViewById(R.id.m82);
        menuButton83 = findViewById(R.id.m83);
        menuButton84 = findViewById(R.id.m84);
        menuButton85 = findViewById(R.id.m85);
        menuButton86 = findViewById(R.id.m86);
        menuButton87 = findViewById(R.id.m87);
        menuButton88 = findViewById(R.id.m88);
        menuButton89 = findViewById(R.id.m89);
        menuButton90 = findViewById(R.id.m90);
        menuButton91 = findViewById(R.id.m91);
        menuButton92 = findViewById(R.id.m92);
        menuButton93 = findViewById(R.id.m93);
        menuButton94 = findViewById(R.id.m94);
        menuButton95 = findViewById(R.id.m95);
        menuButton96 = findViewById(R.id.m96);
        menuButton97 = findViewById(R.id.m97);
        menuButton98 = findViewById(R.id.m98);
        menuButton99 = findViewById(R.id.m99);
        menuButton100 = findViewById(R.id.m100);

    }

    /**
     * Starts activity M1 through an explicit intent naming its class, and does not finish the
     * current activity. Every cN below follows the same three steps with its own target, so
     * changing where one entry leads means editing the class named in that method alone. If a
     * layout refers to a handler by name through onClick, renaming it or changing its signature
     * breaks that link at runtime, not at compile time.
     */
    public void c1(View view) {
        view.getId();
        Intent intent = new Intent(this, M1.class);
        startActivity(intent);
    }

    public void c2(View view) {
        view.getId();
        Intent intent = new Intent(this, M2.class);
        startActivity(intent);
    }

    public void c3(View view) {
        view.getId();
        Intent intent = new Intent(this, M3.class);
        startActivity(intent);
    }

    public void c4(View view) {
        view.getId();
        Intent intent = new Intent(this, M4.class);
        startActivity(intent);
    }

    public void c5(View view) {
        view.getId();
        Intent intent = new Intent(this, M5.class);
        startActivity(intent);
    }

    public void c6(View view) {
        view.getId();
        Intent intent = new Intent(this, M6.class);
        startActivity(intent);
    }

    public void c7(View view) {
        view.getId();
        Intent intent = new Intent(this, M7.class);
        startActivity(intent);
    }

    public void c8(View view) {
        view.getId();
        Intent intent = new Intent(this, M8.class);
        startActivity(intent);
    }

    public void c9(View view) {
        view.getId();
        Intent intent = new Intent(this, M9.class);
        startActivity(intent);
    }

    public void c10(View view) {
        view.getId();
        Intent intent = new Intent(this, M10.class);
        startActivity(intent);
    }

    public void c11(View view) {
        view.getId();
        Intent intent = new Intent(this, M11.class);
        startActivity(intent);
    }

    public void c12(View view) {
        view.getId();
        Intent intent = new Intent(this, M12.class);
        startActivity(intent);
    }

    public void c13(View view) {
        view.getId();
        Intent intent = new Intent(this, M13.class);
        startActivity(intent);
    }

    public void c14(View view) {
        view.getId();
        Intent intent = new Intent(this, M14.class);
        startActivity(intent);
    }

    public void c15(View view) {
        view.getId();
        Intent intent = new Intent(this, M15.class);
        startActivity(intent);
    }

    public void c16(View view) {
        view.getId();
        Intent intent = new Intent(this, M16.class);
        startActivity(intent);
    }

    public void c17(View view) {
        view.getId();
        Intent intent = new Intent(this, M17.class);
        startActivity(intent);
    }

    public void c18(View view) {
        view.getId();
        Intent intent = new Intent(this, M18.class);
        startActivity(intent);
    }

    public void c19(View view) {
        view.getId();
        Intent intent = new Intent(this, M19.class);
        startActivity(intent);
    }

    public void c20(View view) {
        view.getId();
        Intent intent = new Intent(this, M20.class);
        startActivity(intent);
    }

    public void c21(View view) {
        view.getId();
        Intent intent = new Intent(this, M21.class);
        startActivity(intent);
    }

    public void c22(View view) {
        view.getId();
        Intent intent = new Intent(this, M22.class);
        startActivity(intent);
    }

    public void c23(View view) {
        view.getId();
        Intent intent = new Intent(this, M23.class);
        startActivity(intent);
    }

    public void c24(View view) {
        view.getId();
        Intent intent = new Intent(this, M24.class);
        startActivity(intent);
    }

    public void c25(View view) {
        view.getId();
        Intent intent = new Intent(this, M25.class);
        startActivity(intent);
    }

    public void c26(View view) {
        view.getId();
        Intent intent = new Intent(this, M26.class);
        startActivity(intent);
    }

    public void c27(View view) {
        view.getId();
        Intent intent = new Intent(this, M27.class);
        startActivity(intent);
    }

    public void c28(View view) {
        view.getId();
        Intent intent = new Intent(this, M28.class);
        startActivity(intent);
    }

    public void c29(View view) {
        view.getId();
        Intent intent = new Intent(this, M29.class);
        startActivity(intent);
    }

    public void c30(View view) {
        view.getId();
        Intent intent = new Intent(this, M30.class);
        startActivity(intent);
    }

    public void c31(View view) {
        view.getId();
        Intent intent = new Intent(this, M31.class);
        startActivity(intent);
    }

    public void c32(View view) {
        view.getId();
        Intent intent = new Intent(this, M32.class);
        startActivity(intent);
    }

    public void c33(View view) {
        view.getId();
        Intent intent = new Intent(this, M33.class);
        startActivity(intent);
    }

    public void c34(View view) {
        view.getId();
        Intent intent = new Intent(this, M34.class);
        startActivity(intent);
    }

    public void c35(View view) {
        view.getId();
        Intent intent = new Intent(this, M35.class);
        startActivity(intent);
    }

    public void c36(View view) {
        view.getId();
        Intent intent = new Intent(this, M36.class);
        startActivity(intent);
    }

    public void c37(View view) {
        view.getId();
        Intent intent = new Intent(this, M37.class);
        startActivity(intent);
    }

    public void c38(View view) {
        view.getId();
        Intent intent = new Intent(this, M38.class);
        startActivity(intent);
    }

    public void c39(View view) {
        view.getId();
        Intent intent = new Intent(this, M39.class);
        startActivity(intent);
    }

    public void c40(View view) {
        view.getId();
        Intent intent = new Intent(this, M40.class);
        startActivity(intent);
    }

    public void c41(View view) {
        view.getId();
        Intent intent = new Intent(this, M41.class);
        startActivity(intent);
    }

    public void c42(View view) {
        view.getId();
        Intent intent = new Intent(this, M42.class);
        startActivity(intent);
    }

    /**
     * c43 is followed directly by c45. There is no c44 handler, matching the absent menuButton44
     * field and m44 lookup.
     */
    public void c43(View view) {
        view.getId();
        Intent intent = new Intent(this, M43.class);
        startActivity(intent);
    }

    /**
     * Numbering resumes at 45 here, so from this point each handler's number is one higher than
     * its position in the list. For example, c45 is the 44th handler, since c1 to c43 make 43.
     */
    public void c45(View view) {
        view.getId();
        Intent intent = new Intent(this, M45.class);
        startActivity(intent);
    }

    public void c46(View view) {
        view.getId();
        Intent intent = new Intent(this, M46.class);
        startActivity(intent);
    }

    public void c47(View view) {
        view.getId();
        Intent intent = new Intent(this, M47.class);
        startActivity(intent);
    }

    public void c48(View view) {
        view.getId();
        Intent intent = new Intent(this, M48.class);
        startActivity(intent);
    }

    public void c49(View view) {
        view.getId();
        Intent intent = new Intent(this, M49.class);
        startActivity(intent);
    }

    /**
     * Same pattern as c1. By the position rule above, c50 is the 49th handler and opens M50.
     */
    public void c50(View view) {
        view.getId();
        Intent intent = new Intent(this, M50.class);
        startActivity(intent);
    }

    public void c51(View view) {
        view.getId();
        Intent intent = new Intent(this, M51.class);
        startActivity(intent);
    }

    public void c52(View view) {
        view.getId();
        Intent intent = new Intent(this, M52.class);
        startActivity(intent);
    }

    public void c53(View view) {
        view.getId();
        Intent intent = new Intent(this, M53.class);
        startActivity(intent);
    }

    public void c54(View view) {
        view.getId();
        Intent intent = new Intent(this, M54.class);
        startActivity(intent);
    }

    public void c55(View view) {
        view.getId();
        Intent intent = new Intent(this, M55.class);
        startActivity(intent);
    }

    public void c56(View view) {
        view.getId();
        Intent intent = new Intent(this, M56.class);
        startActivity(intent);
    }

    public void c57(View view) {
        view.getId();
        Intent intent = new Intent(this, M57.class);
        startActivity(intent);
    }

    public void c58(View view) {
        view.getId();
        Intent intent = new Intent(this, M58.class);
        startActivity(intent);
    }

    public void c59(View view) {
        view.getId();
        Intent intent = new Intent(this, M59.class);
        startActivity(intent);
    }

    public void c60(View view) {
        view.getId();
        Intent intent = new Intent(this, M60.class);
        startActivity(intent);
    }

    public void c61(View view) {
        view.getId();
        Intent intent = new Intent(this, M61.class);
        startActivity(intent);
    }

    public void c62(View view) {
        view.getId();
        Intent intent = new Intent(this, M62.class);
        startActivity(intent);
    }

    public void c63(View view) {
        view.getId();
        Intent intent = new Intent(this, M63.class);
        startActivity(intent);
    }

    public void c64(View view) {
        view.getId();
        Intent intent = new Intent(this, M64.class);
        startActivity(intent);
    }

    public void c65(View view) {
        view.getId();
        Intent intent = new Intent(this, M65.class);
        startActivity(intent);
    }

    public void c66(View view) {
        view.getId();
        Intent intent = new Intent(this, M66.class);
        startActivity(intent);
    }

    public void c67(View view) {
        view.getId();
        Intent intent = new Intent(this, M67.class);
        startActivity(intent);
    }

    public void c68(View view) {
        view.getId();
        Intent intent = new Intent(this, M68.class);
        startActivity(intent);
    }

    public void c69(View view) {
        view.getId();
        Intent intent = new Intent(this, M69.class);
        startActivity(intent);
    }

    public void c70(View view) {
        view.getId();
        Intent intent = new Intent(this, M70.class);
        startActivity(intent);
    }

    public void c71(View view) {
        view.getId();
        Intent intent = new Intent(this, M71.class);
        startActivity(intent);
    }

    public void c72(View view) {
        view.getId();
        Intent intent = new Intent(this, M72.class);
        startActivity(intent);
    }

    public void c73(View view) {
        view.getId();
        Intent intent = new Intent(this, M73.class);
        startActivity(intent);
    }

    public void c74(View view) {
        view.getId();
        Intent intent = new Intent(this, M74.class);
        startActivity(intent);
    }

    public void c75(View view) {
        view.getId();
        Intent intent = new Intent(this, M75.class);
        startActivity(intent);
    }

    public void c76(View view) {
        view.getId();
        Intent intent = new Intent(this, M76.class);
        startActivity(intent);
    }

    public void c77(View view) {
        view.getId();
        Intent intent = new Intent(this, M77.class);
        startActivity(intent);
    }

    public void c78(View view) {
        view.getId();
        Intent intent = new Intent(this, M78.class);
        startActivity(intent);
    }

    public void c79(View view) {
        view.getId();
        Intent intent = new Intent(this, M79.class);
        startActivity(intent);
    }

    public void c80(View view) {
        view.getId();
        Intent intent = new Intent(this, M80.class);
        startActivity(intent);
    }

    public void c81(View view) {
        view.getId();
        Intent intent = new Intent(this, M81.class);
        startActivity(intent);
    }

    public void c82(View view) {
        view.getId();
        Intent intent = new Intent(this, M82.class);
        startActivity(intent);
    }

    public void c83(View view) {
        view.getId();
        Intent intent = new Intent(this, M83.class);
        startActivity(intent);
    }

    public void c84(View view) {
        view.getId();
        Intent intent = new Intent(this, M84.class);
        startActivity(intent);
    }

    public void c85(View view) {
        view.getId();
        Intent intent = new Intent(this, M85.class);
        startActivity(intent);
    }

    public void c86(View view) {
        view.getId();
        Intent intent = new Intent(this, M86.class);
        startActivity(intent);
    }

    public void c87(View view) {
        view.getId();
        Intent intent = new Intent(this, M87.class);
        startActivity(intent);
    }

    public void c88(View view) {
        view.getId();
        Intent intent = new Intent(this, M88.class);
        startActivity(intent);
    }

    public void c89(View view) {
        view.getId();
        Intent intent = new Intent(this, M89.class);
        startActivity(intent);
    }

    public void c90(View view) {
        view.getId();
        Intent intent = new Intent(this, M90.class);
        startActivity(intent);
    }

    public void c91(View view) {
        view.getId();
        Intent intent = new Intent(this, M91.class);
        startActivity(intent);
    }

    public void c92(View view) {
        view.getId();
        Intent intent = new Intent(this, M92.class);
        startActivity(intent);
    }

    public void c93(View view) {
        view.getId();
        Intent intent = new Intent(this, M93.class);
        startActivity(intent);
    }

    public void c94(View view) {
        view.getId();
        Intent intent = new Intent(this, M94.class);
        startActivity(intent);
    }

    public void c95(View view) {
        view.getId();
        Intent intent = new Intent(this, M95.class);
        startActivity(intent);
    }

    public void c96(View view) {
        view.getId();
        Intent intent = new Intent(this, M96.class);
        startActivity(intent);
    }

    public void c97(View view) {
        view.getId();
        Intent intent = new Intent(this, M97.class);
        startActivity(intent);
    }

    public void c98(View view) {
        view.getId();
        Intent intent = new Intent(this, M98.class);
        startActivity(intent);
    }

    public void c99(View view) {
        view.getId();
        Intent intent = new Intent(this, M99.class);
        startActivity(intent);
    }

    /**
     * Last of the 99 handlers. A new menu entry needs its own public method taking a View and a
     * matching target activity, because no shared method maps view ids to target classes.
     */
    public void c100(View view) {
        view.getId();
        Intent intent = new Intent(this, M100.class);
        startActivity(intent);
    }

    // Only used to derive the log tag.
    private class InterstitialAdActivity {}
}
