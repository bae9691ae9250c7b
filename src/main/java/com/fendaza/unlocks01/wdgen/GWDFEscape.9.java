package com.fendaza.unlocks01.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window holds one button, one image and six labels. Each is an inner class so that its setup
 * can reach the enclosing window through GWDFEscape.this.
 */
public class GWDFEscape extends WDFenetre
{
// Région éditeur
	class GWDBoutonind10 extends WDBouton
	{
		/**
		 * Sets up the button. Base attributes come first, then the window link, layout, styles and
		 * listener. terminerInitialisation comes last. The image and every label follow the same
		 * order, so a new setter belongs before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			// Each field in this window has its own quid and checksum, and no two fields share
			// either value.
			super.setQuid(2840305432641651662L);
			super.setChecksum("899847596");
			super.setNom("Boutonind10");
			super.setType(4);
			// Every multilingual string takes eleven texts, one per language, in the same order in
			// every call. The label texts below show French both first and tenth. A new or changed
			// translation must go in the same slot in all calls of the window.
			super.setLibelle(WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(52,314);
			super.setTailleInitiale(67,67);
			super.setPlan(3);
			// Images
			super.setImageEtat(2);
			super.setImageFondEtat(2);
			// Dimensions
			super.setTailleMin(0,0);
			// A zero minimum and an Integer.MAX_VALUE maximum put no bound on the size. Every
			// field in this window uses the same pair.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			// Altitudes run from 56 to 63 across the eight fields, one value each, rising in
			// declaration order. The image sits at 57, below every label.
			super.setAltitude(56);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,750);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The label is "?" in every language.
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","")
				,0,2);
			// The rest, hover and pressed styles get the same font, and the three frames below get
			// the same arguments, so the button looks alike in all three states. Change them
			// together to keep it that way.
			super.setStyleLibelleRepos(0
				, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleSurvol(0
				, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setStyleLibelleEnfonce(0
				, creerPolice_GEN("MS Shell Dlg",-11.0,1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
			// The same background image is given for all eleven languages.
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2")
				, 1,0,1,1);

			// The button does not override activerEcoute, unlike the image and the labels, so this
			// call runs the inherited version.
			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}
	}

	class GWDImagecache extends WDChampImage
	{
		/**
		 * Sets up the image in the same order as the button. The image's activerEcoute is empty,
		 * so the image never gets a listener.
		 */
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2843597812653412623L);
			super.setChecksum("717184116");
			super.setNom("Imagecache");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,456);
			// Valeur
			super.setValeurInitiale( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg","E:\\Mes Projets Mobile\\Unlock - Season 1\\cache.jpg") );
			super.setPlan(4);
			// Dimensions
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(57);
			// Ancrage
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,0)
				,-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,0,4,4,0,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * This empty override replaces the inherited listener setup, so the activerEcoute() call
		 * in initialiserObjet registers nothing for the image. Every label does the same, which
		 * leaves the button as the only field whose call runs inherited code.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLibelleCN extends WDLibelle
	{
		/**
		 * Sets up the "Code" label. The six labels differ only in name, quid, checksum, text,
		 * position, size, altitude and font size.
		 */
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883703448516654086L);
			super.setChecksum("778859104");
			// This name keeps the accented é that the Java class name drops, so the two spellings
			// differ. The same holds for every label in this window.
			super.setNom("LibelléCN");
			super.setType(3);
			super.setTypeSaisie(0);
			// Every label gets the same input mask, "0", in all eleven languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Code","Code","Code","Codice","暗証番号","Kod","Código","Código","Κωδικός","Code","Code"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(222,188);
			super.setTailleInitiale(92,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(58);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	class GWDLibelleIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883703860839640314L);
			super.setChecksum("784985012");
			super.setNom("LibelléIN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			// Most languages translate this label to a single word, and the tenth slot repeats the
			// French text.
			super.setLibelle(WDChaineMultilangue.getString("Indice","Hint","Hinweis","Indizio","ヒント","Podpowiedź","Pista","Pista","Βοήθεια","Indice","Hint"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(-1,188);
			super.setTailleInitiale(108,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(59);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	class GWDLibellePN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883704075589233856L);
			super.setChecksum("786213804");
			super.setNom("LibelléPN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Pénalité","Penalty","Strafe","Penalità","ペナルティー","Kara","Penalização","Penalización","Ποινή","Pénalité","Strafpunt"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(85,256);
			super.setTailleInitiale(150,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(60);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	class GWDLibelleOCN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883704247388753081L);
			super.setChecksum("787041229");
			super.setNom("LibelléOCN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			// The \r\n splits the text over two lines in most languages. That is why this label is
			// 59 high rather than the 21 of the single-line labels, and why its font size is -8.0
			// instead of -9.0.
			super.setLibelle(WDChaineMultilangue.getString("Objet\r\nCaché","Hidden\r\nObject","Verborge-\r\nnes Objekt","Oggetto\r\nNascosto","隠されて\r\nいる物品","Ukryty \r\nprzedmiot","Objecto\r\nEscondido","Objeto \r\noculto","Κρυμμένο \r\nΑντικείμενο","Objet\r\nCaché","Verborgen\r\nObject"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(6,297);
			super.setTailleInitiale(92,59);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(61);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-8.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	class GWDLibelleSPN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883704535152480615L);
			super.setChecksum("787959998");
			super.setNom("LibelléSPN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			// This label is 200 wide, the widest of the six, so the longest translation fits on
			// one line.
			super.setLibelle(WDChaineMultilangue.getString("Start/Pause","Start/Pause","Start/Pause","Start/Pausa","スタート／一時停止","Start/Pauza","Iniciar/Parar","Inicio/Pausa","Εκκίνηση/Παύση","Start/Pause","Start/Pauze"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(62,124);
			super.setTailleInitiale(200,21);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(62);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-9.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

	class GWDLibelleRIN extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Appel du code d'initialisation des attributs de base du champ (Editeur)
			super.initialiserObjet();

			// Initialisation du composant (Editeur)
			super.setFenetre(GWDFEscape.this.getWDFenetreThis());
			super.setQuid(2883704633937734338L);
			super.setChecksum("788965936");
			super.setNom("LibelléRIN");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0")));
			// Like the hidden-object label, this text breaks over two lines in most languages and
			// uses the 59 height and the -8.0 font size. The third text has no line break.
			super.setLibelle(WDChaineMultilangue.getString("Revoir\r\nIndices","Review\r\nHints","Hinweis erneut ansehen","Rivedi\r\nIndizi","ヒントをもう\r\n一度見る","Poprzednie\r\npodpowiedzi","Rever\r\npista","Revisar\r\npistas","Ανασκόπηση\r\nΒοηθειών","Revoir\r\nIndices","Hint\r\nherzien"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","","",""));
			super.setEtatInitial(0);
			// Positionnement et taille
			super.setPositionInitiale(219,297);
			super.setTailleInitiale(103,59);
			super.setPlan(5);
			// Dimensions
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilités
			super.setVisibleInitial(true);
			super.setAltitude(63);
			// Ancrage
			super.setAncrageInitial(5,1000,1000,500,500);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0
				, creerPolice_GEN("Droid Sans",-8.0,1)
				,3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,1,1));

			activerEcoute();
			// Finalisation de l'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

// Fin de la région éditeur

}
