/*
 * Robolectric tests that run the app through its real activities. They start the launcher, build
 * each activity from the next started intent, and click views found by the tag equal to their
 * control name. The tests check the splash screen and start-up clean-up, photos for both faces, a
 * failed save, and the camera window opened without its parameter. The tests share the project's
 * static globals, such as the face id and the file names.
 */
package com.callazo.facemixer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import com.callazo.facemixer.wdgen.GWDFFEN_Accueil;
import com.callazo.facemixer.wdgen.GWDPFaceMixer;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceMixerTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Takes the last intent that was started, loads its class by name and runs it through setup,
	 * so the window's onCreate executes. It fails with a NullPointerException if nothing was
	 * started.
	 */
	@SuppressWarnings("unchecked")
	private Activity suivante() throws Exception
	{
		Intent intent = shadowOf(app).getNextStartedActivity();
		return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
	}

	/**
	 * Finds a control by the tag equal to its name, searching the whole window.
	 */
	private static View vue(Activity activite, String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	/**
	 * Use this only for clicks that start an activity, because it returns the activity that was
	 * started.
	 */
	private Activity cliquer(Activity activite, String bouton) throws Exception
	{
		vue(activite, bouton).performClick();
		return suivante();
	}

	/** Starts the app from its launcher and opens the mixer with FEN_Accueil's button. */
	private Activity ouvrirMixer() throws Exception
	{
		// The launcher finishes once it has started the first window, which is FEN_Accueil.
		Robolectric.setupActivity(GWDPFaceMixer.WDLanceur.class);
		return cliquer(suivante(), "BTN_Commencer");
	}

	@Test
	public void lancement() throws Exception
	{
		// A photo left over from an earlier run, which start-up is expected to delete.
		File ancienne = new File(app.getFilesDir(), "visage1.JPEG");
		assertTrue(ancienne.createNewFile());
		Activity lanceur = Robolectric.setupActivity(GWDPFaceMixer.WDLanceur.class);
		ArrayList<View> textes = new ArrayList<>();
		// findViewsWithText adds to the same list, so a total of 3 means the title, version and
		// message each appear once.
		for (int id : new int[] {R.string.splashscreen_title, R.string.splashscreen_version, R.string.splashscreen_message})
		{
			lanceur.findViewById(android.R.id.content).findViewsWithText(textes, app.getString(id), View.FIND_VIEWS_WITH_TEXT);
		}
		assertEquals(3, textes.size());
		assertEquals("visage1.JPEG", GWDPFaceMixer.vWD_gsNomimage_vis_1.getString());
		assertEquals("visage2.JPEG", GWDPFaceMixer.vWD_gsNomimage_vis_2.getString());
		assertFalse(ancienne.exists());
		assertTrue(suivante() instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertTrue(lanceur.isFinishing());
	}

	@Test
	public void photosDesDeuxVisages() throws Exception
	{
		Activity mixer = ouvrirMixer();
		for (int visage = 1; visage <= 2; visage++)
		{
			// Each face button must open the camera and leave its face number in the global.
			Activity camera = cliquer(mixer, "BTN_Visage" + visage);
			assertEquals(visage, Integer.parseInt(GWDPFaceMixer.vWD_gnId_visage.getString()));
			vue(camera, "BTN_TakePhoto").performClick();
			byte[] jpeg = Files.readAllBytes(new File(app.getFilesDir(), "visage" + visage + ".JPEG").toPath());
			// A JPEG file begins with the bytes FF D8.
			assertEquals((byte) 0xFF, jpeg[0]);
			assertEquals((byte) 0xD8, jpeg[1]);
			assertNotNull(((ImageView) vue(mixer, "IMG_Visage" + visage)).getDrawable());
			assertTrue(camera.isFinishing());
		}
	}

	@Test
	public void sauvegardeEchouee() throws Exception
	{
		Activity mixer = ouvrirMixer();
		vue(cliquer(mixer, "BTN_Visage1"), "BTN_TakePhoto").performClick();
		File photo = new File(app.getFilesDir(), "visage1.JPEG");
		// Replaces the saved photo with a directory of the same name, so the next save cannot open
		// the file for writing.
		assertTrue(photo.delete() && photo.mkdir());
		Activity camera = cliquer(mixer, "BTN_Visage1");
		vue(camera, "BTN_TakePhoto").performClick();
		// The failed save reports the file name, clears the thumbnail and still closes the camera.
		assertTrue(ShadowToast.getTextOfLatestToast().contains("visage1.JPEG"));
		assertNull(((ImageView) vue(mixer, "IMG_Visage1")).getDrawable());
		assertTrue(camera.isFinishing());
	}

	@Test
	public void cameraSansParametre() throws Exception
	{
		// Once the mixer is finished, getFEN_Mixer throws IllegalStateException.
		ouvrirMixer().finish();
		assertThrows(IllegalStateException.class, () -> GWDPFaceMixer.ms_Project.getFEN_Mixer());
		// Opens the camera with no argument: the window reports that it expected 1 parameter and
		// got 0, leaves vWD_Param null, and still shows its button.
		WDAPIFenetre.ouvre("FEN_Caméra");
		Activity camera = suivante();
		assertTrue(ShadowToast.getTextOfLatestToast().contains("1 paramètre(s), 0 reçu(s)"));
		assertNull(GWDPFaceMixer.ms_Project.mWD_FEN_Camera.vWD_Param);
		assertNotNull(vue(camera, "BTN_TakePhoto"));
	}
}
