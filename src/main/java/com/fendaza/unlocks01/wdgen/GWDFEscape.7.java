package com.fendaza.unlocks01.wdgen;

public class GWDFEscape extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
/**
 * Inner, non-static class, so each button is tied to one GWDFEscape instance and reaches it
 * through GWDFEscape.this.
 */
class GWDBoutonind11 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
// Binds the button to the enclosing window instance, not to a shared one.
super.setFenetre(GWDFEscape.this.getWDFenetreThis());
super.setQuid(2892122752688881021l);
super.setChecksum("821782255");
super.setNom("Boutonind11");
super.setType(4);
// All eleven arguments are equal, so getString yields the same text whichever one it picks.
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("?","?","?","?","?","?","?","?","?","?","?"));
super.setMenuContextuelSysteme();
super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""));
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(127,314);
super.setTailleInitiale(67,67);
super.setPlan(3);
super.setImageEtat(2);
super.setImageFondEtat(2);
super.setTailleMin(0,0);
// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(64);
super.setAncrageInitial(5,1000,1000,500,750);
super.setNumTab(-1);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","","","",""),0,2);
// These three calls take identical fonts, so the label looks the same in each state.
super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11d,1));
super.setStyleLibelleSurvol(0,creerPolice_GEN("MS Shell Dlg",-11d,1));
super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-11d,1));
// The three frames are identical too.
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,4,4,0,1));
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2","E:\\Mes Projets Mobile\\Unlock - Season 1\\steamnumsm.png?E2"),1,0,1,1);
activerEcoute();
// Keep this last, after every property above is set.
super.terminerInitialisation();
}


}

}
