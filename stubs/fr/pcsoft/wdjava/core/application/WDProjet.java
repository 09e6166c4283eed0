// Stand-in for the fr.pcsoft.wdjava runtime: the project, which keeps its windows by name, its
// globals and its associated files.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.Map;

public abstract class WDProjet
{
	public static WDProjet projet;
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final Map<String, Integer> fichiers = new HashMap<>();

	public WDProjet()
	{
		projet = this;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langue) {}
	public void setNomCollectionProcedure(String[] noms) {}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(nom);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		globales.put(nom, variable);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String option)
	{
		fichiers.put(chemin.toUpperCase(), idRessource);
	}

	public int getIdFichierAssocie(String chemin)
	{
		return fichiers.getOrDefault(chemin.toUpperCase(), 0);
	}

	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		declarerRessources();
		initProjet();
	}

	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvre(nomFenetre);
	}

	protected abstract void declarerRessources();
	public abstract void initProjet();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract boolean isModeAnsi();
	public abstract int getIdIconeApplication();
	public abstract boolean isAffectationTableauParCopie();
	public abstract int getIdNomApplication();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getPackageRacine();
}
