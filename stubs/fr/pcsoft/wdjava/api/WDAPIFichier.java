// Stand-in for the fr.pcsoft.wdjava runtime: file functions, on names relative to the app's files
// folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.File;

public class WDAPIFichier
{
	public static File fichier(String nom)
	{
		return new File(WDAbstractLanceur.contexte.getFilesDir(), nom);
	}

	public static WDObjet fFichierExiste(String nom)
	{
		WDObjet existe = new WDBooleen();
		existe.setValeur(fichier(nom).exists());
		return existe;
	}

	public static boolean fSupprime(String nom)
	{
		return fichier(nom).delete();
	}
}
