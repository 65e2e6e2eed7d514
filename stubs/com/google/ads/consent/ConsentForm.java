/*
 * Stand-in for the Google consent SDK's consent form, which cannot be had here. Shown, it is a
 * dialog offering the options its builder enabled; it reports the choice, or a close with none,
 * to its listener. It stores nothing itself.
 */
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class ConsentForm {
    private final Context context;
    private final URL privacyUrl;
    private final ConsentFormListener listener;
    private final boolean personalizedAdsOption;
    private final boolean nonPersonalizedAdsOption;
    private final boolean adFreeOption;
    private boolean loaded;

    private ConsentForm(Builder builder) {
        context = builder.context;
        privacyUrl = builder.privacyUrl;
        listener = builder.listener != null ? builder.listener : new ConsentFormListener() { };
        personalizedAdsOption = builder.personalizedAdsOption;
        nonPersonalizedAdsOption = builder.nonPersonalizedAdsOption;
        adFreeOption = builder.adFreeOption;
    }

    /** Reports on the main thread that the form is ready, or an error without a privacy policy. */
    public void load() {
        // This stub fetches no form content; it only posts the ready or error callback to the main
        // thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (privacyUrl == null) {
                    listener.onConsentFormError("No privacy policy URL");
                } else {
                    loaded = true;
                    listener.onConsentFormLoaded();
                }
            }
        });
    }

    public void show() {
        if (!loaded) {
            listener.onConsentFormError("Consent form is not ready to be displayed.");
            return;
        }
        // This stub shows a plain AlertDialog with fixed English text and the privacy URL as text,
        // unlike the SDK, which shows its own web-based form.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("Your privacy")
                .setMessage("We and our partners use your data to show you ads. Can we keep using it"
                        + " to tailor ads for you? Learn more: " + privacyUrl);
        if (personalizedAdsOption) {
            builder.setPositiveButton("Yes, continue to see relevant ads", closer(ConsentStatus.PERSONALIZED, false));
        }
        if (nonPersonalizedAdsOption) {
            builder.setNegativeButton("No, see ads that are less relevant", closer(ConsentStatus.NON_PERSONALIZED, false));
        }
        if (adFreeOption) {
            builder.setNeutralButton("Pay for the ad-free version", closer(ConsentStatus.UNKNOWN, true));
        }
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                listener.onConsentFormClosed(ConsentStatus.UNKNOWN, false);
            }
        });
        builder.show();
        listener.onConsentFormOpened();
    }

    private DialogInterface.OnClickListener closer(final ConsentStatus status, final boolean adFree) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                listener.onConsentFormClosed(status, adFree);
            }
        };
    }

    public static class Builder {
        private final Context context;
        private final URL privacyUrl;
        private ConsentFormListener listener;
        private boolean personalizedAdsOption;
        private boolean nonPersonalizedAdsOption;
        private boolean adFreeOption;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalizedAdsOption = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalizedAdsOption = true;
            return this;
        }

        public Builder withAdFreeOption() {
            adFreeOption = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
