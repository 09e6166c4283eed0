// Stand-in for the fr.pcsoft.wdjava runtime: an integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	public WDEntier()
	{
		valeur = 0;
	}
}
