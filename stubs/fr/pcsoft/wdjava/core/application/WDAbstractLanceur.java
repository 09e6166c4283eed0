// Stand-in for the fr.pcsoft.wdjava runtime: the launcher activity. It keeps the application
// context, runs init(), shows the project's splash screen, runs run() and finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity
{
	public static Context contexte;

	public abstract void init();
	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		contexte = getApplicationContext();
		init();
		IWDSplashScreen ecran;
		try
		{
			ecran = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setBackgroundColor(0xFF000000 | ecran.getCouleurFond());
		ImageView image = new ImageView(this);
		image.setImageResource(ecran.getIdImageFond());
		vue.addView(image);
		for (int id : new int[] {ecran.getIdNomApplication(), ecran.getIdInfoVersion(), ecran.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(id);
			texte.setTextColor(0xFF000000 | ecran.getCouleurLibelle());
			vue.addView(texte);
		}
		if (ecran.isAvecAnimationChargement())
		{
			vue.addView(new ProgressBar(this));
		}
		setContentView(vue);
		run();
		finish();
	}
}
