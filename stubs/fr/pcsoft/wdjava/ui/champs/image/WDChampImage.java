// Stand-in for the fr.pcsoft.wdjava runtime: an image control, whose value is a file name; it shows
// the file when there is one, nothing when there is not.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	public void setValeur(Object v)
	{
		super.setValeur(v);
		((ImageView) vue).setImageDrawable(Drawable.createFromPath(WDAPIFichier.fichier(getString()).getPath()));
	}
}
