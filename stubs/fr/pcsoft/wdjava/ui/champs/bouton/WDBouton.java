// Stand-in for the fr.pcsoft.wdjava runtime: a button, whose click calls clicSurBoutonGauche and
// whose background is the drawable that the project registered for its path.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean ecouteClic;
	private int idImageFond;

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche() {}

	public void setEtat(int etat)
	{
		vue.setEnabled(etat == 0);
	}

	public void setImageFond(String chemin, int mode, int a, int b, int c)
	{
		idImageFond = WDProjet.projet.getIdFichierAssocie(chemin.replace("##SYSTEM##", ""));
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(libelle);
		if (idImageFond != 0)
		{
			bouton.setBackgroundResource(idImageFond);
		}
		if (ecouteClic)
		{
			bouton.setOnClickListener(v -> clicSurBoutonGauche());
		}
		return bouton;
	}

	public void setNavigable(Object... o) {}
	public void setImageEtat(Object... o) {}
	public void setImageFondEtat(Object... o) {}
	public void setNumTab(Object... o) {}
	public void setLettreAppel(Object... o) {}
	public void setTypeBouton(Object... o) {}
	public void setTypeActionPredefinie(Object... o) {}
	public void setBoutonOnOff(Object... o) {}
	public void setLibelleVAlign(Object... o) {}
	public void setLibelleHAlign(Object... o) {}
	public void setImage(Object... o) {}
	public void setStyleLibelleRepos(Object... o) {}
	public void setStyleLibelleSurvol(Object... o) {}
	public void setStyleLibelleEnfonce(Object... o) {}
	public void setStyleCadreRepos(Object... o) {}
	public void setStyleCadreSurvol(Object... o) {}
	public void setStyleCadreEnfonce(Object... o) {}
	public void setImageFond9Images(Object... o) {}
}
