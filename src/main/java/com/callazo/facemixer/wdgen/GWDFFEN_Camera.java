/*
 * Defines a maximised screen that shows a live camera view above a photo button and an ad banner,
 * and saves the current camera picture as the JPEG of whichever face is being edited. creerChamps
 * builds the three controls, then initialiserObjet sets up the window and initialises and
 * registers each control by name. A click on the button picks the file name from the project-wide
 * face id, saves the image, reports a failed save, asks the mixer screen to refresh its thumbnails
 * and closes this window. The window expects one opening parameter, which declarerGlobale reads.
 */
package com.callazo.facemixer.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Camera extends WDFenetre
{
	/**
	 * The only control in this window that reacts to input; its click handler does all of the
	 * window's work.
	 */
	class GWDBTN_TakePhoto extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			setQuid(3043776213834375407l);
			setChecksum("731861606");
			setNom("BTN_TakePhoto");
			setType(4);
			setLibelle("Prendre la photo");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,467);
			setTailleInitiale(396,69);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\FaceMixer\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Turns on click listening, the only listener that any control in this window enables.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the save result as a boolean so that it can be tested against false below.
			WDObjet vWD_Image_saved = new WDBooleen();
			setEtat(4);
			// Enregistre la photo sous le nom de fichier du visage sélectionné
			if (GWDPFaceMixer.vWD_gnId_visage.opEgal(1))
			{
				// Only an id of exactly 1 selects the first face's file, and any other value,
				// including 0, falls to the second. With the startup names, id 1 saves to
				// visage1.JPEG and id 2 or 0 saves to visage2.JPEG.
				vWD_Image_saved.setValeur(WDAPIDessin.dSauveImageJPEG(mWD_CAM_app_photo,GWDPFaceMixer.vWD_gsNomimage_vis_1.getString()));
			}
			else
			{
				vWD_Image_saved.setValeur(WDAPIDessin.dSauveImageJPEG(mWD_CAM_app_photo,GWDPFaceMixer.vWD_gsNomimage_vis_2.getString()));
			}
			// A failed save raises an error message but does not stop the steps that follow.
			if (vWD_Image_saved.opEgal(false))
			{
				WDAPIVM.erreurInfo(1);
			}
			// Whatever the save result, the mixer screen refreshes its thumbnails and then this
			// window closes; getFEN_Mixer goes through verifierOuverte before returning the mixer
			// window.
			GWDPFaceMixer.ms_Project.getFEN_Mixer().fWD_updateVignettes();
			WDAPIFenetre.ferme(GWDPFaceMixer.ms_Project.mWD_FEN_Camera);
		}
	}

	/**
	 * Live camera preview whose current image the button saves; it sits above the button and
	 * enables no listener.
	 */
	class GWDCAM_app_photo extends WDChampCamera
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			setQuid(3043776093568840435l);
			setChecksum("725420014");
			setNom("CAM_app_photo");
			setType(24);
			setLibelle("");
			setNote("");
			setCouleurFond(-1);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(396,463);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAncrageInitial(0,1000,1000,1000,1000);
			setParamDecodageCodeBarres(0,0,60);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Ad banner placed under the photo button; it enables no listener.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Camera.this.getWDFenetreThis());
			setQuid(3043776063503930869l);
			setChecksum("725312977");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,538);
			setTailleInitiale(396,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(1);
			setAncrageInitial(9,1000,1000,1000,1000);
			setCadreExterieur(1,13684944,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public int getTailleBanniere()
		{
			// Uses the same 396 by 50 as the initial size, so both values must change together.
			return calculerTailleBanniere(396,50);
		}
	}

	/**
	 * These controls stay null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDBTN_TakePhoto mWD_BTN_TakePhoto;
	public GWDCAM_app_photo mWD_CAM_app_photo;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Holds the window's first opening parameter and keeps the unallocated placeholder until
	 * declarerGlobale replaces it.
	 */
	public WDObjet vWD_Param = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres);
		int nNbParam = 0;
		if (poParametres != null)
		{
			nNbParam = poParametres.length;
		}
		// Only the first parameter is read and any extras are ignored. With none, or with a null
		// array, the value becomes null and erreurPassageParametreFenetre gets the count 0 and the
		// expected count 1.
		if (nNbParam>0)
		{
			vWD_Param = poParametres[0];
		}
		else
		{
			vWD_Param = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		// The global named Param is registered with the raw value before traiterParametre runs, so
		// the registration keeps that earlier reference while the field takes the processed
		// result.
		super.ajouterVariableGlobale("Param",vWD_Param);
		vWD_Param = WDParametre.traiterParametre(vWD_Param,1,false,8);
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}
	
	@Override
	public boolean isThemeDark() {
		return true;
	}
	

	@Override
	protected void creerChamps()
	{
		// Only creates the controls; their settings are applied later in initialiserObjet.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_CAM_app_photo = new GWDCAM_app_photo();
		mWD_BTN_TakePhoto = new GWDBTN_TakePhoto();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3043776042028958270l);
		super.setChecksum("731434454");
		super.setNom("FEN_Caméra");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(400,590);
		super.setTitre("Caméra");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		activerEcoute();
		// Each control is initialised before it is added under its name, in the order camera,
		// banner, button.
		mWD_CAM_app_photo.initialiserObjet();
		super.ajouter("CAM_app_photo",mWD_CAM_app_photo);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_TakePhoto.initialiserObjet();
		super.ajouter("BTN_TakePhoto",mWD_BTN_TakePhoto);
		super.terminerInitialisation();
	}

	/**
	 * Activity wrapper that hands the platform the camera window held by the shared project
	 * object, the same instance the button closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFaceMixer.ms_Project.mWD_FEN_Camera;
		}
	}

	@Override
	public void activerEcoute()
	{
	}
}
