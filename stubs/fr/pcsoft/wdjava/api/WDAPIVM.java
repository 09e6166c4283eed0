// Stand-in for the fr.pcsoft.wdjava runtime: error reporting: erreurInfo shows the last error and
// returns it.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class WDAPIVM
{
	public static String derniereErreur = "";

	public static String erreurInfo(int information)
	{
		Toast.makeText(WDAbstractLanceur.contexte, derniereErreur, Toast.LENGTH_LONG).show();
		return derniereErreur;
	}
}
