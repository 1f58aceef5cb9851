/*
 * Robolectric tests that build AGame and check its statics (the current activity, the GL view
 * found by id, and the layout that parents the ad view), then toggle the banner's visibility.
 */
package JaldaRa.Yxz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AGameTest {
	@Test
	public void startsAndJoinsGameViewAndBanner() {
		AGame game = Robolectric.buildActivity(AGame.class).setup().pause().resume().get();
		assertSame(game, AGame.rtnActivity());
		assertSame(game.findViewById(R.id.game_gl_surfaceview), AGame.mGLView);
		assertSame(AGame.layout, AGame.adView.getParent());
	}

	@Test
	public void bannerCallsHideAndShowIt() {
		AGame game = Robolectric.buildActivity(AGame.class).setup().get();
		AGame.HideAd();
		// Idling the main looper runs any posted work before the visibility is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, AGame.layout.getVisibility());
		game.ShowGG();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, AGame.layout.getVisibility());
		// No idle follows this call, so the check expects the layout hidden at once; a null ad is
		// passed because the stub AdView never supplies one.
		game.new BannerExample().onLeaveApplication(null);
		assertEquals(View.GONE, AGame.layout.getVisibility());
	}
}
