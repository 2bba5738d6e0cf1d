/*
 * Builds a screen whose only content is a "Track" button that drops down a focusable popup listing
 * "Track In" and "Track Out". Row clicks go to TrackInOutOnItemClickListener. TrackPopupWindow is
 * public so that code outside the activity, such as the tests, can read the popup's state.
 */
package zenronia.hdvideoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

public class VideoViewActivity extends Activity {

	public PopupWindow TrackPopupWindow;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The list uses this activity as its context, as TrackInOutOnItemClickListener expects
		ListView trackList = new ListView(this);
		trackList.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, new String[] { "Track In", "Track Out" }));
		trackList.setOnItemClickListener(new TrackInOutOnItemClickListener());
		// The popup is 400 by 300 pixels, and the true flag makes it focusable.
		TrackPopupWindow = new PopupWindow(trackList, 400, 300, true);
		Button trackButton = new Button(this);
		trackButton.setText("Track");
		// The popup is anchored below the clicked button, which is passed in as v.
		trackButton.setOnClickListener(v -> TrackPopupWindow.showAsDropDown(v));
		setContentView(trackButton, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
