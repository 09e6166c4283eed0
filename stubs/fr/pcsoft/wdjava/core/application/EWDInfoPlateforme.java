// Stand-in for the fr.pcsoft.wdjava runtime: the kinds of platform information.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, DPI_ECRAN, HAUTEUR_BARRE_TITRE
}
