// Stand-in for the fr.pcsoft.wdjava runtime's camera control, for a device that has no camera: a
// plain preview view whose frame is a blank image of the control's size.
package fr.pcsoft.wdjava.ui.champs.camera;

import android.graphics.Bitmap;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCamera extends WDChamp
{
	public Bitmap getImage()
	{
		return Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
	}

	public void setParamDecodageCodeBarres(Object... o) {}
	public void setStyleLibelle(Object... o) {}
}
