/*
 * Declares the result window, which is named but has no controls. Its nested activity shows the
 * project's shared instance.
 */
package com.callazo.facemixer.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Result window; it has no controls yet.
 */
public class GWDFFEN_Resultat_Face_Mixer extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		// Must equal the name passed to ajouterFenetre in GWDPFaceMixer, accents included.
		super.setNom("FEN_Résultat_Face_Mixer");
		activerEcoute();
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single instance of this window.
			return GWDPFaceMixer.ms_Project.mWD_FEN_Resultat_Face_Mixer;
		}
	}

	@Override
	public void activerEcoute()
	{
	}
}
