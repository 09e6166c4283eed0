// Stand-in for the fr.pcsoft.wdjava runtime: a variable that holds one value.
package fr.pcsoft.wdjava.core;

import java.util.Objects;

public class WDObjet
{
	protected Object valeur;

	public void setValeur(Object v)
	{
		valeur = v instanceof WDObjet ? ((WDObjet) v).valeur : v;
	}

	public String getString()
	{
		return String.valueOf(valeur);
	}

	public boolean getBoolean()
	{
		return Boolean.TRUE.equals(valeur);
	}

	public boolean opEgal(Object v)
	{
		return Objects.equals(valeur, v);
	}
}
