/*
 * Hosts a cocos2d-x game in an Android activity and overlays a banner ad that can be shown or
 * hidden from elsewhere in the program. The two native libraries load once, when the class
 * initializes. onCreate then inflates the layout, connects the GL surface view to its text field,
 * stores the activity in a static field and builds the ad layout. The static show and hide methods
 * need both the activity and the layout, so they work only after onCreate. They post visibility
 * changes through runOnUiThread, so they can be called from any thread.
 */
package JaldaRa.Yxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AGame extends Cocos2dxActivity{
	public static Cocos2dxGLSurfaceView mGLView;
	 public static LinearLayout layout = null;
	 public static AdView adView = null;
	
	 public static Object rtnActivity(){
		  return actInstance;
		 }
	static {
        // Loading in the static initializer makes both libraries available before any code in this
        // activity runs.
        System.loadLibrary("cocosdenshion");
        System.loadLibrary("game");
    }
	 public static Activity actInstance = null;
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);       
       super.setPackageName(getApplication().getPackageName());
       setContentView(R.layout.game_demo);
       mGLView = findViewById(R.id.game_gl_surfaceview);
       mGLView.setTextField(findViewById(R.id.textField));  
	   /***********创建广告布局******************/
       actInstance=this;
       // This runs after actInstance is set, so by the end of onCreate the static helpers have
       // both the activity and the layout they need.
       setupAds();
   }
   protected void onPause(){
       super.onPause();
       // Pausing the GL surface with the activity stops rendering while the activity is in the
       // background.
       mGLView.onPause();
   }

   protected void onResume(){
       super.onResume();
       mGLView.onResume();
   }   
   
   public void nostaticFun(){
	   
   }
   
   public static void ShowGGS(){
	  actInstance.runOnUiThread(new Runnable() {
		public void run() {
			layout.setVisibility(View.VISIBLE);
		}
	});
   }
   
   public static void HideAd(){
	  actInstance.runOnUiThread(new Runnable() {
		public void run() {
			// GONE takes the layout out of measurement as well as drawing.
			layout.setVisibility(View.GONE);			
		}
	});
   }
   
   public void ShowGG(){
	 ShowGGS();
   }
   public void setupAds() {
		// Create layout
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		// addContentView adds the full-screen layout on top of the view set by setContentView, so
		// the banner draws over the game.
		addContentView(layout, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// Create the adView.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		layout.addView(adView);
		// Initiate a generic request
		AdRequest request = new AdRequest();
		// Load the ad
		adView.loadAd(request);
		adView.setAdListener(new BannerExample());
	}

   // Event Listener start

	public class BannerExample extends Activity implements AdListener {

		public void onReceiveAd(Ad ad) {
			return;
		}

		@Override
		public void onDismissScreen(Ad arg0) {
			return;
		}

		@Override
		public void onFailedToReceiveAd(Ad ad,
				AdRequest.ErrorCode arg1) {
			return;
		}

		@Override
		public void onLeaveApplication(Ad ad) {
			// When a click leaves the app, the banner is hidden and stays hidden afterwards until
			// ShowGGS runs again.
			layout.setVisibility(View.GONE);
			return;			
		}

		@Override
		public void onPresentScreen(Ad ad) {
			return;
		}
	}
   
}
