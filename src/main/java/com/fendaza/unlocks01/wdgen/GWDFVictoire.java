/*
 * Builds and fills an end-of-adventure result window. declarerGlobale binds eight positional
 * window parameters to fields and registers them, together with a score variable, as window
 * globals. init then looks up one record of the aventure file and uses it with those parameters to
 * fill an image, four labels and a 0 to 5 score, shown through five on/off buttons. Controls are
 * created in creerChamps and configured in initialiserObjet, which calls methods on them, so
 * creerChamps must run first; init reads the parameter fields, so declarerGlobale must run before
 * it. The only click handler belongs to the close button, which opens a dialog and may close the
 * project's Escape window.
 */
package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/**
 * A window subclass that also acts as the outer instance for every inner control class; each
 * control binds to it through getWDFenetreThis during its own initialiserObjet.
 */
public class GWDFVictoire extends WDFenetre
{
	/**
	 * Activity wrapper that resolves its window through the project singleton instead of holding
	 * one, so the activity and the rest of the project work on the same GWDFVictoire instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the shared instance stored on the project object; if that field is not yet
			// set, this returns whatever it holds at the time of the call.
			return GWDPUnlock_.ms_Project.mWD_Victoire;
		}
	}

	/**
	 * The eight parameter slots (Vmin through penal) start as the shared unallocated marker and
	 * keep it until declarerGlobale replaces them. Vmin is parameter 1; init subtracts it from the
	 * record's timtot and compares it with step1 to step5 to choose the base score.
	 */
	public WDObjet vWD_Vmin = WDVarNonAllouee.ref;
	/**
	 * Parameter 2; only used in the time label as 59 minus this value.
	 */
	public WDObjet vWD_Vsec = WDVarNonAllouee.ref;
	/**
	 * Parameter 3; multiplied by penal for the Libfinpen label and also shown in its parentheses.
	 */
	public WDObjet vWD_numpen = WDVarNonAllouee.ref;
	/**
	 * Parameter 4; shown in Libfinind and used to choose which ind field adjusts the score. init
	 * may overwrite it with 11.
	 */
	public WDObjet vWD_numindtot = WDVarNonAllouee.ref;
	/**
	 * Parameter 5; multiplied by 3 for the Libfincod label.
	 */
	public WDObjet vWD_numpencode = WDVarNonAllouee.ref;
	/**
	 * Parameter 6; the key value searched in the numavenutre field of the aventure file.
	 */
	public WDObjet vWD_numav = WDVarNonAllouee.ref;
	/**
	 * Parameter 7; subtracted from timtot together with Vmin for the time label.
	 */
	public WDObjet vWD_vmintemp = WDVarNonAllouee.ref;
	/**
	 * Parameter 8; the per-unit multiplier applied to numpen.
	 */
	public WDObjet vWD_penal = WDVarNonAllouee.ref;
	/**
	 * Score variable, not a parameter. declarerGlobale creates it as an integer at 0, and init
	 * raises, lowers and clamps it to 0..5 before mapping it onto the buttons.
	 */
	public WDObjet vWD_eval = WDVarNonAllouee.ref;
	/**
	 * Control fields stay null until creerChamps creates them; initialiserObjet and init call
	 * methods on them directly.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	public GWDBouton5 mWD_Bouton5;
	public GWDBoutonclose mWD_Boutonclose;
	public GWDLibfincod mWD_Libfincod;
	public GWDLibfinind mWD_Libfinind;
	public GWDLibfinpen mWD_Libfinpen;
	public GWDLibfintime mWD_Libfintime;
	public GWDImage1 mWD_Image1;
	public GWDImage3 mWD_Image3;
	public GWDMultimedia1 mWD_Multimedia1;
	public GWDtrombone mWD_trombone;

	/**
	 * Binds positional parameters to fields in fixed order, index i going to the (i+1)-th field. A
	 * missing parameter leaves its field null and reports its 1-based position. For example, with
	 * 5 parameters, indexes 0 to 4 are bound, while numav, vmintemp and penal become null and the
	 * error is reported for positions 6, 7 and 8.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Lets the base window set up its own globals first.
		super.declarerGlobale(WD_tabParam);
		// A null array is handled like an empty one, so every parameter is reported as missing.
		int WD_ntabParamLen = WD_tabParam != null ? WD_tabParam.length : 0;

		// Each test checks that the array is long enough for the index about to be read, so no
		// read goes past the end.
		if (0 < WD_ntabParamLen)
			vWD_Vmin = WD_tabParam[0];
		else
		{
			// The field is set to null instead of keeping the unallocated marker, and it is still
			// registered below under its name.
			vWD_Vmin = null;
			// The second argument is the 1-based position of the missing parameter, here the
			// first.
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Registration happens whether the parameter was present or not, so the name Vmin always
		// exists as a window global after this method.
		ajouterVariableGlobale("Vmin", vWD_Vmin);
		// Same pattern for the second parameter; the remaining six blocks repeat it for indexes 2
		// to 7.
		if (1 < WD_ntabParamLen)
			vWD_Vsec = WD_tabParam[1];
		else
		{
			vWD_Vsec = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		ajouterVariableGlobale("Vsec", vWD_Vsec);
		if (2 < WD_ntabParamLen)
			vWD_numpen = WD_tabParam[2];
		else
		{
			vWD_numpen = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 3);
		}
		ajouterVariableGlobale("numpen", vWD_numpen);
		if (3 < WD_ntabParamLen)
			vWD_numindtot = WD_tabParam[3];
		else
		{
			vWD_numindtot = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 4);
		}
		ajouterVariableGlobale("numindtot", vWD_numindtot);
		if (4 < WD_ntabParamLen)
			vWD_numpencode = WD_tabParam[4];
		else
		{
			vWD_numpencode = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 5);
		}
		ajouterVariableGlobale("numpencode", vWD_numpencode);
		if (5 < WD_ntabParamLen)
			vWD_numav = WD_tabParam[5];
		else
		{
			vWD_numav = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 6);
		}
		ajouterVariableGlobale("numav", vWD_numav);
		if (6 < WD_ntabParamLen)
			vWD_vmintemp = WD_tabParam[6];
		else
		{
			vWD_vmintemp = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 7);
		}
		ajouterVariableGlobale("vmintemp", vWD_vmintemp);
		if (7 < WD_ntabParamLen)
			vWD_penal = WD_tabParam[7];
		else
		{
			vWD_penal = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 8);
		}
		// Last parameter; any entries beyond index 7 in the array are ignored.
		ajouterVariableGlobale("penal", vWD_penal);
		/***************************************************/
		// On initialise les variables globales
		vWD_eval = new WDEntier();
		// 0 is the score init falls back on when none of its step tests matches.
		vWD_eval.setValeur(0);

