/*
 * Static one-line helpers that each forward their arguments to a single Android framework or
 * library call and return that call's result unchanged. Overloads share the names m and m$1 and
 * differ only by parameter types, so the argument list decides which call runs. No state is kept
 * between calls.
 */
package io.grpc;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.os.LocaleList;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import com.unity3d.services.ads.video.VideoPlayerView;

import java.util.Locale;

public final /* synthetic */ class TimeUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so calling this has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * This takes the same arguments as the m overload above but forwards them to the
     * virtual-structure variant, so a caller chooses between the two by name alone.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    /**
     * The int is passed straight through as the filter's color argument.
     */
    public static /* synthetic */ BlendModeColorFilter m(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static /* synthetic */ LocaleList m(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int focusGain) {
        videoPlayerView.setAudioFocusRequest(focusGain);
    }

    public static /* synthetic */ void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }
}
