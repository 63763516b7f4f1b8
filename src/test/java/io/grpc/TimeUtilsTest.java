/*
 * Robolectric tests that check statically imported overloads against framework objects: an
 * autofill view structure, a blend-mode color filter, a locale list, a video view's audio focus
 * field and a toolbar's handwriting callback. Tests that need a view build it from the shared
 * application context. Each test then asserts on the returned object or on the view's state
 * afterwards.
 */
package io.grpc;

import static io.grpc.TimeUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.BlendMode;
import android.media.AudioManager;
import android.view.contentcapture.ViewNode.ViewStructureImpl;

import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import com.unity3d.services.ads.video.VideoPlayerView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TimeUtilsTest {
    /**
     * Robolectric supplies this application context, and every view in these tests is created from
     * it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fillsAutofillStructure() {
        TextInputLayout layout = new TextInputLayout(context);
        ViewStructureImpl structure = new ViewStructureImpl(layout);
        // The assertions below expect the structure to record the framework superclass name
        // LinearLayout, not the subclass's own name.
        m(layout, structure, 0);
        assertEquals(m(layout), structure.getNode().getAutofillId());
        assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());
        ViewStructureImpl virtual = new ViewStructureImpl(layout);
        // A fresh structure keeps values from the first call out of this check, which expects no
        // class name to be set.
        m$1(layout, virtual, 0);
        assertNull(virtual.getNode().getClassName());
    }

    @Test
    public void makesColorFilter() {
        var filter = m(0xFF00FF00, BlendMode.MULTIPLY);
        assertEquals(0xFF00FF00, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
    }

    @Test
    public void makesLocaleList() {
        // The tag order follows the array order, so FRANCE first gives fr-FR before en-US.
        assertEquals("fr-FR,en-US", m(new Locale[] {Locale.FRANCE, Locale.US}).toLanguageTags());
        // A null element must throw NullPointerException rather than be skipped.
        assertThrows(NullPointerException.class, () -> m(new Locale[] {null}));
    }

    @Test
    public void setsAudioFocusRequest() {
        VideoPlayerView view = new VideoPlayerView(context);
        m(view, AudioManager.AUDIOFOCUS_NONE);
        // Reads the field by reflection to confirm that the argument was stored.
        assertEquals(AudioManager.AUDIOFOCUS_NONE, (int) ReflectionHelpers.getField(view, "mAudioFocusType"));
        // 99 is not one of the AudioManager focus constants, so an IllegalArgumentException is
        // expected.
        assertThrows(IllegalArgumentException.class, () -> m(view, 99));
    }

    @Test
    public void setsHandwritingDelegatorCallback() {
        SearchBar searchBar = new SearchBar(context);
        Runnable callback = () -> {};
        m(searchBar, callback);
        // assertSame checks identity, so the exact Runnable instance must come back, not a
        // wrapper.
        assertSame(callback, searchBar.getHandwritingDelegatorCallback());
    }
}