		// Registered after all parameters, so eval is the ninth window global added here.
		ajouterVariableGlobale("eval", vWD_eval);
	}

	/**
	 * Runs after the parameters are bound. It plays a sound, positions on the adventure record,
	 * fills the image and labels, and then computes and displays the score. Every
	 * getRubriqueSansCasseNiAccent call in this method reads the record selected by the lookup, so
	 * that lookup must stay before all of them.
	 */
	@Override
	public void init()
	{
		// Base window initialisation comes first, so the controls are ready before values are
		// written into them.
		super.init();
		// Plays the named file through the Multimedia1 control, which initialiserObjet keeps
		// invisible and places above the top edge of the window.
		WDAPIMediaPlayer.multimediaJoue(mWD_Multimedia1, "victory.mp3");

		// Positions the aventure file on the first record whose numavenutre field equals numav.
		// The fields imgav, timtot, step1 to step5 and ind0 to ind10 read below all come from that
		// record.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("aventure"),
				WDAPIHF.getRubriqueSansCasseNiAccent("numavenutre"), vWD_numav);
		// The image shows the record's imgav field. The labels that follow combine numbers and
		// text with the framework operators. Examples: numpencode 2 gives 2*3 = 6 and the text "6
		// min (2)"; numpen 3 with penal 2 gives "6 min (3)"; timtot 60, Vmin 45, vmintemp 0 and
		// Vsec 30 give 15 and 29, padded with "02d" to "15:29".
		mWD_Image1.setValeur(
				WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("imgav"));
		// Libfincod= numpencode*3 + " min (" + numpencode + ")"
		mWD_Libfincod.setValeur(
				vWD_numpencode.opMult(3).opPlus(" min (").opPlus(vWD_numpencode).opPlus(")"));

		// Libfinpen=numpen*penal + " min (" + numpen + ")"
		mWD_Libfinpen.setValeur(
				vWD_numpen.opMult(vWD_penal).opPlus(" min (").opPlus(vWD_numpen).opPlus(")"));

		// Libfinind=numindtot
		mWD_Libfinind.setValeur(vWD_numindtot);

		// Libfintime=numeriqueVersChaine( timtot-Vmin-vmintemp,"02d")+":"+numeriqueVersChaine( 59-Vsec,"02d" )
		mWD_Libfintime.setValeur(WDAPINum
				.numeriqueVersChaine(
						WDAPIHF.getFichierSansCasseNiAccent("aventure").getRubriqueSansCasseNiAccent("timtot")
								.opMoins(vWD_Vmin).opMoins(vWD_vmintemp),
						"02d")
				.opPlus(":").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier(59).opMoins(vWD_Vsec), "02d")));

		// evaluation globale

		if (vWD_Vmin.opSup(WDAPIHF.getFichierSansCasseNiAccent("aventure")
				.getRubriqueSansCasseNiAccent("step5")))
			vWD_eval.setValeur(5);
		// The step tests run in sequence and do not stop at the first match, so each later test
		// that holds overwrites the earlier result and the last matching one wins. Example with
		// step1..step5 = 10, 20, 30, 40, 50 and Vmin 25: 25 > 50 fails, 25 < 40 sets 4, 25 < 30
		// sets 3, 25 < 20 and 25 < 10 fail, so eval is 3. If no test holds, eval keeps the 0 set
		// in declarerGlobale.
		if (vWD_Vmin.opInf(WDAPIHF.getFichierSansCasseNiAccent("aventure")
				.getRubriqueSansCasseNiAccent("step4")))
			vWD_eval.setValeur(4);
		// Overrides the value 4 whenever Vmin is also below step3.
		if (vWD_Vmin.opInf(WDAPIHF.getFichierSansCasseNiAccent("aventure")
				.getRubriqueSansCasseNiAccent("step3")))
			vWD_eval.setValeur(3);
		// Overrides the earlier values whenever Vmin is also below step2.
		if (vWD_Vmin.opInf(WDAPIHF.getFichierSansCasseNiAccent("aventure")
				.getRubriqueSansCasseNiAccent("step2")))
			vWD_eval.setValeur(2);
		// Last step test, so when it holds, eval is 1 whatever was set before.
		if (vWD_Vmin.opInf(WDAPIHF.getFichierSansCasseNiAccent("aventure")
				.getRubriqueSansCasseNiAccent("step1")))
			vWD_eval.setValeur(1);

		// Folds every value above 10 into 11, so the chain below needs only one branch for all of
		// them. Libfinind was already filled above, before this change.
		if (vWD_numindtot.opSup(10))
			vWD_numindtot.setValeur(11);

		// Exactly one branch can run. Values 0 to 10 add the matching ind field of the record, 11
		// subtracts a fixed 4, and values that match no branch, such as negative ones, leave eval
		// unchanged.
		if (vWD_numindtot.opEgal(11))
		{
			// Example: base score 3 with numindtot 12 becomes 11 above, then 3 - 4 = -1, which the
			// clamp below raises to 0.
			vWD_eval.setValeur(vWD_eval.opMoins(4));
		} else if (vWD_numindtot.opEgal(10))
		{
			// Adds the record's ind10 field. Like the other ind fields it can be positive or
			// negative, and the result is clamped afterwards.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind10")));
		} else if (vWD_numindtot.opEgal(9))
		{
			// Same as the other branches, using field ind9.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind9")));
		} else if (vWD_numindtot.opEgal(8))
		{
			// Same pattern with ind8.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind8")));
		} else if (vWD_numindtot.opEgal(7))
		{
			// Same pattern with ind7.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind7")));
		} else if (vWD_numindtot.opEgal(6))
		{
			// Same pattern with ind6.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind6")));
		} else if (vWD_numindtot.opEgal(5))
		{
			// Same pattern with ind5.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind5")));
		} else if (vWD_numindtot.opEgal(4))
		{
			// Same pattern with ind4.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind4")));
		} else if (vWD_numindtot.opEgal(3))
		{
			// Same pattern with ind3.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind3")));
		} else if (vWD_numindtot.opEgal(2))
		{
			// Same pattern with ind2.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind2")));
		} else if (vWD_numindtot.opEgal(1))
		{
			// Same pattern with ind1.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind1")));
		} else if (vWD_numindtot.opEgal(0))
		{
			// Same pattern with ind0; only an exact 0 reaches this branch.
			vWD_eval.setValeur(vWD_eval.opPlus(WDAPIHF.getFichierSansCasseNiAccent("aventure")
					.getRubriqueSansCasseNiAccent("ind0")));
		}

		// Clamps below; together with the next test this keeps eval in 0..5, so one of the display
		// branches below matches.
		if (vWD_eval.opInf(0))
			vWD_eval.setValeur(0);
		// Clamps above, for example a base of 5 plus an ind value of 2 gives 7, which becomes 5.
		if (vWD_eval.opSup(5))
			vWD_eval.setValeur(5);

		// eval k presses the first k buttons and releases the rest, so the five buttons act as a
		// left-to-right gauge. Each branch sets all five, so no state from the initial button
		// setup survives.
		if (vWD_eval.opEgal(0))
		{
			// Score 0: no button pressed.
			mWD_Bouton1.setEnfonce(false);
			mWD_Bouton2.setEnfonce(false);
			mWD_Bouton3.setEnfonce(false);
			mWD_Bouton4.setEnfonce(false);
			mWD_Bouton5.setEnfonce(false);

		} else if (vWD_eval.opEgal(1))
		{
			// Score 1: only the leftmost button pressed.
			mWD_Bouton1.setEnfonce(true);
			mWD_Bouton2.setEnfonce(false);
			mWD_Bouton3.setEnfonce(false);
			mWD_Bouton4.setEnfonce(false);
			mWD_Bouton5.setEnfonce(false);
		} else if (vWD_eval.opEgal(2))
		{
			// Score 2: the first two pressed.
			mWD_Bouton1.setEnfonce(true);
			mWD_Bouton2.setEnfonce(true);
			mWD_Bouton3.setEnfonce(false);
			mWD_Bouton4.setEnfonce(false);
			mWD_Bouton5.setEnfonce(false);
		} else if (vWD_eval.opEgal(3))
		{
			// Score 3: the first three pressed.
			mWD_Bouton1.setEnfonce(true);
			mWD_Bouton2.setEnfonce(true);
			mWD_Bouton3.setEnfonce(true);
			mWD_Bouton4.setEnfonce(false);
			mWD_Bouton5.setEnfonce(false);
		} else if (vWD_eval.opEgal(4))
		{
			// Score 4: all but the rightmost pressed.
			mWD_Bouton1.setEnfonce(true);
			mWD_Bouton2.setEnfonce(true);
			mWD_Bouton3.setEnfonce(true);
			mWD_Bouton4.setEnfonce(true);
			mWD_Bouton5.setEnfonce(false);
		} else if (vWD_eval.opEgal(5))
		{
			// Score 5: all five pressed.
			mWD_Bouton1.setEnfonce(true);
			mWD_Bouton2.setEnfonce(true);
			mWD_Bouton3.setEnfonce(true);
			mWD_Bouton4.setEnfonce(true);
			mWD_Bouton5.setEnfonce(true);

		}
	}

	/**
	 * Only creates the control objects; their settings are applied later in initialiserObjet,
	 * which must not run before this.
	 */
	@Override
	protected void creerChamps()
	{
		// The creation order differs from the field order but matches the registration order in
		// initialiserObjet.
		this.mWD_Image1 = new GWDImage1();
		this.mWD_Image3 = new GWDImage3();
		this.mWD_Bouton1 = new GWDBouton1();
		this.mWD_Bouton2 = new GWDBouton2();
		this.mWD_Bouton3 = new GWDBouton3();
		this.mWD_Bouton4 = new GWDBouton4();
		this.mWD_Bouton5 = new GWDBouton5();
		this.mWD_Libfintime = new GWDLibfintime();
		this.mWD_Libfinind = new GWDLibfinind();
		this.mWD_Libfinpen = new GWDLibfinpen();
		this.mWD_Libfincod = new GWDLibfincod();
		this.mWD_Boutonclose = new GWDBoutonclose();
		this.mWD_Multimedia1 = new GWDMultimedia1();
		this.mWD_trombone = new GWDtrombone();
	}

	/**
	 * Sets the window's own properties and then, for each control, runs its initialiserObjet
	 * before registering it by name. terminerInitialisation is called only once every control has
	 * been added.
	 */
	public void initialiserObjet()
	{
		// Identifier and checksum values are fixed for this window and are passed to the base
		// class unchanged.
		super.setQuid(2813108685934690533l);
		super.setChecksum("722026272");
		super.setNom("Victoire");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size of the window; the buttons and labels below are placed inside this 320 by
		// 460 area.
		super.setTailleInitiale(320, 460);
		super.setTitre(WDChaineMultilangue.getString("Unlock!", "Unlock!", "Unlock!", "Unlock!", "Unlock!",
				"Unlock!", "Unlock!", "Unlock", "Unlock!", "Unlock!", "Unlock!"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Background image for the window; the three trailing numbers are passed as they stand to
		// the base class.
		super.setImageFond(WDChaineMultilangue.getString(
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg",
				"E:\\Mes Projets Mobile\\Unlock - Season 1\\stemend.jpg"), 8, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		// Empty for this window, so the window itself registers no listeners.
		activerEcoute();

		// Controls are registered in altitude order, from 1 (Image1) to 14 (trombone).
		mWD_Image1.initialiserObjet();
		// Each registration name matches the name the control sets for itself in setNom.
		super.ajouter("Image1", mWD_Image1);
		mWD_Image3.initialiserObjet();
		super.ajouter("Image3", mWD_Image3);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5);
		mWD_Libfintime.initialiserObjet();
		super.ajouter("Libfintime", mWD_Libfintime);
		mWD_Libfinind.initialiserObjet();
		super.ajouter("Libfinind", mWD_Libfinind);
		mWD_Libfinpen.initialiserObjet();
		super.ajouter("Libfinpen", mWD_Libfinpen);
		mWD_Libfincod.initialiserObjet();
		super.ajouter("Libfincod", mWD_Libfincod);
		mWD_Boutonclose.initialiserObjet();
		super.ajouter("Boutonclose", mWD_Boutonclose);
		mWD_Multimedia1.initialiserObjet();
		super.ajouter("Multim\u00E9dia1", mWD_Multimedia1);
		mWD_trombone.initialiserObjet();
		super.ajouter("trombone", mWD_trombone);
		// Must come after every ajouter call so the window finishes with all fourteen controls
		// attached.
		super.terminerInitialisation();
	}

	/**
	 * No listeners for the window itself; initialiserObjet calls this hook anyway.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * The overrides below return fixed display settings read by the base window: maximised, no
	 * title bar, no automatic scroll bar, no dark theme and action bar mode 0.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Names the style template the base window applies to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 Material Design Blue";
	}

	/**
	 * Sound-only control. It is created invisible and placed at a negative y position, so it plays
	 * the file started in init without being shown.
	 */
	class GWDMultimedia1 extends WDChampMultimedia
	{

		/**
		 * Like every control here: base setup, attach to the outer window, apply its settings, run
		 * the listener hook, and call terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813154260068384065l);
			super.setChecksum("952850334");
			super.setNom("Multim\u00E9dia1");
			super.setType(39);
			super.setLibelle(
					WDChaineMultilangue.getString("Multim\u00E9dia", "Multimedia", "Multim\u00E9dia", "Multim\u00E9dia",
							"Multim\u00E9dia", "Multim\u00E9dia", "Multim\u00E9dia", "Multim\u00E9dia",
							"Multim\u00E9dia", "Multim\u00E9dia", "Multim\u00E9dia"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A negative y places the control above the top edge of the window.
			super.setPositionInitiale(136, -78);
			super.setTailleInitiale(54, 50);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Invisible from the start; init only plays sound through it.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAffichage(6);
			super.setParamControles(1);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -251658240, -218103808, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Static decorative image, drawn above every other control because it has the highest altitude
	 * (14).
	 */
	class GWDtrombone extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2842800937330261595l);
			super.setChecksum("741045503");
			super.setNom("trombone");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(92, 0);
			super.setTailleInitiale(42, 76);
			// Initial image file; nothing in this window changes it later.
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\trombone.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * First of five identical score buttons. They differ only in identifier, name, x position (2,
	 * 66, 130, 194, 258, spaced 64 apart for 60-wide buttons) and altitude (3 to 7). init sets
	 * their pressed state.
	 */
	class GWDBouton1 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813128271117118452l);
			super.setChecksum("848670806");
			super.setNom("Bouton1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			// Initial state value shared by all five score buttons; init then sets their pressed
			// flag explicitly.
			super.setEtatInitial(1);
			// All five score buttons sit on the same row, at y 392.
			super.setPositionInitiale(2, 392);
			super.setTailleInitiale(60, 58);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode lets the button keep a pressed state, which init uses to display the
			// score.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Image for the button; the same file is used for all five score buttons.
			super.setImage(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the score buttons never react to clicks; their state comes only from init.
		 */
		public void activerEcoute()
		{
		}
	};

	/**
	 * Second score button; pressed from a score of 2 upward.
	 */
	class GWDBouton2 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813128554586926329l);
			super.setChecksum("850637213");
			super.setNom("Bouton2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			// x 66, which is 64 to the right of Bouton1.
			super.setPositionInitiale(66, 392);
			super.setTailleInitiale(60, 58);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Third score button; pressed from a score of 3 upward.
	 */
	class GWDBouton3 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813128567472027341l);
			super.setChecksum("850836340");
			super.setNom("Bouton3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			// x 130, the middle position of the row.
			super.setPositionInitiale(130, 392);
			super.setTailleInitiale(60, 58);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Fourth score button; pressed from a score of 4 upward.
	 */
	class GWDBouton4 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813128576062161228l);
			super.setChecksum("851035637");
			super.setNom("Bouton4");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			// x 194 on the shared row.
			super.setPositionInitiale(194, 392);
			super.setTailleInitiale(60, 58);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Fifth score button; pressed only when the score is 5.
	 */
	class GWDBouton5 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813128588947262458l);
			super.setChecksum("851234982");
			super.setNom("Bouton5");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(1);
			// x 258; with width 60 it ends at 318, inside the 320-wide window.
			super.setPositionInitiale(258, 392);
			super.setTailleInitiale(60, 58);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\steamstar.png?E2"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -9d, 0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Label filled by init with the two-digit time text, for example "15:29".
	 */
	class GWDLibfintime extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813129057099593373l);
			super.setChecksum("852130286");
			super.setNom("Libfintime");
			super.setType(3);
			super.setTypeSaisie(0);
			// Input mask passed unchanged to the base class; the same mask is used on all four
			// result labels.
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Shares the row at y 214 with Libfinind.
			super.setPositionInitiale(104, 214);
			super.setTailleInitiale(86, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -11d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Label filled by init with numindtot as received, before the value is changed to 11.
	 */
	class GWDLibfinind extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813129057099986589l);
			super.setChecksum("852523502");
			super.setNom("Libfinind");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At x 280 with width 52, the label ends at 332, past the 320 design width.
			super.setPositionInitiale(280, 214);
			super.setTailleInitiale(52, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -11d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Label filled by init with numpen times penal, followed by " min (numpen)".
	 */
	class GWDLibfinpen extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813129057100248733l);
			super.setChecksum("852785646");
			super.setNom("Libfinpen");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Placed 66 above Libfincod, with the same x and width.
			super.setPositionInitiale(197, 278);
			super.setTailleInitiale(119, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -11d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Label filled by init with numpencode times 3, followed by " min (numpencode)".
	 */
	class GWDLibfincod extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813129057100510893l);
			super.setChecksum("853047806");
			super.setNom("Libfincod");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Lowest of the four labels, at y 344, above the button row at 392.
			super.setPositionInitiale(197, 344);
			super.setTailleInitiale(119, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("MS Shell Dlg", -11d, 1), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Image with no initial value; init sets it from the imgav field of the adventure record.
	 */
	class GWDImage1 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813156081143134085l);
			super.setChecksum("961453138");
			super.setNom("Image1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52, -6);
			super.setTailleInitiale(161, 216);
			// Empty initial value, so the image shows nothing until init runs.
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1, the lowest control, so other controls are drawn over it.
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Static backdrop for the labels, placed from x -12 with width 344, so it extends 12 past each
	 * side of the 320-wide window.
	 */
	class GWDImage3 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2843154142521562369l);
			super.setChecksum("706907362");
			super.setNom("Image3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-12, 154);
			super.setTailleInitiale(344, 252);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\papergraph.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2, above Image1 and below the score buttons and labels.
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -9d, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	};

	/**
	 * Only control with a click handler. Its activerEcoute registers the click listener that the
	 * other controls leave out.
	 */
	class GWDBoutonclose extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFVictoire.this.getWDFenetreThis());
			super.setQuid(2813150042403881735l);
			super.setChecksum("946215734");
			super.setNom("Boutonclose");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 2);
			super.setTailleInitiale(60, 60);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			// Shortcut code 27, the ASCII code of the Escape key.
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Plain push button; unlike the score buttons it keeps no pressed state.
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2",
					"E:\\Mes Projets Mobile\\Unlock - Season 1\\advenquit.png?E2"), 0, 2);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -13d, 1));
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -13d, 1));
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -13d, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1, 14540253, 6118749, -1, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base click handling first, then opens dialog 1 and acts on its answer.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The answer is compared with 1 and 2 only; any other value, like 2, leaves both
			// windows open.
			WDObjet reponse = WDAPIDialogue.dialogue(1);
			// Answer 1 closes the project's Escape window, reached through the project singleton,
			// not this result window.
			if (reponse.opEgal(1))
			{
				// On ferme la fenetre Escape
				WDAPIFenetre.ferme(GWDPUnlock_.ms_Project.mWD_Escape);

			} else if (reponse.opEgal(2))
			{
				// Il ne se passe rien !
			}
		}

		/**
		 * Registering the click listener here is what makes clicSurBoutonGauche run;
		 * initialiserObjet calls this just before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			// Without this call, clicks on the close button would not reach the handler above.
			super.activerEcouteurClic();
		}
	};
}
