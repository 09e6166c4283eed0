/*
 * Supplies fixed splash-screen settings to the runtime: a loading animation, a background image,
 * three text strings taken from Android resources, no gradient and no logo.
 */
package com.callazo.facemixer.wdgen;

import com.callazo.facemixer.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	public int getCouleurFond()
	{
		// The background and the label use the same colour value.
		return 16777215;
	}

	public int getCouleurLibelle()
	{
		return 16777215;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	public int getModeAffichageImageFond()
	{
		return 8;
	}

	public int getIdImageFond()
	{
		return R.drawable.splash_screen_facemixer_1;
	}

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public int getIdLogo()
	{
		return 0;
	}

	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

} //Fin de classe
