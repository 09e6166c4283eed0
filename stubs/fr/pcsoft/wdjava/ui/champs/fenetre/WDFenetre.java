// Stand-in for the fr.pcsoft.wdjava runtime: a window. Its controls are placed in a FrameLayout,
// scaled by the device density over the project's DPI_ECRAN.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDFenetre extends WDChamp
{
	public WDObjet[] parametres;
	private Activity activite;
	private FrameLayout cadre;
	private float echelle;

	public View ouvrir(Activity a)
	{
		activite = a;
		cadre = new FrameLayout(a);
		echelle = a.getResources().getDisplayMetrics().densityDpi / (float) WDProjet.projet.getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN);
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		return cadre;
	}

	public Activity getActivite()
	{
		return activite;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void ajouterVariableGlobale(String nom, WDObjet variable) {}

	public void ajouter(String nom, WDChamp champ)
	{
		champ.placer(cadre, echelle);
	}

	@Override
	public void terminerInitialisation() {}

	public void setTitre(String titre)
	{
		activite.setTitle(titre);
	}

	public void verifierOuverte()
	{
		if (activite == null || activite.isFinishing())
		{
			throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte.");
		}
	}

	public void erreurPassageParametreFenetre(int recus, int attendus)
	{
		WDAPIVM.derniereErreur = "La fenêtre " + nom + " attend " + attendus + " paramètre(s), " + recus + " reçu(s).";
		WDAPIVM.erreurInfo(1);
	}

	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isThemeDark() { return false; }
	public void setCouleur(Object... o) {}
	public void setPersistant(Object... o) {}
	public void setGFI(Object... o) {}
	public void setAnimationFenetre(Object... o) {}
}
