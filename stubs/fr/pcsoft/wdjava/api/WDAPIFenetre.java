// Stand-in for the fr.pcsoft.wdjava runtime: window functions. A window is the activity of its
// class's nested WDActiviteFenetre.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void ouvre(String nom, WDObjet... parametres)
	{
		WDFenetre fenetre = WDProjet.projet.getFenetre(nom);
		fenetre.parametres = parametres;
		Context contexte = WDAbstractLanceur.contexte;
		contexte.startActivity(new Intent().setClassName(contexte, fenetre.getClass().getName() + "$WDActiviteFenetre").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.getActivite().finish();
	}
}
