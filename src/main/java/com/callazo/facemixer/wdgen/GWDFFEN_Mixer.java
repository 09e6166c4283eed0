/*
 * Builds the mixer window, which has two face buttons and a thumbnail under each. A face button
 * stores its face id in the project-wide global vWD_gnId_visage and opens "FEN_Caméra" with that
 * global as its parameter. fWD_updateVignettes redraws both thumbnails from the project's
 * file-name globals. As in the start window, creerChamps must create all four controls before
 * initialiserObjet sets them up and adds them.
 */
package com.callazo.facemixer.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Mixer window: a button per face opens the camera for that face, and a thumbnail per face shows
 * its photo.
 */
public class GWDFFEN_Mixer extends WDFenetre
{
	/**
	 * One class serves both face buttons, and the id given at construction sets each button's
	 * name, label, position and the face it selects.
	 */
	class GWDBTN_Visage extends WDBouton
	{
		private final int m_nIdVisage;

		GWDBTN_Visage(int nIdVisage)
		{
			m_nIdVisage = nIdVisage;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mixer.this.getWDFenetreThis());
			setNom("BTN_Visage" + m_nIdVisage);
			setLibelle("Visage " + m_nIdVisage);
			// Face 1 sits at x = 2 and face 2 at 2 + 199 = 201, so the 197-wide buttons leave a
			// 2-unit gap (2 + 197 = 199).
			setPositionInitiale(2 + 199 * (m_nIdVisage - 1),2);
			setTailleInitiale(197,69);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Selects this face and opens the camera for it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the global before opening, so the camera window sees the chosen face both as
			// its parameter and through the global; the tests read the global back.
			GWDPFaceMixer.vWD_gnId_visage.setValeur(m_nIdVisage);
			// The name includes the accent and must match the registered window name exactly.
			WDAPIFenetre.ouvre("FEN_Caméra",GWDPFaceMixer.vWD_gnId_visage);
		}
	}

	class GWDIMG_Visage extends WDChampImage
	{
		private final int m_nIdVisage;

		GWDIMG_Visage(int nIdVisage)
		{
			m_nIdVisage = nIdVisage;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mixer.this.getWDFenetreThis());
			setNom("IMG_Visage" + m_nIdVisage);
			// Uses the same x as the button above. y = 73 starts just below the button, which ends
			// at 2 + 69 = 71.
			setPositionInitiale(2 + 199 * (m_nIdVisage - 1),73);
			setTailleInitiale(197,230);
			activerEcoute();
			terminerInitialisation();
		}
	}

	public GWDBTN_Visage mWD_BTN_Visage1;
	public GWDBTN_Visage mWD_BTN_Visage2;
	public GWDIMG_Visage mWD_IMG_Visage1;
	public GWDIMG_Visage mWD_IMG_Visage2;

	/**
	 * Shows each face's photo in its thumbnail, or nothing where the photo is not taken.
	 */
	public void fWD_updateVignettes()
	{
		// Sets each thumbnail's value to that face's file name. The tests show a drawable after a
		// saved photo and none after a failed save.
		mWD_IMG_Visage1.setValeur(GWDPFaceMixer.vWD_gsNomimage_vis_1);
		mWD_IMG_Visage2.setValeur(GWDPFaceMixer.vWD_gsNomimage_vis_2);
	}

	@Override
	protected void creerChamps()
	{
		// The same id pairs each button with the thumbnail placed under it.
		mWD_BTN_Visage1 = new GWDBTN_Visage(1);
		mWD_BTN_Visage2 = new GWDBTN_Visage(2);
		mWD_IMG_Visage1 = new GWDIMG_Visage(1);
		mWD_IMG_Visage2 = new GWDIMG_Visage(2);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Mixer");
		super.setTitre("Mixer");
		activerEcoute();
		// Each control is initialised before it is added, under the same name it gave itself.
		mWD_BTN_Visage1.initialiserObjet();
		super.ajouter("BTN_Visage1",mWD_BTN_Visage1);
		mWD_BTN_Visage2.initialiserObjet();
		super.ajouter("BTN_Visage2",mWD_BTN_Visage2);
		mWD_IMG_Visage1.initialiserObjet();
		super.ajouter("IMG_Visage1",mWD_IMG_Visage1);
		mWD_IMG_Visage2.initialiserObjet();
		super.ajouter("IMG_Visage2",mWD_IMG_Visage2);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single mixer instance.
			return GWDPFaceMixer.ms_Project.mWD_FEN_Mixer;
		}
	}

	@Override
	public void activerEcoute()
	{
	}
}
