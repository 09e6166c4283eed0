/*
 * Holds the application's shared state: the global file names and flags, one instance of each of
 * the four screens, and the fixed platform settings the runtime asks for. The launcher's init
 * calls initialiserProjet with no parameters, and run opens the welcome screen by name. initProjet
 * creates each global, registers it by name and deletes any face photos already on disk. Screens
 * reach one another through the static ms_Project, either by the getters, which call
 * verifierOuverte first, or by the public fields, which skip that call.
 */
package com.callazo.facemixer.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPFaceMixer extends WDProjet
{
	/**
	 * These static globals hold the unallocated placeholder until initProjet replaces them, so any
	 * code that reads them earlier sees that placeholder.
	 */
	public static WDObjet vWD_gsNomimage_vis_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomimage_vis_2 = WDVarNonAllouee.ref;
	/**
	 * Face selector read by the camera button: 1 selects the first face's file and any other value
	 * selects the second.
	 */
	public static WDObjet vWD_gnId_visage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTn_vis1_pushed = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbTn_vis2_pushed = WDVarNonAllouee.ref;
	/**
	 * Built during static initialisation before the static block below runs, so the window fields
	 * and the constructor's registrations already exist when the language settings are applied.
	 */
	public static GWDPFaceMixer ms_Project = new GWDPFaceMixer();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Mixer mWD_FEN_Mixer = new GWDFFEN_Mixer();
	public GWDFFEN_Resultat_Face_Mixer mWD_FEN_Resultat_Face_Mixer = new GWDFFEN_Resultat_Face_Mixer();
	public GWDFFEN_Camera mWD_FEN_Camera = new GWDFFEN_Camera();

	static
	{
		ms_Project.setLangueProjet(new int[]{1},new int[]{0},1);
		ms_Project.setNomCollectionProcedure(new String[]{});
	}

	public GWDPFaceMixer()
	{
		super();
		// The launcher opens FEN_Accueil by this name, and FEN_Caméra matches the name the camera
		// window sets on itself.
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_Mixer",mWD_FEN_Mixer);
		ajouterFenetre("FEN_Résultat_Face_Mixer",mWD_FEN_Resultat_Face_Mixer);
		ajouterFenetre("FEN_Caméra",mWD_FEN_Camera);
	}


	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}


	public GWDFFEN_Mixer getFEN_Mixer()
	{
		mWD_FEN_Mixer.verifierOuverte();
		return mWD_FEN_Mixer;
	}


	public GWDFFEN_Resultat_Face_Mixer getFEN_Resultat_Face_Mixer()
	{
		mWD_FEN_Resultat_Face_Mixer.verifierOuverte();
		return mWD_FEN_Resultat_Face_Mixer;
	}


	public GWDFFEN_Camera getFEN_Camera()
	{
		mWD_FEN_Camera.verifierOuverte();
		return mWD_FEN_Camera;
	}

	@Override
	public void initProjet()
	{
		vWD_gsNomimage_vis_1 = new WDChaineU();
		vWD_gsNomimage_vis_1.setValeur("visage1.JPEG");
		super.ajouterVariableGlobale("gsNomimage_vis_1",vWD_gsNomimage_vis_1);
		vWD_gsNomimage_vis_2 = new WDChaineU();
		vWD_gsNomimage_vis_2.setValeur("visage2.JPEG");
		super.ajouterVariableGlobale("gsNomimage_vis_2",vWD_gsNomimage_vis_2);
		// Unlike the other globals, the face id gets no explicit value here.
		vWD_gnId_visage = new WDEntier();
		super.ajouterVariableGlobale("gnId_visage",vWD_gnId_visage);
		vWD_gbTn_vis1_pushed = new WDBooleen();
		vWD_gbTn_vis1_pushed.setValeur(false);
		super.ajouterVariableGlobale("gbTn_vis1_pushed",vWD_gbTn_vis1_pushed);
		vWD_gbTn_vis2_pushed = new WDBooleen();
		vWD_gbTn_vis2_pushed.setValeur(false);
		super.ajouterVariableGlobale("gbTn_vis2_pushed",vWD_gbTn_vis2_pushed);
		// Removes photos saved under the two face names by an earlier run; the existence check
		// skips any file that is missing.
		if (WDAPIFichier.fFichierExiste(vWD_gsNomimage_vis_1.getString()).getBoolean())
		{
			WDAPIFichier.fSupprime(vWD_gsNomimage_vis_1.getString());
		}
		if (WDAPIFichier.fFichierExiste(vWD_gsNomimage_vis_2.getString()).getBoolean())
		{
			WDAPIFichier.fSupprime(vWD_gsNomimage_vis_2.getString());
		}
	}

	@Override
	public String getVersionApplication()
	{
		return "0.0.2.0";
	}

	@Override
	public String getNomAPK()
	{
		return "FaceMixer";
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		// Returns fixed metrics for the listed cases and 0 for any other. For example, the width
		// of 400 matches the 400-wide camera window.
		switch(pInfo)
		{
			case LARGEUR_ECRAN: return 400;
			case HAUTEUR_ECRAN: return 640;
			case HAUTEUR_ACTION_BAR: return 48;
			case HAUTEUR_BARRE_BAS: return 0;
			case HAUTEUR_BARRE_SYSTEME: return 25;
			case DPI_ECRAN: return 320;
			case HAUTEUR_BARRE_TITRE: return 25;
		}
		return 0;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public int getIdIconeApplication()
	{
		return com.callazo.facemixer.R.drawable.icone_0;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public int getIdNomApplication()
	{
		return com.callazo.facemixer.R.string.app_name;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.callazo.facemixer";
	}

	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FACEMIXER\\SOURCES\\FACE MIX\\YOGA-LEMUR-500X448.JPG",com.callazo.facemixer.R.drawable.yoga_lemur_500x448_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FACEMIXER\\SOURCES\\FACE MIX\\LAMA.JPG",com.callazo.facemixer.R.drawable.lama_7,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FACEMIXER\\SOURCES\\FACE MIX\\LAMA 2.JPG",com.callazo.facemixer.R.drawable.lama_2_6,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FACEMIXER\\SOURCES\\FACE MIX\\HAPPYCOW.JPG",com.callazo.facemixer.R.drawable.happycow_5,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FACEMIXER\\SOURCES\\FACE MIX\\GORILA FUCK.JPG",com.callazo.facemixer.R.drawable.gorila_fuck_4,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FACEMIXER\\SOURCES\\FACE MIX\\LOGO.PNG",com.callazo.facemixer.R.drawable.logo_3,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\FACEMIXER\\ACTIVANDROID 4-HOLODARK_BTN_STD.PNG?E5_3NP_9_6_10_10",com.callazo.facemixer.R.drawable.activandroid_4_holodark_btn_std_2_np3_9_6_10_10_selector,"");
	}

	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			// Passes a null parameter list, so the project starts without parameters.
			GWDPFaceMixer.GWDPFaceMixer_InitProjet(null);
		}

		@Override
		public void run()
		{
			GWDPFaceMixer.ms_Project.lancerProjet("FEN_Accueil");
		}
	}

	static void GWDPFaceMixer_InitProjet(String[] proStrParam)
	{
		ms_Project.initialiserProjet("FaceMixer","Application Android",proStrParam);
	}
	
	protected static void GWDPFaceMixer_TermineProjet()
	{
		// Clears the shared project. Any later code that goes through ms_Project, such as the
		// camera button's refresh and close, would then dereference null.
		ms_Project = null;
	}
}
