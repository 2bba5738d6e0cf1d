/*
 * Reacts to a tap in the track popup of VideoViewActivity by closing the popup and then setting
 * the mute state of the music stream through AudioManager.
 */
package zenronia.hdvideoplayer;

import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.widget.AdapterView;

public class TrackInOutOnItemClickListener implements
		AdapterView.OnItemClickListener {

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
				// The cast works only when the row's context is a VideoViewActivity; any other
				// context throws ClassCastException.
				VideoViewActivity mainActivity = (VideoViewActivity) view.getContext();
				mainActivity.TrackPopupWindow.dismiss();
				// First entry unmutes the music stream, any other entry mutes it
				if(position==0){
					((AudioManager)mainActivity.getSystemService(Context.AUDIO_SERVICE)).setStreamMute(AudioManager.STREAM_MUSIC , false);
				}else{
					((AudioManager)mainActivity.getSystemService(Context.AUDIO_SERVICE)).setStreamMute(AudioManager.STREAM_MUSIC , true);
				}
	}
}
