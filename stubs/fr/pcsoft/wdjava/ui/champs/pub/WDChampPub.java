// Stand-in for the fr.pcsoft.wdjava runtime's ad banner, with no ad service: a plain view. Its size
// is the index in BANNIERES of the largest standard banner that fits, -1 when none does.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	private static final int[][] BANNIERES = {{320, 50}, {468, 60}, {728, 90}};

	public int getTailleBanniere()
	{
		return calculerTailleBanniere(largeur, hauteur);
	}

	protected int calculerTailleBanniere(int l, int h)
	{
		for (int i = BANNIERES.length - 1; i >= 0; i--)
		{
			if (BANNIERES[i][0] <= l && BANNIERES[i][1] <= h)
			{
				return i;
			}
		}
		return -1;
	}
}
