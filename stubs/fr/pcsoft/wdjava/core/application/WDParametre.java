// Stand-in for the fr.pcsoft.wdjava runtime: a window's parameter handling.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean optionnel, int type)
	{
		return parametre;
	}
}
