/*
 * Returns fixed splash-screen settings to the runtime: no gradient, a white label colour (16777215
 * is 0xFFFFFF), no loading animation, and a drawable resource as background image.
 */
package com.fendaza.unlocks01.wdgen;

import com.fendaza.unlocks01.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

@SuppressWarnings("all")
public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getCouleurFond()
	{
		return 0;
	}

	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	public int getCouleurLibelle()
	{
		return 16777215;
	}

	public int getIdMessageChargement()
	{
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	public int getIdLogo()
	{
		return 0;
	}

	public int getIdInfoVersion()
	{
		return 0;
	}

	/**
	 * The ID getters that return 0 pass no Android resource, because 0 is never a valid resource
	 * ID.
	 */
	public int getIdNomApplication()
	{
		return 0;
	}

	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	public int getModeAffichageImageFond()
	{
		return 2;
	}
}
