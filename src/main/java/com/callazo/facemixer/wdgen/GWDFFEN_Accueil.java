/*
 * Builds the start window, whose single button opens the window registered as "FEN_Mixer".
 * creerChamps must run before initialiserObjet, because initialiserObjet initialises the button
 * and adds it to the window under its name. The nested activity class supplies the project's
 * shared instance of this window, so every activity that shows it displays that same object.
 */
package com.callazo.facemixer.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Start window: one button that opens the mixer.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	class GWDBTN_Commencer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to this window before terminerInitialisation, which needs the
			// window to build the button.
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setNom("BTN_Commencer");
			setLibelle("Commencer");
			setPositionInitiale(2,467);
			setTailleInitiale(396,69);
			// Turns on click listening before terminerInitialisation, so a click reaches
			// clicSurBoutonGauche.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the window by the name the project registered it under, so the string must
			// match that name exactly.
			WDAPIFenetre.ouvre("FEN_Mixer");
		}
	}

	public GWDBTN_Commencer mWD_BTN_Commencer;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Commencer = new GWDBTN_Commencer();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Accueil");
		super.setTitre("FaceMixer");
		activerEcoute();
		mWD_BTN_Commencer.initialiserObjet();
		// The button is added under the name it gave itself, and the tests find it by that same
		// name.
		super.ajouter("BTN_Commencer",mWD_BTN_Commencer);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single instance, not a new window.
			return GWDPFaceMixer.ms_Project.mWD_FEN_Accueil;
		}
	}

	@Override
	public void activerEcoute()
	{
	}
}
