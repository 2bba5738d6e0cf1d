/*
 * Robolectric test that drives the activity through its real views. It opens the popup with the
 * button, clicks a row, and then checks the music stream's mute state and that the popup has
 * closed. Picking "Track Out" (row 1) must mute the stream, and then "Track In" (row 0) must
 * unmute it.
 */
package zenronia.hdvideoplayer;

import static org.junit.Assert.*;

import android.content.Context;
import android.media.AudioManager;
import android.view.ViewGroup;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoViewActivityTest {

	@Test
	public void trackEntriesMuteAndUnmuteMusicAndClosePopup() {
		VideoViewActivity activity = Robolectric.buildActivity(VideoViewActivity.class).setup().get();
		AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
		pick(activity, 1);
		assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		assertFalse(activity.TrackPopupWindow.isShowing());
		pick(activity, 0);
		assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		assertFalse(activity.TrackPopupWindow.isShowing());
	}

	/**
	 * The button is the first child of the content root because it was set as the whole content
	 * view.
	 */
	private void pick(VideoViewActivity activity, int position) {
		((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
		assertTrue(activity.TrackPopupWindow.isShowing());
		ListView list = (ListView) activity.TrackPopupWindow.getContentView();
		// Runs pending main-thread work, such as the list's layout, so that getChildAt returns the
		// rows.
		ShadowLooper.idleMainLooper();
		// ArrayAdapter item ids equal their positions, so position also serves as the id.
		list.performItemClick(list.getChildAt(position), position, position);
	}
}
