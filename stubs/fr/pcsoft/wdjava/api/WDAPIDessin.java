// Stand-in for the fr.pcsoft.wdjava runtime: drawing functions. A failed save keeps its error for
// erreurInfo.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import java.io.FileOutputStream;
import java.io.IOException;

public class WDAPIDessin
{
	public static boolean dSauveImageJPEG(WDChampCamera camera, String nom)
	{
		try (FileOutputStream sortie = new FileOutputStream(WDAPIFichier.fichier(nom)))
		{
			return camera.getImage().compress(Bitmap.CompressFormat.JPEG, 100, sortie);
		}
		catch (IOException e)
		{
			WDAPIVM.derniereErreur = e.getMessage();
			return false;
		}
	}
}
