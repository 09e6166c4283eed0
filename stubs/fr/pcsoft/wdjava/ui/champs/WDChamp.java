// Stand-in for the fr.pcsoft.wdjava runtime: what controls and windows share. A control becomes a
// view tagged with its name; visual settings are accepted and ignored.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChamp extends WDObjet
{
	protected WDFenetre fenetre;
	protected String nom;
	protected String libelle = "";
	protected int x, y, largeur, hauteur;
	protected View vue;

	public void initialiserObjet() {}
	public void activerEcoute() {}

	public void setFenetre(WDFenetre f) { fenetre = f; }
	public void setNom(String n) { nom = n; }
	public void setLibelle(String l) { libelle = l; }
	public void setPositionInitiale(int px, int py) { x = px; y = py; }
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }

	public void terminerInitialisation()
	{
		vue = creerVue(fenetre.getActivite());
		vue.setTag(nom);
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	public void placer(FrameLayout cadre, float echelle)
	{
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(Math.round(largeur * echelle), Math.round(hauteur * echelle));
		p.leftMargin = Math.round(x * echelle);
		p.topMargin = Math.round(y * echelle);
		cadre.addView(vue, p);
	}

	public Object creerPolice(Object... o) { return null; }
	public void setQuid(Object... o) {}
	public void setChecksum(Object... o) {}
	public void setType(Object... o) {}
	public void setMenuContextuelSysteme(Object... o) {}
	public void setNote(Object... o) {}
	public void setCouleurFond(Object... o) {}
	public void setEtatInitial(Object... o) {}
	public void setPlan(Object... o) {}
	public void setTailleMin(Object... o) {}
	public void setTailleMax(Object... o) {}
	public void setVisibleInitial(Object... o) {}
	public void setAltitude(Object... o) {}
	public void setAncrageInitial(Object... o) {}
	public void setPresenceLibelle(Object... o) {}
	public void setCadreExterieur(Object... o) {}
	public void setImageFond(Object... o) {}
}
