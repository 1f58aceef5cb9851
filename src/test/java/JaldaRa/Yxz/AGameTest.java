package JaldaRa.Yxz;

import static org.junit.Assert.assertSame;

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
}
