// Stand-in for the fr.pcsoft.wdjava runtime's ad banner, with no ad service: a plain view. No ad
// service asks for a banner size, so both size methods return 0.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return 0;
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return 0;
	}
}
