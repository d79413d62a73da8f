/*
 * Runs a four-choice music quiz inside one activity. A home menu picks artist or song questions,
 * fixed levels or random questions, and one of four styles; then ten questions are asked, checked,
 * counted and summed up on a result panel. Progress for each style and question kind lives in its
 * own SharedPreferences file: the last level plus forty per-level scores. All eight files are read
 * into and written from the same shared fields (ultimonivel, nivel1 to nivel40), so a loader must
 * run before its matching saver. A round runs comunelegirestilo, then an otro* method, a tap,
 * comprobar and a 3 second timer, then the next otro* or, after the tenth, an interstitial ad or
 * verresultado.
 */
package cf.guessthesongchallenge.billboardmusicawardsvote;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * The only type in this file. Its state is kept in plain fields that every method reads and
 * writes, and integer flags with values 1, 2 or 4 stand in for enums. When a method checks a flag,
 * any value outside the expected ones falls through every branch and changes nothing.
 */
public class Home extends Activity {
    /**
     * These layouts are the three screens this activity swaps between. linearhome holds the menu;
     * linearjuego is the game screen, with linearresponder as its answer area and linearfinal as
     * the result panel. verpantalla, comunelegirestilo and verresultado switch their visibility.
     * verresultado hides only linearresponder and shows linearfinal, so the result appears inside
     * the still visible game screen.
     */
    LinearLayout linearhome,linearadivinar,linearnivale,linearjuego,linearresponder,linearfinal,partearriba;
    /**
     * linear4textos holds the four text answer buttons used in artist mode and linear4discos the
     * four disc buttons used in song mode. comunelegirestilo shows one of the pair and hides the
     * other according to artistaocancion.
     */
    LinearLayout linearpop,linearrock,lineardance,linearlatino,linear4textos,linear4discos;
    /**
     * Each style row has a back arrow (…menos), a label button and a forward arrow (…mas).
     * menosmas sets the arrow images and clickability and writes the level and score into the
     * label. The four mode buttons at the start of the list act as toggles whose look shows which
     * mode is active.
     */
    Button adivartista,adivcancion,niveles,pop,popmenos,popmas,rock,rockmenos,rockmas,dance,dancemenos,dancemas,latino,latinomenos,latinomas;
    /**
     * Song mode controls. Tapping a disc marks it with the note image, stores its position in
     * queopcionelije and plays that option's clip. opcionelegida then becomes clickable and
     * confirms the pick through estaopcion. adivinadisco is locked and unlocked together with the
     * text buttons in artist mode.
     */
    Button adivinadisco,disco1,disco2,disco3,disco4,opcionelegida;
    /**
     * In artist mode these are the visible answer buttons. In song mode their container is hidden,
     * but their text is still read: each dadisco handler parses the matching button's text as the
     * song number to play. Either way desordena4textos reorders their text after it has been
     * filled in.
     */
    Button texto1,texto2,texto3,texto4;
    Button aleatorio,masapps,menu,votar;
    /**
     * quepantalla marks the current screen: 1 home, 2 game, 4 result; onBackPressed and
     * verpantalla branch on it. nivelesoaleatorio is 1 for fixed levels and 2 for random
     * questions. nuevolvldesbloqsiono is 1 when the last round unlocked the next level and 2
     * otherwise.
     */
    int quepantalla,nivelesoaleatorio, nuevolvldesbloqsiono;
    /**
     * ultimonivel is the level (1 to 40) last loaded from preferences for the current style and
     * kind. It picks the question table in level mode and is written back by every saver.
     * recordsiono is 1 when the round beat the stored score for that level and 2 otherwise.
     */
    int ultimonivel,recordsiono;
    /**
     * The stored best score for each level of whichever style and kind was loaded last. 50 means
     * the level is locked, 0 means unlocked but not yet scored, and 1 to 10 is the best number of
     * right answers. Only one style's values are held at a time, so any method using them must be
     * preceded by the right loader.
     */
    int nivel1,nivel2,nivel3,nivel4,nivel5,nivel6,nivel7,nivel8,nivel9,nivel10,nivel11,nivel12,nivel13,nivel14,nivel15,nivel16,nivel17,nivel18,nivel19,nivel20,nivel21,nivel22,nivel23,nivel24,nivel25,nivel26,nivel27,nivel28,nivel29,nivel30,nivel31,nivel32,nivel33,nivel34,nivel35,nivel36,nivel37,nivel38,nivel39,nivel40;
    int numaleatorio;
    /**
     * 1 selects artist questions (four text answers and a clip that plays by itself) and 2 selects
     * song questions (four discs, each with its own clip). Set by the mode toggles and read by
     * almost every method.
     */
    int artistaocancion;
    /**
     * 1 pop, 2 rock, 3 dance, 4 latino, matching the preference files each loader opens. It also
     * picks the row menosmas updates, the saver guardardatos calls, the game background and the
     * clip table in oirlacancion.
     */
    int queestilo;
    /**
     * The position of the current question in the round, 1 to 10. comunelegirestilo resets it to 0
     * and each otro* method increments it before picking a question, so the first question sees 1.
     * comprobar's timer ends the round when it equals 10.
     */
    int porcualva;
    /**
     * 1 when the forward arrow of the current row should be active and 2 when it should be
     * disabled. menosmas sets it to 2 when the next level still holds the locked value 50, and at
     * level 40.
     */
    int adelantesino;
    /**
     * 1 when the back arrow is active and 2 when disabled. menosmas sets 2 only at level 1.
     */
    int atrassino;
    /**
     * 1 or 2, passed to AdivinaCanciones with each song question. In level mode vernivelescancion
     * sets it from the level range; in random mode otroaleatoriocancion picks it at random.
     */
    int opcionderelleno;
    /**
     * Temporary copies of the four button texts while desordena4textos reorders them. verresultado
     * later reuses eltexto1 to build the result message.
     */
    String eltexto1,eltexto2,eltexto3,eltexto4;
    /**
     * The answer position (1 to 4) the player tapped; comprobar compares it with lacorrecta.
     */
    int queopcionelije;
    /**
     * Right and wrong answer counts for the current round, reset by comunelegirestilo. menosmas
     * also writes aciertos, using it briefly to hold the stored score it shows in a style label;
     * that value is wiped when a round starts.
     */
    int aciertos,fallos;
    TextView titulojuego,cuantosbien,cuantosmal,vaporel,adivinatexto,discoresultado,resultado, tips;
    /**
     * pasaasiguiente holds the 3 second timer comprobar starts after each answer. onBackPressed
     * and onDestroy keep the reference so they can cancel the pending move to the next question.
     */
    CountDownTimer startcountdown,pasaasiguiente;
    /**
     * One handle per preference file. Each is assigned only inside its loader (vernivelespop and
     * the others) and used by the matching guardar method, which therefore needs the loader to
     * have run first in the same question kind.
     */
    SharedPreferences datosPopArtista,datosPopCancion,datosRockArtista,datosRockCancion,datosDanceArtista,datosDanceCancion,datosLatinoArtista,datosLatinoCancion;
    /**
     * mpsonido plays the short effects (right, wrong, applause) and mpmusica the quiz clip. Each
     * is released before a new player is created into it, so at most one effect and one clip play
     * at a time.
     */
    MediaPlayer mpsonido,mpmusica;
    /**
     * quepregunta is the current question number, 1 to 200, handed to the helper classes. preg1 to
     * preg10 are the random picks already made in this round. quecancion is the clip number
     * oirlacancion plays. lacorrecta is the button position (1 to 4) holding the right answer
     * after shuffling.
     */
    int quepregunta,preg1,preg2,preg3,preg4,preg5,preg6,preg7,preg8,preg9,preg10,quecancion,lacorrecta;
    /**
     * Full-screen ad shown between the tenth answer and the result panel when one has loaded; its
     * listener shows the result once it is closed.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Wires every view, sets the starting flags, draws the home menu and starts loading both ads.
     * The view lookups must come first, since verpantalla and menosmas touch them right away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        // Screen containers. verpantalla and comunelegirestilo toggle the first three of these
        // through their visibility.
        linearhome=findViewById(R.id.linearhome);
        linearadivinar=findViewById(R.id.linearadivinar);
        linearnivale=findViewById(R.id.linearnivale);


        //estilos de musica
        linearpop=findViewById(R.id.linearpop);
        linearrock=findViewById(R.id.linearrock);
        lineardance=findViewById(R.id.lineardance);
        linearlatino=findViewById(R.id.linearlatino);


        // Game screen parts: the header (partearriba) and the game screen get style-specific
        // backgrounds in comunelegirestilo, while the two answer containers are swapped by
        // question kind.
        linearjuego=findViewById(R.id.linearjuego);
        linearresponder=findViewById(R.id.linearresponder);
        linear4textos=findViewById(R.id.linear4textos);
        linear4discos=findViewById(R.id.linear4discos);
        linearfinal=findViewById(R.id.linearfinal);
        partearriba=findViewById(R.id.partearriba);


        // Text views for the round: the title, the right and wrong counters, the question counter
        // (vaporel), the song question text, the result disc, the result message and a random tip.
        titulojuego=findViewById(R.id.titulojuego);
        cuantosbien=findViewById(R.id.cuantosbien);
        cuantosmal=findViewById(R.id.cuantosmal);
        vaporel=findViewById(R.id.vaporel);
        adivinatexto=findViewById(R.id.adivinatexto);
        discoresultado=findViewById(R.id.discoresultado);
        resultado=findViewById(R.id.resultado);
        tips=findViewById(R.id.tips);

        // The mode toggles. Their backgrounds switch between the menusi and menuno images to show
        // which choice is active.
        adivartista=findViewById(R.id.adivartista);
        adivcancion=findViewById(R.id.adivcancion);
        niveles=findViewById(R.id.niveles);

        // The style rows. Each arrow has an onClick handler below (menospop, maspop and so on),
        // and each label starts a round through dapop and the other da… methods.
        aleatorio=findViewById(R.id.aleatorio);
        popmenos=findViewById(R.id.popmenos);
        pop=findViewById(R.id.pop);
        popmas=findViewById(R.id.popmas);
        rockmenos=findViewById(R.id.rockmenos);
        rock=findViewById(R.id.rock);
        rockmas=findViewById(R.id.rockmas);
        dancemenos=findViewById(R.id.dancemenos);
        dance=findViewById(R.id.dance);
        dancemas=findViewById(R.id.dancemas);
        latinomenos=findViewById(R.id.latinomenos);
        latino=findViewById(R.id.latino);
        latinomas=findViewById(R.id.latinomas);

        // Answer controls for both question kinds; see the field comments for how artist and song
        // mode each use them.
        adivinadisco=findViewById(R.id.adivinadisco);
        texto1=findViewById(R.id.texto1);
        texto2=findViewById(R.id.texto2);
        texto3=findViewById(R.id.texto3);
        texto4=findViewById(R.id.texto4);
        disco1=findViewById(R.id.disco1);
        disco2=findViewById(R.id.disco2);
        disco3=findViewById(R.id.disco3);
        disco4=findViewById(R.id.disco4);
        opcionelegida=findViewById(R.id.opcionelegida);



        // Footer buttons; their click handlers are vercoolfuture, menu and votarapp.
        // liberarmemoria clears their text and backgrounds.
        masapps=findViewById(R.id.masapps);
        menu=findViewById(R.id.menu);
        votar=findViewById(R.id.votar);

        // Start on the home screen in artist and level mode. verpantalla, called right after,
        // branches on exactly these three flags, so they must be set before it runs.
        quepantalla=1;
        artistaocancion=1;
        nivelesoaleatorio=1;

        //********VERIFICAMOS QDATOS TENEMOS
        verpantalla();

        //********CODIGO DE ANUNCIOS************
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner sits in the layout; one request built from the builder defaults is sent to
        // it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        //PROCEDEMOS A PONER EL ANUNCIO EN EL TELEFONO
        mAdView.loadAd(adRequest);

        // The interstitial starts loading at launch, so it has the length of a round to become
        // ready before comprobar checks isLoaded after question ten.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Of the listener's callbacks only onAdClosed does work; the others are left empty.
        mInterstitialAd.setAdListener(new AdListener() {
            // Nothing happens on load; readiness is checked later through isLoaded.
            @Override
            public void onAdLoaded() {
            }

            // A failed load leaves the ad unloaded, and at the end of the round comprobar then
            // calls verresultado itself instead of showing it.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Opening the ad needs no action; the result is shown when it closes.
            @Override
            public void onAdOpened() {
            }

            // Leaving the app from the ad needs no handling here.
            @Override
            public void onAdLeftApplication() {
            }

            // When the ad was shown at the end of a round, the result panel appears only now,
            // after the player closes it. A new request then gets the next ad ready for the
            // following round.
            @Override
            public void onAdClosed() {
                //Metodo llamado cuando el usuario cierra el anuncio
                //**** El metodo loadAd pide un nuevo anuncio
                verresultado();
                // Requests a fresh ad so the next round's isLoaded check can succeed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());


            }
        });

    }

    /**
     * Draws the home menu. It only acts when quepantalla is 1: it shows linearhome, hides the
     * game, answer and result areas, and paints the toggles from artistaocancion and
     * nivelesoaleatorio. In level mode it also reloads all four styles so every row shows its
     * level and score. Called at start, by menu and by onBackPressed.
     */
    public void verpantalla(){
        //1 HOME
        if(quepantalla==1){
            // Only the home container is shown; the game screen and its two inner panels are
            // hidden, so returning from a result leaves nothing of the old round visible.
            linearhome.setVisibility(View.VISIBLE);
            linearjuego.setVisibility(View.GONE);
            linearresponder.setVisibility(View.GONE);
            linearfinal.setVisibility(View.GONE);
            // Backgrounds are cleared with 0 before new images are set; the same clear-then-set
            // pattern appears throughout the class.
            adivartista.setBackgroundResource(0);
            adivcancion.setBackgroundResource(0);
            niveles.setBackgroundResource(0);
            aleatorio.setBackgroundResource(0);
            // Artist mode highlights adivartista; the checks on 1 and 2 are separate, so any other
            // value leaves both cleared.
            if(artistaocancion==1){
                adivartista.setBackgroundResource(R.drawable.menusi);
                adivcancion.setBackgroundResource(R.drawable.menuno);
            }
            // Song mode highlights adivcancion instead.
            if(artistaocancion==2){
                adivartista.setBackgroundResource(R.drawable.menuno);
                adivcancion.setBackgroundResource(R.drawable.menusi);
            }
            // Level mode shows the eight arrows and loads each style in turn. Every loader
            // overwrites the shared level fields and queestilo and then calls menosmas for its own
            // row. After these four calls the shared fields hold the latino data with queestilo 4,
            // which is why dapop and the other starters reload their own style.
            if(nivelesoaleatorio==1){
                niveles.setBackgroundResource(R.drawable.menusi);
                aleatorio.setBackgroundResource(R.drawable.menuno);

                popmenos.setVisibility(View.VISIBLE);
                popmas.setVisibility(View.VISIBLE);
                rockmenos.setVisibility(View.VISIBLE);
                rockmas.setVisibility(View.VISIBLE);
                dancemenos.setVisibility(View.VISIBLE);
                dancemas.setVisibility(View.VISIBLE);
                latinomenos.setVisibility(View.VISIBLE);
                latinomas.setVisibility(View.VISIBLE);

                vernivelespop();
                vernivelesrock();
                vernivelesdance();
                verniveleslatino();

            }
            // Random mode hides the arrows and resets each label to just the style name, since no
            // level or score applies.
            if(nivelesoaleatorio==2){
                niveles.setBackgroundResource(R.drawable.menuno);
                aleatorio.setBackgroundResource(R.drawable.menusi);

                popmenos.setVisibility(View.GONE);
                popmas.setVisibility(View.GONE);
                rockmenos.setVisibility(View.GONE);
                rockmas.setVisibility(View.GONE);
                dancemenos.setVisibility(View.GONE);
                dancemas.setVisibility(View.GONE);
                latinomenos.setVisibility(View.GONE);
                latinomas.setVisibility(View.GONE);

                // Clearing the label before writing the plain name removes the level and score
                // text that menosmas may have set.
                pop.setText("");
                pop.setText(R.string.pop);
                rock.setText("");
                rock.setText(R.string.rock);
                dance.setText("");
                dance.setText(R.string.dance);
                latino.setText("");
                latino.setText(R.string.latino);
            }
        }

    }
    /**
     * Loads pop progress for the current question kind into the shared fields and refreshes the
     * pop row. The artist kind reads file "popartista" with keys artistaultimo and artista1 to
     * artista40; the song kind reads "popcancion" with the cancion keys. On a first run nothing is
     * stored, so the defaults give ultimonivel 1, nivel1 0 (open, unscored) and nivel2 to nivel40
     * at 50 (locked).
     */
    public void vernivelespop(){
        //1 pop
        queestilo=1;

        // Artist branch. The branches test 1 and 2 separately, so any other artistaocancion value
        // loads nothing and menosmas works on whatever the fields already held.
        if (artistaocancion==1) {
            // The handle is kept in a field because guardarnivelespop writes through the same
            // object later.
            datosPopArtista = getSharedPreferences("popartista", Context.MODE_PRIVATE);
            // The last chosen level, stored as text; "1" when nothing is saved yet.
            String artistaultimo = datosPopArtista.getString("artistaultimo", "1");
            // Level 1 defaults to "0", so it starts open with a score of zero.
            String artista1 = datosPopArtista.getString("artista1", "0");
            // Levels 2 to 40 default to "50", the locked marker that menosmas and verresultado
            // test for.
            String artista2 = datosPopArtista.getString("artista2", "50");
            String artista3 = datosPopArtista.getString("artista3", "50");
            String artista4 = datosPopArtista.getString("artista4", "50");
            String artista5 = datosPopArtista.getString("artista5", "50");
            String artista6 = datosPopArtista.getString("artista6", "50");
            String artista7 = datosPopArtista.getString("artista7", "50");
            String artista8 = datosPopArtista.getString("artista8", "50");
            String artista9 = datosPopArtista.getString("artista9", "50");
            String artista10 = datosPopArtista.getString("artista10", "50");
            String artista11 = datosPopArtista.getString("artista11", "50");
            String artista12 = datosPopArtista.getString("artista12", "50");
            String artista13 = datosPopArtista.getString("artista13", "50");
            String artista14 = datosPopArtista.getString("artista14", "50");
            String artista15 = datosPopArtista.getString("artista15", "50");
            String artista16 = datosPopArtista.getString("artista16", "50");
            String artista17 = datosPopArtista.getString("artista17", "50");
            String artista18 = datosPopArtista.getString("artista18", "50");
            String artista19 = datosPopArtista.getString("artista19", "50");
            String artista20 = datosPopArtista.getString("artista20", "50");
            String artista21 = datosPopArtista.getString("artista21", "50");
            String artista22 = datosPopArtista.getString("artista22", "50");
            String artista23 = datosPopArtista.getString("artista23", "50");
            String artista24 = datosPopArtista.getString("artista24", "50");
            String artista25 = datosPopArtista.getString("artista25", "50");
            String artista26 = datosPopArtista.getString("artista26", "50");
            String artista27 = datosPopArtista.getString("artista27", "50");
            String artista28 = datosPopArtista.getString("artista28", "50");
            String artista29 = datosPopArtista.getString("artista29", "50");
            String artista30 = datosPopArtista.getString("artista30", "50");
            String artista31 = datosPopArtista.getString("artista31", "50");
            String artista32 = datosPopArtista.getString("artista32", "50");
            String artista33 = datosPopArtista.getString("artista33", "50");
            String artista34 = datosPopArtista.getString("artista34", "50");
            String artista35 = datosPopArtista.getString("artista35", "50");
            String artista36 = datosPopArtista.getString("artista36", "50");
            String artista37 = datosPopArtista.getString("artista37", "50");
            String artista38 = datosPopArtista.getString("artista38", "50");
            String artista39 = datosPopArtista.getString("artista39", "50");
            String artista40 = datosPopArtista.getString("artista40", "50");


            // Stored values are strings, so each is parsed here. The savers write them with
            // String.valueOf, so values read back unchanged.
            ultimonivel=Integer.parseInt(artistaultimo);
            nivel1=Integer.parseInt(artista1);
            nivel2=Integer.parseInt(artista2);
            nivel3=Integer.parseInt(artista3);
            nivel4=Integer.parseInt(artista4);
            nivel5=Integer.parseInt(artista5);
            nivel6=Integer.parseInt(artista6);
            nivel7=Integer.parseInt(artista7);
            nivel8=Integer.parseInt(artista8);
            nivel9=Integer.parseInt(artista9);
            nivel10=Integer.parseInt(artista10);
            nivel11=Integer.parseInt(artista11);
            nivel12=Integer.parseInt(artista12);
            nivel13=Integer.parseInt(artista13);
            nivel14=Integer.parseInt(artista14);
            nivel15=Integer.parseInt(artista15);
            nivel16=Integer.parseInt(artista16);
            nivel17=Integer.parseInt(artista17);
            nivel18=Integer.parseInt(artista18);
            nivel19=Integer.parseInt(artista19);
            nivel20=Integer.parseInt(artista20);
            nivel21=Integer.parseInt(artista21);
            nivel22=Integer.parseInt(artista22);
            nivel23=Integer.parseInt(artista23);
            nivel24=Integer.parseInt(artista24);
            nivel25=Integer.parseInt(artista25);
            nivel26=Integer.parseInt(artista26);
            nivel27=Integer.parseInt(artista27);
            nivel28=Integer.parseInt(artista28);
            nivel29=Integer.parseInt(artista29);
            nivel30=Integer.parseInt(artista30);
            nivel31=Integer.parseInt(artista31);
            nivel32=Integer.parseInt(artista32);
            nivel33=Integer.parseInt(artista33);
            nivel34=Integer.parseInt(artista34);
            nivel35=Integer.parseInt(artista35);
            nivel36=Integer.parseInt(artista36);
            nivel37=Integer.parseInt(artista37);
            nivel38=Integer.parseInt(artista38);
            nivel39=Integer.parseInt(artista39);
            nivel40=Integer.parseInt(artista40);



        }
        // Song branch: the same forty-one values from "popcancion" under cancion… keys, with the
        // same defaults, so artist and song progress for pop are tracked apart.
        if (artistaocancion==2) {
            datosPopCancion = getSharedPreferences("popcancion", Context.MODE_PRIVATE);
            String cancionultimo = datosPopCancion.getString("cancionultimo", "1");
            String cancion1 = datosPopCancion.getString("cancion1", "0");
            String cancion2 = datosPopCancion.getString("cancion2", "50");
            String cancion3 = datosPopCancion.getString("cancion3", "50");
            String cancion4 = datosPopCancion.getString("cancion4", "50");
            String cancion5 = datosPopCancion.getString("cancion5", "50");
            String cancion6 = datosPopCancion.getString("cancion6", "50");
            String cancion7 = datosPopCancion.getString("cancion7", "50");
            String cancion8 = datosPopCancion.getString("cancion8", "50");
            String cancion9 = datosPopCancion.getString("cancion9", "50");
            String cancion10 = datosPopCancion.getString("cancion10", "50");
            String cancion11 = datosPopCancion.getString("cancion11", "50");
            String cancion12 = datosPopCancion.getString("cancion12", "50");
            String cancion13 = datosPopCancion.getString("cancion13", "50");
            String cancion14 = datosPopCancion.getString("cancion14", "50");
            String cancion15 = datosPopCancion.getString("cancion15", "50");
            String cancion16 = datosPopCancion.getString("cancion16", "50");
            String cancion17 = datosPopCancion.getString("cancion17", "50");
            String cancion18 = datosPopCancion.getString("cancion18", "50");
            String cancion19 = datosPopCancion.getString("cancion19", "50");
            String cancion20 = datosPopCancion.getString("cancion20", "50");
            String cancion21 = datosPopCancion.getString("cancion21", "50");
            String cancion22 = datosPopCancion.getString("cancion22", "50");
            String cancion23 = datosPopCancion.getString("cancion23", "50");
            String cancion24 = datosPopCancion.getString("cancion24", "50");
            String cancion25 = datosPopCancion.getString("cancion25", "50");
            String cancion26 = datosPopCancion.getString("cancion26", "50");
            String cancion27 = datosPopCancion.getString("cancion27", "50");
            String cancion28 = datosPopCancion.getString("cancion28", "50");
            String cancion29 = datosPopCancion.getString("cancion29", "50");
            String cancion30 = datosPopCancion.getString("cancion30", "50");
            String cancion31 = datosPopCancion.getString("cancion31", "50");
            String cancion32 = datosPopCancion.getString("cancion32", "50");
            String cancion33 = datosPopCancion.getString("cancion33", "50");
            String cancion34 = datosPopCancion.getString("cancion34", "50");
            String cancion35 = datosPopCancion.getString("cancion35", "50");
            String cancion36 = datosPopCancion.getString("cancion36", "50");
            String cancion37 = datosPopCancion.getString("cancion37", "50");
            String cancion38 = datosPopCancion.getString("cancion38", "50");
            String cancion39 = datosPopCancion.getString("cancion39", "50");
            String cancion40 = datosPopCancion.getString("cancion40", "50");


            // Parsed into the same shared fields as the artist branch; only the source file
            // differs.
            ultimonivel=Integer.parseInt(cancionultimo);
            nivel1=Integer.parseInt(cancion1);
            nivel2=Integer.parseInt(cancion2);
            nivel3=Integer.parseInt(cancion3);
            nivel4=Integer.parseInt(cancion4);
            nivel5=Integer.parseInt(cancion5);
            nivel6=Integer.parseInt(cancion6);
            nivel7=Integer.parseInt(cancion7);
            nivel8=Integer.parseInt(cancion8);
            nivel9=Integer.parseInt(cancion9);
            nivel10=Integer.parseInt(cancion10);
            nivel11=Integer.parseInt(cancion11);
            nivel12=Integer.parseInt(cancion12);
            nivel13=Integer.parseInt(cancion13);
            nivel14=Integer.parseInt(cancion14);
            nivel15=Integer.parseInt(cancion15);
            nivel16=Integer.parseInt(cancion16);
            nivel17=Integer.parseInt(cancion17);
            nivel18=Integer.parseInt(cancion18);
            nivel19=Integer.parseInt(cancion19);
            nivel20=Integer.parseInt(cancion20);
            nivel21=Integer.parseInt(cancion21);
            nivel22=Integer.parseInt(cancion22);
            nivel23=Integer.parseInt(cancion23);
            nivel24=Integer.parseInt(cancion24);
            nivel25=Integer.parseInt(cancion25);
            nivel26=Integer.parseInt(cancion26);
            nivel27=Integer.parseInt(cancion27);
            nivel28=Integer.parseInt(cancion28);
            nivel29=Integer.parseInt(cancion29);
            nivel30=Integer.parseInt(cancion30);
            nivel31=Integer.parseInt(cancion31);
            nivel32=Integer.parseInt(cancion32);
            nivel33=Integer.parseInt(cancion33);
            nivel34=Integer.parseInt(cancion34);
            nivel35=Integer.parseInt(cancion35);
            nivel36=Integer.parseInt(cancion36);
            nivel37=Integer.parseInt(cancion37);
            nivel38=Integer.parseInt(cancion38);
            nivel39=Integer.parseInt(cancion39);
            nivel40=Integer.parseInt(cancion40);
        }
        // With queestilo set to 1 above, menosmas updates only the pop row's arrows and label.
        menosmas();
    }

    // Loads the saved rock level progress for the artist or the song mode.
    public void vernivelesrock()
    {
        // Marks rock as the loaded style, so menosmas refreshes the rock row and guardardatos
        // later picks guardarnivelesrock.
        queestilo=2;
        // Artist branch, file "rockartista". It uses the same key names as the pop files; keys do
        // not clash because each style has its own file.
        if (artistaocancion==1)
        {
            // Kept in a field for guardarnivelesrock, which edits through this handle.
            datosRockArtista = getSharedPreferences("rockartista", Context.MODE_PRIVATE);
            // Last level for rock artist questions, defaulting to "1".
            String ultimo = datosRockArtista.getString("artistaultimo", "1");
            // Level 1 opens by default with score "0"; the rest default to the locked "50".
            String nvl1 = datosRockArtista.getString("artista1","0");
            String nvl2 = datosRockArtista.getString("artista2","50");
            String nvl3 = datosRockArtista.getString("artista3","50");
            String nvl4 = datosRockArtista.getString("artista4","50");
            String nvl5 = datosRockArtista.getString("artista5","50");
            String nvl6 = datosRockArtista.getString("artista6","50");
            String nvl7 = datosRockArtista.getString("artista7","50");
            String nvl8 = datosRockArtista.getString("artista8","50");
            String nvl9 = datosRockArtista.getString("artista9","50");
            String nvl10 = datosRockArtista.getString("artista10","50");
            String nvl11 = datosRockArtista.getString("artista11","50");
            String nvl12 = datosRockArtista.getString("artista12","50");
            String nvl13 = datosRockArtista.getString("artista13","50");
            String nvl14 = datosRockArtista.getString("artista14","50");
            String nvl15 = datosRockArtista.getString("artista15","50");
            String nvl16 = datosRockArtista.getString("artista16","50");
            String nvl17 = datosRockArtista.getString("artista17","50");
            String nvl18 = datosRockArtista.getString("artista18","50");
            String nvl19 = datosRockArtista.getString("artista19","50");
            String nvl20 = datosRockArtista.getString("artista20","50");
            String nvl21 = datosRockArtista.getString("artista21","50");
            String nvl22 = datosRockArtista.getString("artista22","50");
            String nvl23 = datosRockArtista.getString("artista23","50");
            String nvl24 = datosRockArtista.getString("artista24","50");
            String nvl25 = datosRockArtista.getString("artista25","50");
            String nvl26 = datosRockArtista.getString("artista26","50");
            String nvl27 = datosRockArtista.getString("artista27","50");
            String nvl28 = datosRockArtista.getString("artista28","50");
            String nvl29 = datosRockArtista.getString("artista29","50");
            String nvl30 = datosRockArtista.getString("artista30","50");
            String nvl31 = datosRockArtista.getString("artista31","50");
            String nvl32 = datosRockArtista.getString("artista32","50");
            String nvl33 = datosRockArtista.getString("artista33","50");
            String nvl34 = datosRockArtista.getString("artista34","50");
            String nvl35 = datosRockArtista.getString("artista35","50");
            String nvl36 = datosRockArtista.getString("artista36","50");
            String nvl37 = datosRockArtista.getString("artista37","50");
            String nvl38 = datosRockArtista.getString("artista38","50");
            String nvl39 = datosRockArtista.getString("artista39","50");
            String nvl40 = datosRockArtista.getString("artista40","50");
            // Parsed into the shared fields, replacing whatever style was loaded before.
            ultimonivel = Integer.parseInt(ultimo);
            nivel1 = Integer.parseInt(nvl1);
            nivel2 = Integer.parseInt(nvl2);
            nivel3 = Integer.parseInt(nvl3);
            nivel4 = Integer.parseInt(nvl4);
            nivel5 = Integer.parseInt(nvl5);
            nivel6 = Integer.parseInt(nvl6);
            nivel7 = Integer.parseInt(nvl7);
            nivel8 = Integer.parseInt(nvl8);
            nivel9 = Integer.parseInt(nvl9);
            nivel10 = Integer.parseInt(nvl10);
            nivel11 = Integer.parseInt(nvl11);
            nivel12 = Integer.parseInt(nvl12);
            nivel13 = Integer.parseInt(nvl13);
            nivel14 = Integer.parseInt(nvl14);
            nivel15 = Integer.parseInt(nvl15);
            nivel16 = Integer.parseInt(nvl16);
            nivel17 = Integer.parseInt(nvl17);
            nivel18 = Integer.parseInt(nvl18);
            nivel19 = Integer.parseInt(nvl19);
            nivel20 = Integer.parseInt(nvl20);
            nivel21 = Integer.parseInt(nvl21);
            nivel22 = Integer.parseInt(nvl22);
            nivel23 = Integer.parseInt(nvl23);
            nivel24 = Integer.parseInt(nvl24);
            nivel25 = Integer.parseInt(nvl25);
            nivel26 = Integer.parseInt(nvl26);
            nivel27 = Integer.parseInt(nvl27);
            nivel28 = Integer.parseInt(nvl28);
            nivel29 = Integer.parseInt(nvl29);
            nivel30 = Integer.parseInt(nvl30);
            nivel31 = Integer.parseInt(nvl31);
            nivel32 = Integer.parseInt(nvl32);
            nivel33 = Integer.parseInt(nvl33);
            nivel34 = Integer.parseInt(nvl34);
            nivel35 = Integer.parseInt(nvl35);
            nivel36 = Integer.parseInt(nvl36);
            nivel37 = Integer.parseInt(nvl37);
            nivel38 = Integer.parseInt(nvl38);
            nivel39 = Integer.parseInt(nvl39);
            nivel40 = Integer.parseInt(nvl40);
        }


        // Song branch, reading "rockcancion" with the cancion… keys.
        if (artistaocancion==2)
        {
            // Kept in a field for the song branch of guardarnivelesrock.
            datosRockCancion = getSharedPreferences("rockcancion", Context.MODE_PRIVATE);
            // Same defaults as every other file: last level "1", level 1 "0", others "50".
            String ultimo = datosRockCancion.getString("cancionultimo", "1");
            String nvl1 = datosRockCancion.getString("cancion1","0");
            String nvl2 = datosRockCancion.getString("cancion2","50");
            String nvl3 = datosRockCancion.getString("cancion3","50");
            String nvl4 = datosRockCancion.getString("cancion4","50");
            String nvl5 = datosRockCancion.getString("cancion5","50");
            String nvl6 = datosRockCancion.getString("cancion6","50");
            String nvl7 = datosRockCancion.getString("cancion7","50");
            String nvl8 = datosRockCancion.getString("cancion8","50");
            String nvl9 = datosRockCancion.getString("cancion9","50");
            String nvl10 = datosRockCancion.getString("cancion10","50");
            String nvl11 = datosRockCancion.getString("cancion11","50");
            String nvl12 = datosRockCancion.getString("cancion12","50");
            String nvl13 = datosRockCancion.getString("cancion13","50");
            String nvl14 = datosRockCancion.getString("cancion14","50");
            String nvl15 = datosRockCancion.getString("cancion15","50");
            String nvl16 = datosRockCancion.getString("cancion16","50");
            String nvl17 = datosRockCancion.getString("cancion17","50");
            String nvl18 = datosRockCancion.getString("cancion18","50");
            String nvl19 = datosRockCancion.getString("cancion19","50");
            String nvl20 = datosRockCancion.getString("cancion20","50");
            String nvl21 = datosRockCancion.getString("cancion21","50");
            String nvl22 = datosRockCancion.getString("cancion22","50");
            String nvl23 = datosRockCancion.getString("cancion23","50");
            String nvl24 = datosRockCancion.getString("cancion24","50");
            String nvl25 = datosRockCancion.getString("cancion25","50");
            String nvl26 = datosRockCancion.getString("cancion26","50");
            String nvl27 = datosRockCancion.getString("cancion27","50");
            String nvl28 = datosRockCancion.getString("cancion28","50");
            String nvl29 = datosRockCancion.getString("cancion29","50");
            String nvl30 = datosRockCancion.getString("cancion30","50");
            String nvl31 = datosRockCancion.getString("cancion31","50");
            String nvl32 = datosRockCancion.getString("cancion32","50");
            String nvl33 = datosRockCancion.getString("cancion33","50");
            String nvl34 = datosRockCancion.getString("cancion34","50");
            String nvl35 = datosRockCancion.getString("cancion35","50");
            String nvl36 = datosRockCancion.getString("cancion36","50");
            String nvl37 = datosRockCancion.getString("cancion37","50");
            String nvl38 = datosRockCancion.getString("cancion38","50");
            String nvl39 = datosRockCancion.getString("cancion39","50");
            String nvl40 = datosRockCancion.getString("cancion40","50");
            // Overwrites the shared level fields with rock song progress.
            ultimonivel = Integer.parseInt(ultimo);
            nivel1 = Integer.parseInt(nvl1);
            nivel2 = Integer.parseInt(nvl2);
            nivel3 = Integer.parseInt(nvl3);
            nivel4 = Integer.parseInt(nvl4);
            nivel5 = Integer.parseInt(nvl5);
            nivel6 = Integer.parseInt(nvl6);
            nivel7 = Integer.parseInt(nvl7);
            nivel8 = Integer.parseInt(nvl8);
            nivel9 = Integer.parseInt(nvl9);
            nivel10 = Integer.parseInt(nvl10);
            nivel11 = Integer.parseInt(nvl11);
            nivel12 = Integer.parseInt(nvl12);
            nivel13 = Integer.parseInt(nvl13);
            nivel14 = Integer.parseInt(nvl14);
            nivel15 = Integer.parseInt(nvl15);
            nivel16 = Integer.parseInt(nvl16);
            nivel17 = Integer.parseInt(nvl17);
            nivel18 = Integer.parseInt(nvl18);
            nivel19 = Integer.parseInt(nvl19);
            nivel20 = Integer.parseInt(nvl20);
            nivel21 = Integer.parseInt(nvl21);
            nivel22 = Integer.parseInt(nvl22);
            nivel23 = Integer.parseInt(nvl23);
            nivel24 = Integer.parseInt(nvl24);
            nivel25 = Integer.parseInt(nvl25);
            nivel26 = Integer.parseInt(nvl26);
            nivel27 = Integer.parseInt(nvl27);
            nivel28 = Integer.parseInt(nvl28);
            nivel29 = Integer.parseInt(nvl29);
            nivel30 = Integer.parseInt(nvl30);
            nivel31 = Integer.parseInt(nvl31);
            nivel32 = Integer.parseInt(nvl32);
            nivel33 = Integer.parseInt(nvl33);
            nivel34 = Integer.parseInt(nvl34);
            nivel35 = Integer.parseInt(nvl35);
            nivel36 = Integer.parseInt(nvl36);
            nivel37 = Integer.parseInt(nvl37);
            nivel38 = Integer.parseInt(nvl38);
            nivel39 = Integer.parseInt(nvl39);
            nivel40 = Integer.parseInt(nvl40);
        }
        // Refreshes only the rock row, since queestilo is 2.
        menosmas();
    }

    // Loads the saved dance level progress for the artist or the song mode.
    public void vernivelesdance()
    {
        // Marks dance as loaded, routing menosmas and guardardatos to the dance row and saver.
        queestilo=3;
        // Artist branch, file "danceartista".
        if (artistaocancion==1)
        {
            // Kept in a field for guardarnivelesdance.
            datosDanceArtista = getSharedPreferences("danceartista", Context.MODE_PRIVATE);
            // Same key layout and defaults as the other styles.
            String ultimo = datosDanceArtista.getString("artistaultimo", "1");
            String nvl1 = datosDanceArtista.getString("artista1","0");
            String nvl2 = datosDanceArtista.getString("artista2","50");
            String nvl3 = datosDanceArtista.getString("artista3","50");
            String nvl4 = datosDanceArtista.getString("artista4","50");
            String nvl5 = datosDanceArtista.getString("artista5","50");
            String nvl6 = datosDanceArtista.getString("artista6","50");
            String nvl7 = datosDanceArtista.getString("artista7","50");
            String nvl8 = datosDanceArtista.getString("artista8","50");
            String nvl9 = datosDanceArtista.getString("artista9","50");
            String nvl10 = datosDanceArtista.getString("artista10","50");
            String nvl11 = datosDanceArtista.getString("artista11","50");
            String nvl12 = datosDanceArtista.getString("artista12","50");
            String nvl13 = datosDanceArtista.getString("artista13","50");
            String nvl14 = datosDanceArtista.getString("artista14","50");
            String nvl15 = datosDanceArtista.getString("artista15","50");
            String nvl16 = datosDanceArtista.getString("artista16","50");
            String nvl17 = datosDanceArtista.getString("artista17","50");
            String nvl18 = datosDanceArtista.getString("artista18","50");
            String nvl19 = datosDanceArtista.getString("artista19","50");
            String nvl20 = datosDanceArtista.getString("artista20","50");
            String nvl21 = datosDanceArtista.getString("artista21","50");
            String nvl22 = datosDanceArtista.getString("artista22","50");
            String nvl23 = datosDanceArtista.getString("artista23","50");
            String nvl24 = datosDanceArtista.getString("artista24","50");
            String nvl25 = datosDanceArtista.getString("artista25","50");
            String nvl26 = datosDanceArtista.getString("artista26","50");
            String nvl27 = datosDanceArtista.getString("artista27","50");
            String nvl28 = datosDanceArtista.getString("artista28","50");
            String nvl29 = datosDanceArtista.getString("artista29","50");
            String nvl30 = datosDanceArtista.getString("artista30","50");
            String nvl31 = datosDanceArtista.getString("artista31","50");
            String nvl32 = datosDanceArtista.getString("artista32","50");
            String nvl33 = datosDanceArtista.getString("artista33","50");
            String nvl34 = datosDanceArtista.getString("artista34","50");
            String nvl35 = datosDanceArtista.getString("artista35","50");
            String nvl36 = datosDanceArtista.getString("artista36","50");
            String nvl37 = datosDanceArtista.getString("artista37","50");
            String nvl38 = datosDanceArtista.getString("artista38","50");
            String nvl39 = datosDanceArtista.getString("artista39","50");
            String nvl40 = datosDanceArtista.getString("artista40","50");
            // Parsed into the shared fields.
            ultimonivel = Integer.parseInt(ultimo);
            nivel1 = Integer.parseInt(nvl1);
            nivel2 = Integer.parseInt(nvl2);
            nivel3 = Integer.parseInt(nvl3);
            nivel4 = Integer.parseInt(nvl4);
            nivel5 = Integer.parseInt(nvl5);
            nivel6 = Integer.parseInt(nvl6);
            nivel7 = Integer.parseInt(nvl7);
            nivel8 = Integer.parseInt(nvl8);
            nivel9 = Integer.parseInt(nvl9);
            nivel10 = Integer.parseInt(nvl10);
            nivel11 = Integer.parseInt(nvl11);
            nivel12 = Integer.parseInt(nvl12);
            nivel13 = Integer.parseInt(nvl13);
            nivel14 = Integer.parseInt(nvl14);
            nivel15 = Integer.parseInt(nvl15);
            nivel16 = Integer.parseInt(nvl16);
            nivel17 = Integer.parseInt(nvl17);
            nivel18 = Integer.parseInt(nvl18);
            nivel19 = Integer.parseInt(nvl19);
            nivel20 = Integer.parseInt(nvl20);
            nivel21 = Integer.parseInt(nvl21);
            nivel22 = Integer.parseInt(nvl22);
            nivel23 = Integer.parseInt(nvl23);
            nivel24 = Integer.parseInt(nvl24);
            nivel25 = Integer.parseInt(nvl25);
            nivel26 = Integer.parseInt(nvl26);
            nivel27 = Integer.parseInt(nvl27);
            nivel28 = Integer.parseInt(nvl28);
            nivel29 = Integer.parseInt(nvl29);
            nivel30 = Integer.parseInt(nvl30);
            nivel31 = Integer.parseInt(nvl31);
            nivel32 = Integer.parseInt(nvl32);
            nivel33 = Integer.parseInt(nvl33);
            nivel34 = Integer.parseInt(nvl34);
            nivel35 = Integer.parseInt(nvl35);
            nivel36 = Integer.parseInt(nvl36);
            nivel37 = Integer.parseInt(nvl37);
            nivel38 = Integer.parseInt(nvl38);
            nivel39 = Integer.parseInt(nvl39);
            nivel40 = Integer.parseInt(nvl40);
        }
        // Song branch, file "dancecancion".
        if (artistaocancion==2)
        {
            // Kept for the song branch of guardarnivelesdance.
            datosDanceCancion = getSharedPreferences("dancecancion", Context.MODE_PRIVATE);
            // Last level and forty scores, defaulting as in the other files.
            String ultimo = datosDanceCancion.getString("cancionultimo", "1");
            String nvl1 = datosDanceCancion.getString("cancion1","0");
            String nvl2 = datosDanceCancion.getString("cancion2","50");
            String nvl3 = datosDanceCancion.getString("cancion3","50");
            String nvl4 = datosDanceCancion.getString("cancion4","50");
            String nvl5 = datosDanceCancion.getString("cancion5","50");
            String nvl6 = datosDanceCancion.getString("cancion6","50");
            String nvl7 = datosDanceCancion.getString("cancion7","50");
            String nvl8 = datosDanceCancion.getString("cancion8","50");
            String nvl9 = datosDanceCancion.getString("cancion9","50");
            String nvl10 = datosDanceCancion.getString("cancion10","50");
            String nvl11 = datosDanceCancion.getString("cancion11","50");
            String nvl12 = datosDanceCancion.getString("cancion12","50");
            String nvl13 = datosDanceCancion.getString("cancion13","50");
            String nvl14 = datosDanceCancion.getString("cancion14","50");
            String nvl15 = datosDanceCancion.getString("cancion15","50");
            String nvl16 = datosDanceCancion.getString("cancion16","50");
            String nvl17 = datosDanceCancion.getString("cancion17","50");
            String nvl18 = datosDanceCancion.getString("cancion18","50");
            String nvl19 = datosDanceCancion.getString("cancion19","50");
            String nvl20 = datosDanceCancion.getString("cancion20","50");
            String nvl21 = datosDanceCancion.getString("cancion21","50");
            String nvl22 = datosDanceCancion.getString("cancion22","50");
            String nvl23 = datosDanceCancion.getString("cancion23","50");
            String nvl24 = datosDanceCancion.getString("cancion24","50");
            String nvl25 = datosDanceCancion.getString("cancion25","50");
            String nvl26 = datosDanceCancion.getString("cancion26","50");
            String nvl27 = datosDanceCancion.getString("cancion27","50");
            String nvl28 = datosDanceCancion.getString("cancion28","50");
            String nvl29 = datosDanceCancion.getString("cancion29","50");
            String nvl30 = datosDanceCancion.getString("cancion30","50");
            String nvl31 = datosDanceCancion.getString("cancion31","50");
            String nvl32 = datosDanceCancion.getString("cancion32","50");
            String nvl33 = datosDanceCancion.getString("cancion33","50");
            String nvl34 = datosDanceCancion.getString("cancion34","50");
            String nvl35 = datosDanceCancion.getString("cancion35","50");
            String nvl36 = datosDanceCancion.getString("cancion36","50");
            String nvl37 = datosDanceCancion.getString("cancion37","50");
            String nvl38 = datosDanceCancion.getString("cancion38","50");
            String nvl39 = datosDanceCancion.getString("cancion39","50");
            String nvl40 = datosDanceCancion.getString("cancion40","50");
            // Replaces the shared fields with dance song progress.
            ultimonivel = Integer.parseInt(ultimo);
            nivel1 = Integer.parseInt(nvl1);
            nivel2 = Integer.parseInt(nvl2);
            nivel3 = Integer.parseInt(nvl3);
            nivel4 = Integer.parseInt(nvl4);
            nivel5 = Integer.parseInt(nvl5);
            nivel6 = Integer.parseInt(nvl6);
            nivel7 = Integer.parseInt(nvl7);
            nivel8 = Integer.parseInt(nvl8);
            nivel9 = Integer.parseInt(nvl9);
            nivel10 = Integer.parseInt(nvl10);
            nivel11 = Integer.parseInt(nvl11);
            nivel12 = Integer.parseInt(nvl12);
            nivel13 = Integer.parseInt(nvl13);
            nivel14 = Integer.parseInt(nvl14);
            nivel15 = Integer.parseInt(nvl15);
            nivel16 = Integer.parseInt(nvl16);
            nivel17 = Integer.parseInt(nvl17);
            nivel18 = Integer.parseInt(nvl18);
            nivel19 = Integer.parseInt(nvl19);
            nivel20 = Integer.parseInt(nvl20);
            nivel21 = Integer.parseInt(nvl21);
            nivel22 = Integer.parseInt(nvl22);
            nivel23 = Integer.parseInt(nvl23);
            nivel24 = Integer.parseInt(nvl24);
            nivel25 = Integer.parseInt(nvl25);
            nivel26 = Integer.parseInt(nvl26);
            nivel27 = Integer.parseInt(nvl27);
            nivel28 = Integer.parseInt(nvl28);
            nivel29 = Integer.parseInt(nvl29);
            nivel30 = Integer.parseInt(nvl30);
            nivel31 = Integer.parseInt(nvl31);
            nivel32 = Integer.parseInt(nvl32);
            nivel33 = Integer.parseInt(nvl33);
            nivel34 = Integer.parseInt(nvl34);
            nivel35 = Integer.parseInt(nvl35);
            nivel36 = Integer.parseInt(nvl36);
            nivel37 = Integer.parseInt(nvl37);
            nivel38 = Integer.parseInt(nvl38);
            nivel39 = Integer.parseInt(nvl39);
            nivel40 = Integer.parseInt(nvl40);
        }
        // Refreshes the dance row from the values just loaded.
        menosmas();
    }

	/**
	 * Loads latino progress and refreshes the latino row. It works like the other three loaders;
	 * MODE_PRIVATE here is the same constant the others reach through Context, since the activity
	 * inherits it.
	 */
	public void verniveleslatino() {
		// Marks latino as loaded; verpantalla calls this loader last, so after the home screen is
		// drawn queestilo is left at 4.
		queestilo = 4;
		
		// Artist branch, file "latinoartista".
		if (artistaocancion==1) {
			// Kept for guardarniveleslatino.
			datosLatinoArtista = getSharedPreferences("latinoartista",MODE_PRIVATE);
			// Last level for latino artist questions, "1" by default.
			String ultimonivel_s = datosLatinoArtista.getString("artistaultimo","1");
			// Level 1 opens by default; the others default to the locked 50 below.
			String nivel1_s= datosLatinoArtista.getString("artista1","0");
			// Levels 2 to 40 start locked.
			String nivel2_s= datosLatinoArtista.getString("artista2","50");
			String nivel3_s= datosLatinoArtista.getString("artista3","50");
			String nivel4_s= datosLatinoArtista.getString("artista4","50");
			String nivel5_s= datosLatinoArtista.getString("artista5","50");
			String nivel6_s= datosLatinoArtista.getString("artista6","50");
			String nivel7_s= datosLatinoArtista.getString("artista7","50");
			String nivel8_s= datosLatinoArtista.getString("artista8","50");
			String nivel9_s= datosLatinoArtista.getString("artista9","50");
			String nivel10_s= datosLatinoArtista.getString("artista10","50");
			String nivel11_s= datosLatinoArtista.getString("artista11","50");
			String nivel12_s= datosLatinoArtista.getString("artista12","50");
			String nivel13_s= datosLatinoArtista.getString("artista13","50");
			String nivel14_s= datosLatinoArtista.getString("artista14","50");
			String nivel15_s= datosLatinoArtista.getString("artista15","50");
			String nivel16_s= datosLatinoArtista.getString("artista16","50");
			String nivel17_s= datosLatinoArtista.getString("artista17","50");
			String nivel18_s= datosLatinoArtista.getString("artista18","50");
			String nivel19_s= datosLatinoArtista.getString("artista19","50");
			String nivel20_s= datosLatinoArtista.getString("artista20","50");
			String nivel21_s= datosLatinoArtista.getString("artista21","50");
			String nivel22_s= datosLatinoArtista.getString("artista22","50");
			String nivel23_s= datosLatinoArtista.getString("artista23","50");
			String nivel24_s= datosLatinoArtista.getString("artista24","50");
			String nivel25_s= datosLatinoArtista.getString("artista25","50");
			String nivel26_s= datosLatinoArtista.getString("artista26","50");
			String nivel27_s= datosLatinoArtista.getString("artista27","50");
			String nivel28_s= datosLatinoArtista.getString("artista28","50");
			String nivel29_s= datosLatinoArtista.getString("artista29","50");
			String nivel30_s= datosLatinoArtista.getString("artista30","50");
			String nivel31_s= datosLatinoArtista.getString("artista31","50");
			String nivel32_s= datosLatinoArtista.getString("artista32","50");
			String nivel33_s= datosLatinoArtista.getString("artista33","50");
			String nivel34_s= datosLatinoArtista.getString("artista34","50");
			String nivel35_s= datosLatinoArtista.getString("artista35","50");
			String nivel36_s= datosLatinoArtista.getString("artista36","50");
			String nivel37_s= datosLatinoArtista.getString("artista37","50");
			String nivel38_s= datosLatinoArtista.getString("artista38","50");
			String nivel39_s= datosLatinoArtista.getString("artista39","50");
			String nivel40_s= datosLatinoArtista.getString("artista40","50");
			// Parsed into the shared fields.
			ultimonivel = Integer.parseInt(ultimonivel_s);
			nivel1 = Integer.parseInt(nivel1_s);
			nivel2 = Integer.parseInt(nivel2_s);
			nivel3 = Integer.parseInt(nivel3_s);
			nivel4 = Integer.parseInt(nivel4_s);
			nivel5 = Integer.parseInt(nivel5_s);
			nivel6 = Integer.parseInt(nivel6_s);
			nivel7 = Integer.parseInt(nivel7_s);
			nivel8 = Integer.parseInt(nivel8_s);
			nivel9 = Integer.parseInt(nivel9_s);
			nivel10 = Integer.parseInt(nivel10_s);
			nivel11 = Integer.parseInt(nivel11_s);
			nivel12 = Integer.parseInt(nivel12_s);
			nivel13 = Integer.parseInt(nivel13_s);
			nivel14 = Integer.parseInt(nivel14_s);
			nivel15 = Integer.parseInt(nivel15_s);
			nivel16 = Integer.parseInt(nivel16_s);
			nivel17 = Integer.parseInt(nivel17_s);
			nivel18 = Integer.parseInt(nivel18_s);
			nivel19 = Integer.parseInt(nivel19_s);
			nivel20 = Integer.parseInt(nivel20_s);
			nivel21 = Integer.parseInt(nivel21_s);
			nivel22 = Integer.parseInt(nivel22_s);
			nivel23 = Integer.parseInt(nivel23_s);
			nivel24 = Integer.parseInt(nivel24_s);
			nivel25 = Integer.parseInt(nivel25_s);
			nivel26 = Integer.parseInt(nivel26_s);
			nivel27 = Integer.parseInt(nivel27_s);
			nivel28 = Integer.parseInt(nivel28_s);
			nivel29 = Integer.parseInt(nivel29_s);
			nivel30 = Integer.parseInt(nivel30_s);
			nivel31 = Integer.parseInt(nivel31_s);
			nivel32 = Integer.parseInt(nivel32_s);
			nivel33 = Integer.parseInt(nivel33_s);
			nivel34 = Integer.parseInt(nivel34_s);
			nivel35 = Integer.parseInt(nivel35_s);
			nivel36 = Integer.parseInt(nivel36_s);
			nivel37 = Integer.parseInt(nivel37_s);
			nivel38 = Integer.parseInt(nivel38_s);
			nivel39 = Integer.parseInt(nivel39_s);
			nivel40 = Integer.parseInt(nivel40_s);
		}
		// Song branch, file "latinocancion".
		if (artistaocancion==2) {
			// Kept for the song branch of guardarniveleslatino.
			datosLatinoCancion = getSharedPreferences("latinocancion",MODE_PRIVATE);
			// Same defaults as every other progress file.
			String ultimonivel_s = datosLatinoCancion.getString("cancionultimo","1");
			String nivel1_s= datosLatinoCancion.getString("cancion1","0");
			String nivel2_s= datosLatinoCancion.getString("cancion2","50");
			String nivel3_s= datosLatinoCancion.getString("cancion3","50");
			String nivel4_s= datosLatinoCancion.getString("cancion4","50");
			String nivel5_s= datosLatinoCancion.getString("cancion5","50");
			String nivel6_s= datosLatinoCancion.getString("cancion6","50");
			String nivel7_s= datosLatinoCancion.getString("cancion7","50");
			String nivel8_s= datosLatinoCancion.getString("cancion8","50");
			String nivel9_s= datosLatinoCancion.getString("cancion9","50");
			String nivel10_s= datosLatinoCancion.getString("cancion10","50");
			String nivel11_s= datosLatinoCancion.getString("cancion11","50");
			String nivel12_s= datosLatinoCancion.getString("cancion12","50");
			String nivel13_s= datosLatinoCancion.getString("cancion13","50");
			String nivel14_s= datosLatinoCancion.getString("cancion14","50");
			String nivel15_s= datosLatinoCancion.getString("cancion15","50");
			String nivel16_s= datosLatinoCancion.getString("cancion16","50");
			String nivel17_s= datosLatinoCancion.getString("cancion17","50");
			String nivel18_s= datosLatinoCancion.getString("cancion18","50");
			String nivel19_s= datosLatinoCancion.getString("cancion19","50");
			String nivel20_s= datosLatinoCancion.getString("cancion20","50");
			String nivel21_s= datosLatinoCancion.getString("cancion21","50");
			String nivel22_s= datosLatinoCancion.getString("cancion22","50");
			String nivel23_s= datosLatinoCancion.getString("cancion23","50");
			String nivel24_s= datosLatinoCancion.getString("cancion24","50");
			String nivel25_s= datosLatinoCancion.getString("cancion25","50");
			String nivel26_s= datosLatinoCancion.getString("cancion26","50");
			String nivel27_s= datosLatinoCancion.getString("cancion27","50");
			String nivel28_s= datosLatinoCancion.getString("cancion28","50");
			String nivel29_s= datosLatinoCancion.getString("cancion29","50");
			String nivel30_s= datosLatinoCancion.getString("cancion30","50");
			String nivel31_s= datosLatinoCancion.getString("cancion31","50");
			String nivel32_s= datosLatinoCancion.getString("cancion32","50");
			String nivel33_s= datosLatinoCancion.getString("cancion33","50");
			String nivel34_s= datosLatinoCancion.getString("cancion34","50");
			String nivel35_s= datosLatinoCancion.getString("cancion35","50");
			String nivel36_s= datosLatinoCancion.getString("cancion36","50");
			String nivel37_s= datosLatinoCancion.getString("cancion37","50");
			String nivel38_s= datosLatinoCancion.getString("cancion38","50");
			String nivel39_s= datosLatinoCancion.getString("cancion39","50");
			String nivel40_s= datosLatinoCancion.getString("cancion40","50");
			
			// Replaces the shared fields with latino song progress.
			ultimonivel = Integer.parseInt(ultimonivel_s);
			nivel1 = Integer.parseInt(nivel1_s);
			nivel2 = Integer.parseInt(nivel2_s);
			nivel3 = Integer.parseInt(nivel3_s);
			nivel4 = Integer.parseInt(nivel4_s);
			nivel5 = Integer.parseInt(nivel5_s);
			nivel6 = Integer.parseInt(nivel6_s);
			nivel7 = Integer.parseInt(nivel7_s);
			nivel8 = Integer.parseInt(nivel8_s);
			nivel9 = Integer.parseInt(nivel9_s);
			nivel10 = Integer.parseInt(nivel10_s);
			nivel11 = Integer.parseInt(nivel11_s);
			nivel12 = Integer.parseInt(nivel12_s);
			nivel13 = Integer.parseInt(nivel13_s);
			nivel14 = Integer.parseInt(nivel14_s);
			nivel15 = Integer.parseInt(nivel15_s);
			nivel16 = Integer.parseInt(nivel16_s);
			nivel17 = Integer.parseInt(nivel17_s);
			nivel18 = Integer.parseInt(nivel18_s);
			nivel19 = Integer.parseInt(nivel19_s);
			nivel20 = Integer.parseInt(nivel20_s);
			nivel21 = Integer.parseInt(nivel21_s);
			nivel22 = Integer.parseInt(nivel22_s);
			nivel23 = Integer.parseInt(nivel23_s);
			nivel24 = Integer.parseInt(nivel24_s);
			nivel25 = Integer.parseInt(nivel25_s);
			nivel26 = Integer.parseInt(nivel26_s);
			nivel27 = Integer.parseInt(nivel27_s);
			nivel28 = Integer.parseInt(nivel28_s);
			nivel29 = Integer.parseInt(nivel29_s);
			nivel30 = Integer.parseInt(nivel30_s);
			nivel31 = Integer.parseInt(nivel31_s);
			nivel32 = Integer.parseInt(nivel32_s);
			nivel33 = Integer.parseInt(nivel33_s);
			nivel34 = Integer.parseInt(nivel34_s);
			nivel35 = Integer.parseInt(nivel35_s);
			nivel36 = Integer.parseInt(nivel36_s);
			nivel37 = Integer.parseInt(nivel37_s);
			nivel38 = Integer.parseInt(nivel38_s);
			nivel39 = Integer.parseInt(nivel39_s);
			nivel40 = Integer.parseInt(nivel40_s);
		}
		

		
		
		// Refreshes the latino row, since queestilo is 4.
		menosmas();
		
	}
	
	/**
	 * Turns the loaded progress into the row display for queestilo. It copies the current level's
	 * stored score into aciertos, disables the back arrow only at level 1, and disables the
	 * forward arrow when the next level still holds 50 or at level 40. For example, with
	 * ultimonivel 3, nivel3 7 and nivel4 50, aciertos becomes 7, back is active, forward is
	 * disabled, and the label ends in "3  7/10".
	 */
	public void menosmas() {
		
		// Logica de menos y más segun el ultimo nivel//
		if (ultimonivel==1) {
			// The stored score for the level, later shown as "score/10" in the label. A level
			// still holding the locked value would show 50, but the arrows only lead to unlocked
			// levels.
			aciertos = nivel1;
			atrassino=2;
			// 50 is the locked marker: forward stays disabled until verresultado resets the next
			// level to 0.
			if (nivel2==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		// From here to level 39 the pattern repeats: the score comes from the level itself, back
		// is active, and forward depends on whether the next level is still 50.
		if (ultimonivel==2) {
			aciertos = nivel2;
			atrassino=1;
			if (nivel3==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		// Level 3 follows the same rule, checking level 4 for the lock.
		if (ultimonivel==3) {
			aciertos = nivel3;
			atrassino=1;
			if (nivel4==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==4) {
			aciertos = nivel4;
			atrassino=1;
			if (nivel5==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==5) {
			aciertos = nivel5;
			atrassino=1;
			if (nivel6==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==6) {
			aciertos = nivel6;
			atrassino=1;
			if (nivel7==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==7) {
			aciertos = nivel7;
			atrassino=1;
			if (nivel8==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==8) {
			aciertos = nivel8;
			atrassino=1;
			if (nivel9==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==9) {
			aciertos = nivel9;
			atrassino=1;
			if (nivel10==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		// Level 10 checks level 11; the chain continues in the same way.
		if (ultimonivel==10) {
			aciertos = nivel10;
			atrassino=1;
			if (nivel11==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==11) {
			aciertos = nivel11;
			atrassino=1;
			if (nivel12==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==12) {
			aciertos = nivel12;
			atrassino=1;
			if (nivel13==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==13) {
			aciertos = nivel13;
			atrassino=1;
			if (nivel14==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==14) {
			aciertos = nivel14;
			atrassino=1;
			if (nivel15==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==15) {
			aciertos = nivel15;
			atrassino=1;
			if (nivel16==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==16) {
			aciertos = nivel16;
			atrassino=1;
			if (nivel17==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==17) {
			aciertos = nivel17;
			atrassino=1;
			if (nivel18==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==18) {
			aciertos = nivel18;
			atrassino=1;
			if (nivel19==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==19) {
			aciertos = nivel19;
			atrassino=1;
			if (nivel20==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		// Level 20 checks level 21 for the lock.
		if (ultimonivel==20) {
			aciertos = nivel20;
			atrassino=1;
			if (nivel21==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==21) {
			aciertos = nivel21;
			atrassino=1;
			if (nivel22==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==22) {
			aciertos = nivel22;
			atrassino=1;
			if (nivel23==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==23) {
			aciertos = nivel23;
			atrassino=1;
			if (nivel24==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==24) {
			aciertos = nivel24;
			atrassino=1;
			if (nivel25==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==25) {
			aciertos = nivel25;
			atrassino=1;
			if (nivel26==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==26) {
			aciertos = nivel26;
			atrassino=1;
			if (nivel27==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==27) {
			aciertos = nivel27;
			atrassino=1;
			if (nivel28==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==28) {
			aciertos = nivel28;
			atrassino=1;
			if (nivel29==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==29) {
			aciertos = nivel29;
			atrassino=1;
			if (nivel30==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		// Level 30 checks level 31 for the lock.
		if (ultimonivel==30) {
			aciertos = nivel30;
			atrassino=1;
			if (nivel31==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==31) {
			aciertos = nivel31;
			atrassino=1;
			if (nivel32==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==32) {
			aciertos = nivel32;
			atrassino=1;
			if (nivel33==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==33) {
			aciertos = nivel33;
			atrassino=1;
			if (nivel34==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==34) {
			aciertos = nivel34;
			atrassino=1;
			if (nivel35==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==35) {
			aciertos = nivel35;
			atrassino=1;
			if (nivel36==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==36) {
			aciertos = nivel36;
			atrassino=1;
			if (nivel37==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==37) {
			aciertos = nivel37;
			atrassino=1;
			if (nivel38==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		if (ultimonivel==38) {
			aciertos = nivel38;
			atrassino=1;
			if (nivel39==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		// Level 39 checks the last level, 40.
		if (ultimonivel==39) {
			aciertos = nivel39;
			atrassino=1;
			if (nivel40==50) {
				adelantesino=2;
			} else {
				adelantesino=1;
			}
		}
		// Level 40 has no next level, so forward is always disabled here.
		if (ultimonivel==40) {
			aciertos = nivel40;
			atrassino=1;
			adelantesino=2;
		}
		
		// Only the row of the loaded style changes, which is why verpantalla has to load each
		// style before calling this for it.
		if (queestilo==1) {
			// Eliminamos botones//
			popmenos.setBackgroundResource(0);
			popmas.setBackgroundResource(0);
			// Asignamos imagenes guardando el estado de las flechas//
			if (atrassino==1) {
				popmenos.setBackgroundResource(R.drawable.atras1);
				// setClickable(false) on the disabled side stops taps on the arrow; this is what
				// keeps menospop from taking the level below 1 and maspop from moving onto a
				// locked level.
				popmenos.setClickable(true);
			}
			if (atrassino==2) {
				popmenos.setBackgroundResource(R.drawable.atrasno);
				popmenos.setClickable(false);
			}
			if (adelantesino==1) {
				popmas.setBackgroundResource(R.drawable.adelante1);
				popmas.setClickable(true);
			}
			if (adelantesino==2) {
				popmas.setBackgroundResource(R.drawable.adelanteno);
				popmas.setClickable(false);
			}
			pop.setText("");
			// Builds the label from the style and level strings plus the level number, two spaces
			// and the stored score out of 10, for example "…3  7/10".
			pop.setText(getString(R.string.pop)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
		}
		
		// Rock row, same rules as pop.
		if (queestilo==2) {
			// Eliminamos botones//
			rockmenos.setBackgroundResource(0);
			rockmas.setBackgroundResource(0);
			// Asignamos imagenes guardando el estado de las flechas//
			if (atrassino==1) {
				// The rock arrows use the atras2 and adelante2 images.
				rockmenos.setBackgroundResource(R.drawable.atras2);
				rockmenos.setClickable(true);
			}
			if (atrassino==2) {
				rockmenos.setBackgroundResource(R.drawable.atrasno);
				rockmenos.setClickable(false);
			}
			if (adelantesino==1) {
				rockmas.setBackgroundResource(R.drawable.adelante2);
				rockmas.setClickable(true);
			}
			if (adelantesino==2) {
				rockmas.setBackgroundResource(R.drawable.adelanteno);
				rockmas.setClickable(false);
			}
			rock.setText("");
			// Rock label with level and score.
			rock.setText(getString(R.string.rock)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
		}
		
		// Dance row, same rules.
		if (queestilo==3) {
			// Eliminamos botones//
			dancemenos.setBackgroundResource(0);
			dancemas.setBackgroundResource(0);
			// Asignamos imagenes guardando el estado de las flechas//
			if (atrassino==1) {
				// The dance arrows use the atras3 and adelante3 images.
				dancemenos.setBackgroundResource(R.drawable.atras3);
				dancemenos.setClickable(true);
			}
			if (atrassino==2) {
				dancemenos.setBackgroundResource(R.drawable.atrasno);
				dancemenos.setClickable(false);
			}
			if (adelantesino==1) {
				dancemas.setBackgroundResource(R.drawable.adelante3);
				dancemas.setClickable(true);
			}
			if (adelantesino==2) {
				dancemas.setBackgroundResource(R.drawable.adelanteno);
				dancemas.setClickable(false);
			}
			dance.setText("");
			// Dance label with level and score.
			dance.setText(getString(R.string.dance)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
		}
		
		// Latino row, same rules.
		if (queestilo==4) {
			// Eliminamos botones//
			latinomenos.setBackgroundResource(0);
			latinomas.setBackgroundResource(0);
			// Asignamos imagenes guardando el estado de las flechas//
			if (atrassino==1) {
				// The latino arrows use the atras4 and adelante4 images.
				latinomenos.setBackgroundResource(R.drawable.atras4);
				latinomenos.setClickable(true);
			}
			if (atrassino==2) {
				latinomenos.setBackgroundResource(R.drawable.atrasno);
				latinomenos.setClickable(false);
			}
			if (adelantesino==1) {
				latinomas.setBackgroundResource(R.drawable.adelante4);
				latinomas.setClickable(true);
			}
			if (adelantesino==2) {
				latinomas.setBackgroundResource(R.drawable.adelanteno);
				latinomas.setClickable(false);
			}
			latino.setText("");
			// Latino label with level and score.
			latino.setText(getString(R.string.latino)+"\n"+getString(R.string.nivel)+" "+ultimonivel+"  "+aciertos+"/10");
		}
	}

    /**
     * Back arrow of the pop row. It reloads pop first because the shared fields may hold another
     * style, lowers the level by one, saves it so the choice survives a restart, and redraws the
     * row. menosmas disables this arrow at level 1.
     */
    public void menospop(View v) {
        vernivelespop();
        // Only the chosen level moves; the scores are written back unchanged.
        ultimonivel--;
        // Saving here means the next loader call, or the next app launch, opens on the new level.
        guardarnivelespop();
        // Redraws the row with the new level's score and arrow states; queestilo is still 1 from
        // the reload.
        menosmas();
    }
    
    /**
     * Starts a pop round from the label button; the reload ensures ultimonivel and the scores
     * belong to pop before the round reads them.
     */
    public void dapop(View v) {
        queestilo = 1;
        vernivelespop();
        comunelegirestilo();
    }
    
    /**
     * Forward arrow of the pop row. menosmas disables it when the next level is still locked (50),
     * so this only runs on open levels.
     */
    public void maspop(View v) {
        vernivelespop();
        ultimonivel++;
        guardarnivelespop();
        menosmas();
    }
    
    /**
     * Rock back arrow, same order as menospop: reload, step down, save, redraw.
     */
    public void menosrock(View v) {
        vernivelesrock();
        ultimonivel--;
        guardarnivelesrock();
        menosmas();
    }
    
    /**
     * Starts a rock round with rock progress loaded.
     */
    public void darock(View v) {
        queestilo = 2;
        vernivelesrock();
        comunelegirestilo();
    }
    
    /**
     * Rock forward arrow, reachable only while the next rock level is open.
     */
    public void masrock(View v) {
        vernivelesrock();
        ultimonivel++;
        guardarnivelesrock();
        menosmas();
    }
    
    /**
     * Dance back arrow: reload, step down, save, redraw.
     */
    public void menosdance(View v) {
        vernivelesdance();
        ultimonivel--;
        guardarnivelesdance();
        menosmas();
    }
    
    /**
     * Starts a dance round with dance progress loaded.
     */
    public void dadance(View v) {
        queestilo = 3;
        vernivelesdance();
        comunelegirestilo();
    }
    
    /**
     * Dance forward arrow.
     */
    public void masdance(View v) {
        vernivelesdance();
        ultimonivel++;
        guardarnivelesdance();
        menosmas();
    }
    
    /**
     * Latino back arrow: reload, step down, save, redraw.
     */
    public void menoslatino(View v) {
        verniveleslatino();
        ultimonivel--;
        guardarniveleslatino();
        menosmas();
    }
    
    /**
     * Starts a latino round with latino progress loaded.
     */
    public void dalatino(View v) {
        queestilo = 4;
        verniveleslatino();
        comunelegirestilo();
    }
    
    /**
     * Latino forward arrow.
     */
    public void maslatino(View v) {
        verniveleslatino();
        ultimonivel++;
        guardarniveleslatino();
        menosmas();
    }
    
    /**
     * Switches to artist questions. In level mode all four rows are reloaded so they show artist
     * progress instead of song progress. In random mode the rows carry no numbers, so nothing is
     * reloaded.
     */
    public void daadivartista(View v) {
        artistaocancion = 1;
        // Toggle look: adivartista gets the active image and adivcancion the inactive one.
        adivartista.setBackgroundResource(0);
        adivartista.setBackgroundResource(R.drawable.menusi);
        adivcancion.setBackgroundResource(0);
        adivcancion.setBackgroundResource(R.drawable.menuno);
        // Reloading all four styles leaves the shared fields on latino again, as in verpantalla.
        if (nivelesoaleatorio == 1) {
            vernivelespop();
            vernivelesrock();
            vernivelesdance();
            verniveleslatino();
        }
    }
    
    /**
     * Switches to song questions, mirroring daadivartista, with each loader now reading the
     * …cancion files.
     */
    public void daadivcancion(View v) {
        artistaocancion = 2;
        // Toggle look swapped: adivcancion active, adivartista inactive.
        adivartista.setBackgroundResource(0);
        adivartista.setBackgroundResource(R.drawable.menuno);
        adivcancion.setBackgroundResource(0);
        adivcancion.setBackgroundResource(R.drawable.menusi);
        // In level mode the four rows switch over to song progress.
        if (nivelesoaleatorio == 1) {
            vernivelespop();
            vernivelesrock();
            vernivelesdance();
            verniveleslatino();
        }
    }
    
    /**
     * Switches to level mode: it shows the arrows and reloads every style so each label gets its
     * level and score. This is the same work verpantalla does for nivelesoaleatorio 1.
     */
    public void daniveles(View v) {
        nivelesoaleatorio = 1;
        // Toggle look: niveles active, aleatorio inactive.
        niveles.setBackgroundResource(0);
        niveles.setBackgroundResource(R.drawable.menusi);
        aleatorio.setBackgroundResource(0);
        aleatorio.setBackgroundResource(R.drawable.menuno);
        popmenos.setVisibility(View.VISIBLE);
        popmas.setVisibility(View.VISIBLE);
        rockmenos.setVisibility(View.VISIBLE);
        rockmas.setVisibility(View.VISIBLE);
        dancemenos.setVisibility(View.VISIBLE);
        dancemas.setVisibility(View.VISIBLE);
        latinomenos.setVisibility(View.VISIBLE);
        latinomas.setVisibility(View.VISIBLE);
        // Each loader refreshes its own row; the last call leaves latino data in the shared
        // fields.
        vernivelespop();
        vernivelesrock();
        vernivelesdance();
        verniveleslatino();
    }
    
    /**
     * Switches to random mode: it hides the arrows and resets the labels to plain style names, the
     * same as verpantalla's random branch.
     */
    public void daaleatorio(View v) {
        nivelesoaleatorio = 2;
        // Toggle look: aleatorio active, niveles inactive.
        niveles.setBackgroundResource(0);
        niveles.setBackgroundResource(R.drawable.menuno);
        aleatorio.setBackgroundResource(0);
        aleatorio.setBackgroundResource(R.drawable.menusi);
        // Arrows hidden, because random rounds do not use levels.
        popmenos.setVisibility(View.GONE);
        popmas.setVisibility(View.GONE);
        rockmenos.setVisibility(View.GONE);
        rockmas.setVisibility(View.GONE);
        dancemenos.setVisibility(View.GONE);
        dancemas.setVisibility(View.GONE);
        latinomenos.setVisibility(View.GONE);
        latinomas.setVisibility(View.GONE);
        // Each label loses the level and score text menosmas wrote.
        pop.setText("");
        pop.setText(R.string.pop);
        rock.setText("");
        rock.setText(R.string.rock);
        dance.setText("");
        dance.setText(R.string.dance);
        latino.setText("");
        latino.setText(R.string.latino);
    }


    /**
     * Common start of a round, called after a style starter has set queestilo and loaded that
     * style. It switches to the game screen, resets the counters, sets style backgrounds, picks
     * the answer container for the question kind, writes the title and asks the first question
     * through one of the four otro* methods.
     */
    public void comunelegirestilo() {
        // Marks the game screen so onBackPressed cancels the timer and returns to the menu instead
        // of leaving the app.
        quepantalla = 2;
        // The home menu is hidden while the game screen and its answer area are shown; the result
        // panel stays hidden until verresultado.
        linearhome.setVisibility(View.GONE);
        linearjuego.setVisibility(View.VISIBLE);
        linearresponder.setVisibility(View.VISIBLE);
        linearfinal.setVisibility(View.GONE);
        // Old backgrounds are cleared so the style images below replace them.
        linearjuego.setBackgroundResource(0);
        partearriba.setBackgroundResource(0);
        // porcualva starts at 0 because each otro* method increments it before use, so the first
        // question is 1. aciertos is also reset here, dropping the stored score menosmas had put
        // in it.
        porcualva = 0;
        aciertos = 0;
        fallos = 0;
        titulojuego.setText("");
        // The on-screen counters restart at zero along with the fields.
        cuantosbien.setText("0");
        cuantosmal.setText("0");

        // Each style has its own game background and header image (fondo1 to fondo4, fondomodo1 to
        // fondomodo4).
        if (queestilo == 1) {
            linearjuego.setBackgroundResource(R.drawable.fondo1);
            partearriba.setBackgroundResource(R.drawable.fondomodo1);
        }
        if (queestilo == 2) {
            linearjuego.setBackgroundResource(R.drawable.fondo2);
            partearriba.setBackgroundResource(R.drawable.fondomodo2);
        }
        if (queestilo == 3) {
            linearjuego.setBackgroundResource(R.drawable.fondo3);
            partearriba.setBackgroundResource(R.drawable.fondomodo3);
        }
        if (queestilo == 4) {
            linearjuego.setBackgroundResource(R.drawable.fondo4);
            partearriba.setBackgroundResource(R.drawable.fondomodo4);
        }


        // Artist mode: the four text answers are shown and the disc panel and the song question
        // text are hidden.
        if (artistaocancion == 1 ) {
            //esconder/mostrar de juego
            adivinadisco.setVisibility(View.VISIBLE);
            adivinatexto.setVisibility(View.GONE);
            linear4textos.setVisibility(View.VISIBLE);
            linear4discos.setVisibility(View.GONE);

            // Level mode title: question kind, style and level number, for example "…\n… - … 3"
            // for level 3.
            if (nivelesoaleatorio == 1) {
                // Pop variant of the level title.
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.pop) + " - "
                            + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                // Rock variant.
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.rock) + " - "
                            + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                // Dance variant.
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.dance) + " - "
                            + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                // Latino variant.
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.latino) + " - "
                            + getString(R.string.nivel) + " "
                            + ultimonivel);
                }

                // Asks the first artist question from the level table.
                otronivelesartista();
            }

            // Random mode title: question kind, style and the random label, with no level number.
            if (nivelesoaleatorio == 2) {

                // Pop variant of the random title.
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.pop) +" - " + getString(R.string.aleatorio));
                }
                // Rock variant.
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.rock) +" - " + getString(R.string.aleatorio));
                }
                // Dance variant.
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.dance) +" - " + getString(R.string.aleatorio));
                }
                // Latino variant.
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivartista) + "\n" + getString(R.string.latino) +" - " + getString(R.string.aleatorio));
                }

                // Asks the first random artist question.
                otroaleatorioartista();
            }
        }

        // Song mode: the disc panel and the song question text are shown; the text buttons are
        // hidden but still hold the song numbers the discs use.
        if (artistaocancion == 2) {
            //esconder/mostrar de juego
            adivinadisco.setVisibility(View.GONE);
            adivinatexto.setVisibility(View.VISIBLE);
            linear4textos.setVisibility(View.GONE);
            linear4discos.setVisibility(View.VISIBLE);

            // Level mode title for song questions, built the same way with the song string.
            if (nivelesoaleatorio == 1) {
                // Pop variant.
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.pop) +" - " + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                // Rock variant.
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.rock) +" - " + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                // Dance variant.
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.dance) +" - " + getString(R.string.nivel) + " "
                            + ultimonivel);
                }
                // Latino variant.
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.latino) +" - " + getString(R.string.nivel) + " "
                            + ultimonivel);
                }

                // Asks the first song question from the level table.
                otronivelescancion();
            }

            // Random mode title for song questions.
            if (nivelesoaleatorio == 2) {
                // Pop variant.
                if (queestilo == 1) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.pop) +" - " + getString(R.string.aleatorio));
                }
                // Rock variant.
                if (queestilo == 2) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.rock) +" - " + getString(R.string.aleatorio));
                }
                // Dance variant.
                if (queestilo == 3) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.dance) +" - " + getString(R.string.aleatorio));
                }
                // Latino variant.
                if (queestilo == 4) {
                    titulojuego.setText(getString(R.string.adivcancion) + "\n" + getString(R.string.latino) +" - " + getString(R.string.aleatorio));
                }

                // Asks the first random song question.
                otroaleatoriocancion();
            }
        }

    }

    /**
     * Prepares the next song question in level mode. It resets the discs and the confirm button,
     * advances porcualva, takes the question number and filler option from the level table, has
     * AdivinaCanciones fill the question text and the four hidden text buttons, then shuffles
     * those buttons. No clip plays until the player taps a disc.
     */
    public void otronivelescancion(){

        // Every disc goes back to the plain disc image, removing the right, wrong and note marks
        // left by the last answer.
        disco1.setBackgroundResource(0);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackgroundResource(0);
        disco2.setBackgroundResource(R.drawable.disco);
        disco3.setBackgroundResource(0);
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackgroundResource(0);
        disco4.setBackgroundResource(R.drawable.disco);

        // The confirm button is emptied and made unclickable, so comprobar cannot run until a disc
        // has been picked and dadisco has enabled it again. Its colour returns to black after
        // comprobar turned it white.
        opcionelegida.setBackgroundResource(0);
        opcionelegida.setBackgroundResource(R.drawable.bottextonormal);
        opcionelegida.setText("");
        opcionelegida.setClickable(false);
        opcionelegida.setTextColor(getResources().getColor(R.color.negro));

        // Discs were locked by estaopcion after the last answer; they are unlocked for the new
        // question.
        disco1.setClickable(true);
        disco2.setClickable(true);
        disco3.setClickable(true);
        disco4.setClickable(true);

        // Moves to the next question; for the third question the counter shows "3/10".
        porcualva++;
        vaporel.setText("");
        vaporel.setText((porcualva) + "/10");

        // Must run before the next call: it sets quepregunta and opcionderelleno from ultimonivel
        // and porcualva.
        vernivelescancion();
        // The helper receives the style, question number, filler option, the question text view
        // and the four text buttons; what it writes there is decided inside AdivinaCanciones.
        new AdivinaCanciones().canciones(queestilo, quepregunta, opcionderelleno, adivinatexto,texto1,texto2,texto3,texto4);

        // Reorders the four texts that were just written and records where the first one landed as
        // lacorrecta.
        desordena4textos();
    }

    /**
     * Random-mode version of otronivelescancion: the same reset and counter, but the question
     * number comes from verquepreguntatoca and the filler option from a coin flip instead of the
     * level tables.
     */
    public void otroaleatoriocancion() {

        // Discs back to the plain image, as for level mode.
        disco1.setBackgroundResource(0);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackgroundResource(0);
        disco2.setBackgroundResource(R.drawable.disco);
        disco3.setBackgroundResource(0);
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackgroundResource(0);
        disco4.setBackgroundResource(R.drawable.disco);

        // The confirm button is reset and locked until a disc is chosen.
        opcionelegida.setBackgroundResource(0);
        opcionelegida.setBackgroundResource(R.drawable.bottextonormal);
        opcionelegida.setText("");
        opcionelegida.setClickable(false);
        opcionelegida.setTextColor(getResources().getColor(R.color.negro));

        // Discs unlocked for the new question.
        disco1.setClickable(true);
        disco2.setClickable(true);
        disco3.setClickable(true);
        disco4.setClickable(true);

        // Advance the round counter before drawing, since verquepreguntatoca branches on it.
        porcualva++;
        vaporel.setText("");
        vaporel.setText((porcualva) + "/10");
        // Picks a random question number not used earlier in this round.
        verquepreguntatoca();

        // nextInt(2) gives 0 or 1, so opcionderelleno becomes 1 or 2 with equal chance.
        opcionderelleno = new Random().nextInt(2) + 1;
        new AdivinaCanciones().canciones(queestilo, quepregunta, opcionderelleno, adivinatexto, texto1, texto2, texto3, texto4);

        // Shuffles the four texts the helper wrote and sets lacorrecta.
        desordena4textos();
    }

    /**
     * Prepares the next artist question in level mode. It resets the four answer buttons, advances
     * porcualva, takes the question number from the level table, has AdivinaArtista fill the
     * buttons, shuffles them, then plays the clip whose number equals the question number in the
     * current style.
     */
    public void otronivelesartista() {
        // Each answer returns to the normal background and black text, undoing the acierto or
        // fallo look from the last answer.
        texto1.setBackgroundResource(0);
        texto1.setBackgroundResource(R.drawable.bottextonormal);
        texto1.setTextColor(getResources().getColor(R.color.negro));

        texto2.setBackgroundResource(0);
        texto2.setBackgroundResource(R.drawable.bottextonormal);
        texto2.setTextColor(getResources().getColor(R.color.negro));

        texto3.setBackgroundResource(0);
        texto3.setBackgroundResource(R.drawable.bottextonormal);
        texto3.setTextColor(getResources().getColor(R.color.negro));

        texto4.setBackgroundResource(0);
        texto4.setBackgroundResource(R.drawable.bottextonormal);
        texto4.setTextColor(getResources().getColor(R.color.negro));


        // The datexto handlers locked every answer after the last tap; they are unlocked here for
        // the new question.
        adivinadisco.setClickable(true);
        texto1.setClickable(true);
        texto2.setClickable(true);
        texto3.setClickable(true);
        texto4.setClickable(true);


        // Round counter and its "n/10" display advance before the table lookup, which reads
        // porcualva.
        porcualva++;
        vaporel.setText("");
        vaporel.setText((porcualva) + "/10");

        // Sets quepregunta from ultimonivel and porcualva.
        vernivelesartista();
        // The helper receives the style, the question number and the four buttons;
        // desordena4textos reads whatever text it leaves in them.
        new AdivinaArtista().artista(queestilo, quepregunta,texto1,texto2,texto3,texto4);

        // After this, lacorrecta holds the position of the text that was first written into
        // texto1.
        desordena4textos();


        //la cancion que suena es la de la pregunta actual
        quecancion = quepregunta;
        // Releases any clip still playing and starts the new one.
        oirlacancion();
    }

    /**
     * Random-mode version of otronivelesartista: the same reset and shuffle, with the question
     * number drawn by verquepreguntatoca.
     */
    public void otroaleatorioartista() {

        // Answers back to normal background and black text.
        texto1.setBackgroundResource(0);
        texto1.setBackgroundResource(R.drawable.bottextonormal);
        texto1.setTextColor(getResources().getColor(R.color.negro));

        texto2.setBackgroundResource(0);
        texto2.setBackgroundResource(R.drawable.bottextonormal);
        texto2.setTextColor(getResources().getColor(R.color.negro));

        texto3.setBackgroundResource(0);
        texto3.setBackgroundResource(R.drawable.bottextonormal);
        texto3.setTextColor(getResources().getColor(R.color.negro));

        texto4.setBackgroundResource(0);
        texto4.setBackgroundResource(R.drawable.bottextonormal);
        texto4.setTextColor(getResources().getColor(R.color.negro));

        // Answers unlocked for the new question.
        adivinadisco.setClickable(true);
        texto1.setClickable(true);
        texto2.setClickable(true);
        texto3.setClickable(true);
        texto4.setClickable(true);

        // Counter advances before the draw, because verquepreguntatoca uses it to decide which
        // pick to make.
        porcualva++;
        vaporel.setText("");
        vaporel.setText((porcualva) + "/10");

        // Draws a question number from 1 to 200 that has not come up earlier in this round.
        verquepreguntatoca();
        // Same helper call as in level mode, with the random number.
        new AdivinaArtista().artista(queestilo, quepregunta,texto1,texto2,texto3,texto4);

        // Shuffles and sets lacorrecta.
        desordena4textos();

        //la cancion que suena es la de la pregunta actual
        quecancion = quepregunta;
        // Plays the clip for the drawn question number.
        oirlacancion();
    }

    /**
     * Draws the question number for the current position in a random round. For each position it
     * keeps drawing from 1 to 200 until the value differs from every pick made at the earlier
     * positions, then stores it in that position's preg field and in quepregunta. For position 3,
     * if preg1 is 12 and preg2 is 40, draws of 12 or 40 are rejected and drawing continues.
     */
    public void verquepreguntatoca() {
        // The first pick has nothing to avoid. nextInt(200) gives 0 to 199, so the +1 makes the
        // range 1 to 200.
        if (porcualva == 1) {
            preg1 = new Random().nextInt(200) + 1;
            quepregunta = preg1;
        }
        // The loop repeats until the new value differs from preg1; with 199 free values out of 200
        // it nearly always ends at once.
        if (porcualva == 2) {
            do {
                preg2 = new Random().nextInt(200) + 1;
            } while (preg2 == preg1);
            quepregunta = preg2;
        }
        // Position 3 avoids both earlier picks.
        if (porcualva == 3) {
            do {
                preg3 = new Random().nextInt(200) + 1;
            } while (preg3 == preg1 || preg3 == preg2);
            quepregunta = preg3;
        }
        // Position 4 avoids the first three picks.
        if (porcualva == 4) {
            do {
                preg4 = new Random().nextInt(200) + 1;
            } while (preg4 == preg1 || preg4 == preg2
                    || preg4 == preg3);
            quepregunta = preg4;
        }
        // Position 5 avoids the first four.
        if (porcualva == 5) {
            do {
                preg5 = new Random().nextInt(200) + 1;
            } while (preg5 == preg1 || preg5 == preg2
                    || preg5 == preg3 || preg5 == preg4);
            quepregunta = preg5;
        }
        // Position 6 avoids the first five.
        if (porcualva == 6) {
            do {
                preg6 = new Random().nextInt(200) + 1;
            } while (preg6 == preg1 || preg6 == preg2
                    || preg6 == preg3 || preg6 == preg4
                    || preg6 == preg5);
            quepregunta = preg6;
        }
        // Position 7 avoids the first six.
        if (porcualva == 7) {
            do {
                preg7 = new Random().nextInt(200) + 1;
            } while (preg7 == preg1 || preg7 == preg2
                    || preg7 == preg3 || preg7 == preg4
                    || preg7 == preg5 || preg7 == preg6);
            quepregunta = preg7;
        }

        // Position 8 avoids the first seven.
        if (porcualva == 8) {
            do {
                preg8 = new Random().nextInt(200) + 1;
            } while (preg8 == preg1 || preg8 == preg2
                    || preg8 == preg3 || preg8 == preg4
                    || preg8 == preg5 || preg8 == preg6
                    || preg8 == preg7);
            quepregunta = preg8;
        }
        // Position 9 avoids the first eight.
        if (porcualva == 9) {
            do {
                preg9 = new Random().nextInt(200) + 1;
            } while (preg9 == preg1 || preg9 == preg2
                    || preg9 == preg3 || preg9 == preg4
                    || preg9 == preg5 || preg9 == preg6
                    || preg9 == preg7 || preg9 == preg8);
            quepregunta = preg9;
        }
        // The last position avoids all nine earlier picks, so all ten questions in a random round
        // differ. Values left in preg fields from an earlier round do not matter, because each
        // position is redrawn before any later one compares against it.
        if (porcualva == 10) {
            do {
                preg10 = new Random().nextInt(200) + 1;
            } while (preg10 == preg1 || preg10 == preg2
                    || preg10 == preg3 || preg10 == preg4
                    || preg10 == preg5 || preg10 == preg6
                    || preg10 == preg7 || preg10 == preg8
                    || preg10 == preg9);
            quepregunta = preg10;
        }
    }

    /**
     * Shuffles the four answer texts and records where the original first text ended up. It copies
     * the texts, empties the buttons, picks one of 16 fixed arrangements and writes them back,
     * setting lacorrecta to the button that received eltexto1. Four arrangements put eltexto1 at
     * each position, so each position is right with chance 1 in 4. Other arrangements of the three
     * remaining texts are not used.
     */
    public void desordena4textos() {
        // The texts are read before the buttons are emptied; each arrangement writes from these
        // copies.
        eltexto1 = texto1.getText().toString();
        eltexto2 = texto2.getText().toString();
        eltexto3 = texto3.getText().toString();
        eltexto4 = texto4.getText().toString();

        // Emptying first means every button is rewritten by exactly one branch below.
        texto1.setText("");
        texto2.setText("");
        texto3.setText("");
        texto4.setText("");

        // 1 to 16; exactly one branch below matches.
        int algo = new Random().nextInt(16)+1;

        // Arrangements 1 to 4 keep the first text in texto1, so lacorrecta is 1, and vary the
        // other three.
        if (algo == 1){
            texto1.setText(eltexto1);
            lacorrecta = 1;
            texto2.setText(eltexto2);
            texto3.setText(eltexto3);
            texto4.setText(eltexto4);
        }
        if (algo == 2){
            texto1.setText(eltexto1);
            lacorrecta = 1;
            texto2.setText(eltexto3);
            texto3.setText(eltexto2);
            texto4.setText(eltexto4);
        }
        if (algo == 3){
            texto1.setText(eltexto1);
            lacorrecta = 1;
            texto2.setText(eltexto4);
            texto3.setText(eltexto3);
            texto4.setText(eltexto2);
        }
        if (algo == 4){
            texto1.setText(eltexto1);
            lacorrecta = 1;
            texto2.setText(eltexto2);
            texto3.setText(eltexto4);
            texto4.setText(eltexto3);
        }

        // Arrangements 5 to 8 put the first text in texto2, so lacorrecta is 2. For example,
        // arrangement 7 gives texto1 = eltexto3, texto2 = eltexto1, texto3 = eltexto2 and texto4 =
        // eltexto4.
        if (algo == 5){
            texto1.setText(eltexto2);
            texto2.setText(eltexto1);
            lacorrecta = 2;
            texto3.setText(eltexto4);
            texto4.setText(eltexto3);
        }
        if (algo == 6){
            texto1.setText(eltexto2);
            texto2.setText(eltexto1);
            lacorrecta = 2;
            texto3.setText(eltexto3);
            texto4.setText(eltexto4);
        }
        if (algo == 7){
            texto1.setText(eltexto3);
            texto2.setText(eltexto1);
            lacorrecta = 2;
            texto3.setText(eltexto2);
            texto4.setText(eltexto4);
        }
        if (algo == 8){
            texto1.setText(eltexto4);
            texto2.setText(eltexto1);
            lacorrecta = 2;
            texto3.setText(eltexto3);
            texto4.setText(eltexto2);
        }

        // Arrangements 9 to 12 put the first text in texto3, so lacorrecta is 3.
        if (algo == 9){
            texto1.setText(eltexto4);
            texto2.setText(eltexto2);
            texto3.setText(eltexto1);
            lacorrecta = 3;
            texto4.setText(eltexto3);
        }
        if (algo == 10){
            texto1.setText(eltexto4);
            texto2.setText(eltexto3);
            texto3.setText(eltexto1);
            lacorrecta = 3;
            texto4.setText(eltexto2);
        }
        if (algo == 11){
            texto1.setText(eltexto3);
            texto2.setText(eltexto2);
            texto3.setText(eltexto1);
            lacorrecta = 3;
            texto4.setText(eltexto4);
        }
        if (algo == 12){
            texto1.setText(eltexto2);
            texto2.setText(eltexto4);
            texto3.setText(eltexto1);
            lacorrecta = 3;
            texto4.setText(eltexto3);
        }

        // Arrangements 13 to 16 put the first text in texto4, so lacorrecta is 4.
        if (algo == 13){
            texto1.setText(eltexto4);
            texto2.setText(eltexto2);
            texto3.setText(eltexto3);
            texto4.setText(eltexto1);
            lacorrecta = 4;
        }
        if (algo == 14){
            texto1.setText(eltexto4);
            texto2.setText(eltexto3);
            texto3.setText(eltexto2);
            texto4.setText(eltexto1);
            lacorrecta = 4;
        }
        if (algo == 15){
            texto1.setText(eltexto2);
            texto2.setText(eltexto4);
            texto3.setText(eltexto3);
            texto4.setText(eltexto1);
            lacorrecta = 4;
        }
        if (algo == 16){
            texto1.setText(eltexto3);
            texto2.setText(eltexto2);
            texto3.setText(eltexto4);
            texto4.setText(eltexto1);
            lacorrecta = 4;
        }

    }

    /**
     * Tap on the first artist answer. It records position 1, locks every answer so a second tap
     * cannot run comprobar twice for the same question, and checks the answer. The next
     * otro*artista call unlocks them.
     */
    public void datextouno(View v){
        queopcionelije = 1;

        // adivinadisco is locked with the four answers and unlocked with them in the next
        // question.
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);

      // Scores the pick and starts the 3 second wait before the next question.
      comprobar();
    }

    /**
     * Tap on the second artist answer; the same locking and checking with position 2.
     */
    public void datextodos(View v){
        queopcionelije = 2;

        // All answers locked before checking so no further tap is taken for this question.
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);

        comprobar();
    }

    /**
     * Tap on the third artist answer, position 3.
     */
    public void datextotres(View v){
        queopcionelije = 3;

        // Locked as in the other answer handlers.
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);

        comprobar();
    }

    /**
     * Tap on the fourth artist answer, position 4.
     */
    public void datextocuatro(View v){
        queopcionelije = 4;

        // Locked as in the other answer handlers.
        adivinadisco.setClickable(false);
        texto1.setClickable(false);
        texto2.setClickable(false);
        texto3.setClickable(false);
        texto4.setClickable(false);

        comprobar();
    }

    /**
     * The player can tap different discs before confirming; each tap overwrites queopcionelije and
     * replays the chosen option, and only estaopcion commits the pick.
     */
    public void dadisco1(View view) { // Cuando pulsas sobre el disco 1

        disco1.setBackgroundResource(0); // Quitas el fondo del disco
        disco1.setBackgroundResource(R.drawable.disconota); // Le asignas el dibujo de disco con nota
        disco2.setBackgroundResource(0); // Quitamos el fondo de disco 2
        disco2.setBackgroundResource(R.drawable.disco); // ponemos normal el disco2
        disco3.setBackgroundResource(0); // Lo mismo pero con el disco 3
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackgroundResource(0); // Lo mismo pero con el disco 4
        disco4.setBackgroundResource(R.drawable.disco);

        queopcionelije = 1; // Guarda el disco elegido: si eliges el primero vale 1, si eliges el segundo 2 y asi

        opcionelegida.setText(""); // Vacia lo que tenga escrito opcionelegida
        opcionelegida.setText(R.string.cancionuno); // Le pones el texto de cancion uno, si fuese el segundo pues el de canción dos y asi
        opcionelegida.setClickable(true); // Lo activas para poder responder

        // The hidden text button is expected to hold a plain integer; Integer.parseInt throws
        // NumberFormatException on any other text.
        quecancion = Integer.parseInt(texto1.getText().toString()); // Añades a quecancion el número que tiene texto1

        oirlacancion(); // Funcion

    }// Sabrás que elegiste el primero porque el disco ha cambiado y el botón opcionelegida pone que has elegido el primero
// De esta forma todo con el resto de discos hasta el metodo comprobar

    public void dadisco2(View view) { // Cuando pulsas sobre el disco 2

        disco1.setBackgroundResource(0);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackgroundResource(0);
        disco2.setBackgroundResource(R.drawable.disconota);
        disco3.setBackgroundResource(0);
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackgroundResource(0);
        disco4.setBackgroundResource(R.drawable.disco);

        // Position 2 is compared with lacorrecta when the choice is confirmed.
        queopcionelije = 2;

        opcionelegida.setText("");
        opcionelegida.setText(R.string.canciondos);
        opcionelegida.setClickable(true);

        // Takes the song number from the second hidden text button; the shuffle decided which text
        // sits here.
        quecancion = Integer.parseInt(texto2.getText().toString());

        // Plays that number from the current style's table, replacing any clip already playing.
        oirlacancion();
    }

    /**
     * Third disc, the same pattern with position 3 and texto3.
     */
    public void dadisco3(View view) { // Cuando pulsas sobre el disco 3

        disco1.setBackgroundResource(0);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackgroundResource(0);
        disco2.setBackgroundResource(R.drawable.disco);
        disco3.setBackgroundResource(0);
        disco3.setBackgroundResource(R.drawable.disconota);
        disco4.setBackgroundResource(0);
        disco4.setBackgroundResource(R.drawable.disco);

        queopcionelije = 3;

        opcionelegida.setText("");
        opcionelegida.setText(R.string.canciontres);
        opcionelegida.setClickable(true);

        // Song number read from the third hidden button.
        quecancion = Integer.parseInt(texto3.getText().toString());

        oirlacancion();
    }

    /**
     * Fourth disc, the same pattern with position 4 and texto4.
     */
    public void dadisco4(View view) { // Cuando pulsas sobre el disco 4

        disco1.setBackgroundResource(0);
        disco1.setBackgroundResource(R.drawable.disco);
        disco2.setBackgroundResource(0);
        disco2.setBackgroundResource(R.drawable.disco);
        disco3.setBackgroundResource(0);
        disco3.setBackgroundResource(R.drawable.disco);
        disco4.setBackgroundResource(0);
        disco4.setBackgroundResource(R.drawable.disconota);

        queopcionelije = 4;

        opcionelegida.setText("");
        opcionelegida.setText(R.string.cancioncuatro);
        opcionelegida.setClickable(true);

        // Song number read from the fourth hidden button.
        quecancion = Integer.parseInt(texto4.getText().toString());

        oirlacancion();
    }

    /**
     * Locking the discs and the confirm button keeps a later tap from changing or re-scoring the
     * answer during the 3 second wait; otro*cancion unlocks the discs and dadisco unlocks the
     * button again.
     */
    public void estaopcion(View view) { // Cuando pulsas sobre el botón con la opcion que has elegido, ese botón lanza el metodo comprobar
        disco1.setClickable(false); // Dejalos sin poder responder
        disco2.setClickable(false);
        disco3.setClickable(false);
        disco4.setClickable(false);
        opcionelegida.setClickable(false);

        comprobar(); // Metodo comprobar
    }

    /**
     * Replays from the start, because oirlacancion releases the current player and creates a new
     * one for quecancion. In artist mode that is the question's clip; in song mode it is the last
     * disc tapped.
     */
    public void vuelveasonar(View view) { // Vuelve a lanzar la canción elegida

        oirlacancion();

    }

    /**
     * Right answers are judged only by position: the pick is right when queopcionelije equals
     * lacorrecta, which desordena4textos set to where the first written text landed. Both counters
     * and their text views are updated, the look of the answers changes by question kind, and the
     * timer started at the end either moves to the next question or ends the round.
     */
    public void comprobar() { // Metodo comprobar

        // Primero libera la música que estuviese sonando.
        // Luego comprueba si has acertado o fallado y, según la pregunta sea sobre el artista o sobre la canción,
        // marca la opción elegida y la correcta con sus fondos, y lanza el sonido de acierto o de fallo.
        // Al final espera 3 segundos y pasa a la siguiente pregunta o al resultado.

        if (mpmusica != null) { // Si hay música se libera
            // The clip stops before the effect plays. The field keeps pointing at the released
            // player, and the next oirlacancion call releases it again before creating a new one.
            mpmusica.release();
        }

        // Equality of positions is the whole test; the texts themselves are not compared.
        if (lacorrecta == queopcionelije) { // Aqui comprueba si la respuesta correcta es la misma que la elegida (acierto)
            // The count that verresultado turns into the score, the result image and the record
            // checks.
            aciertos++; // Sumas 1 a la variable integer aciertos
            cuantosbien.setText(""); // Dejas vacio el textview cuantosbien
            cuantosbien.setText("" + aciertos); // Le pones la variable sumada en texto al textview

            // Artist mode: on a right answer only the chosen button, which is also the correct
            // one, turns green with white text.
            if (artistaocancion == 1) { // Si la pregunta es de artista hará lo de abajo
                if (lacorrecta == 1) { // Si la correcta es la primera opción le pone fondo de acierto y texto blanco
                    texto1.setBackgroundResource(0);
                    texto1.setBackgroundResource(R.drawable.acierto);
                    texto1.setTextColor(getResources().getColor(R.color.blanco));

                }
                if (lacorrecta == 2) { // Y así hasta la cuarta, si coincide con la correcta le haces lo mismo
                    texto2.setBackgroundResource(0);
                    texto2.setBackgroundResource(R.drawable.acierto);
                    texto2.setTextColor(getResources().getColor(R.color.blanco));

                }
                if (lacorrecta == 3) {
                    texto3.setBackgroundResource(0);
                    texto3.setBackgroundResource(R.drawable.acierto);
                    texto3.setTextColor(getResources().getColor(R.color.blanco));

                }
                if (lacorrecta == 4) {
                    texto4.setBackgroundResource(0);
                    texto4.setBackgroundResource(R.drawable.acierto);
                    texto4.setTextColor(getResources().getColor(R.color.blanco));

                }
            }

            // Song mode: the confirm button turns to the acierto look and the correct disc gets
            // the discobiennota image; the other discs keep their current look.
            if (artistaocancion == 2) { // Si la pregunta es de canciones te pone el botón de respuesta con fondo de acierto y texto blanco, y el disco correcto con la nota de acierto
                opcionelegida.setBackgroundResource(0);
                opcionelegida.setTextColor(getResources().getColor(R.color.blanco));

                if (lacorrecta == 1) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto); // Botón con fondo de acierto
                    disco1.setBackgroundResource(0);
                    disco1.setBackgroundResource(R.drawable.discobiennota); // Disco de acierto con nota, en este caso es el 1
                }
                if (lacorrecta == 2) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto);
                    disco2.setBackgroundResource(0);
                    disco2.setBackgroundResource(R.drawable.discobiennota);
                }
                if (lacorrecta == 3) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto);
                    disco3.setBackgroundResource(0);
                    disco3.setBackgroundResource(R.drawable.discobiennota);
                }
                if (lacorrecta == 4) {
                    opcionelegida.setBackgroundResource(R.drawable.acierto);
                    disco4.setBackgroundResource(0);
                    disco4.setBackgroundResource(R.drawable.discobiennota);
                }
            }

            // The previous effect is released before a new one is created, so effects never
            // overlap.
            if (mpsonido != null) { // Si hay un sonido anterior se libera
                mpsonido.release();
            }

            // MediaPlayer.create prepares the raw resource, and start plays it at once.
            mpsonido = MediaPlayer.create(this, R.raw.acierto); // Lanzar archivo de sonido acierto
            mpsonido.start();

        }

        else { // Si no era correcta la respuesta es que has fallado y se lanza todo esto

            // Wrong answer: it raises the fail count, then shows both the chosen and the correct
            // answer.
            fallos++; // Suma 1 a la variable int fallos
            cuantosmal.setText(""); // Borra lo que contiene cuantosmal
            cuantosmal.setText("" + fallos); // Le pones el número sumado ya

            // Artist mode: the picked button gets the fallo look first, then the correct one gets
            // acierto. In this branch the two positions differ, so neither overwrites the other.
            if (artistaocancion == 1) { // Pregunta de artista

                if (queopcionelije == 1) { // Si elegiste la primera opción te la pone con fondo de fallo y texto blanco
                    texto1.setBackgroundResource(0);
                    texto1.setBackgroundResource(R.drawable.fallo);
                    texto1.setTextColor(getResources().getColor(R.color.blanco));

                }
                if (queopcionelije == 2) { // Y así hasta cuatro por si eligiste la segunda, la tercera o la cuarta
                    texto2.setBackgroundResource(0);
                    texto2.setBackgroundResource(R.drawable.fallo);
                    texto2.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (queopcionelije == 3) {
                    texto3.setBackgroundResource(0);
                    texto3.setBackgroundResource(R.drawable.fallo);
                    texto3.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (queopcionelije == 4) {
                    texto4.setBackgroundResource(0);
                    texto4.setBackgroundResource(R.drawable.fallo);
                    texto4.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 1) { // Luego te pone la respuesta correcta con fondo de acierto y texto blanco
                    texto1.setBackgroundResource(0);
                    texto1.setBackgroundResource(R.drawable.acierto);
                    texto1.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 2) { // y así con las demás si coinciden con lacorrecta
                    texto2.setBackgroundResource(0);
                    texto2.setBackgroundResource(R.drawable.acierto);
                    texto2.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 3) {
                    texto3.setBackgroundResource(0);
                    texto3.setBackgroundResource(R.drawable.acierto);
                    texto3.setTextColor(getResources().getColor(R.color.blanco));
                }
                if (lacorrecta == 4) {
                    texto4.setBackgroundResource(0);
                    texto4.setBackgroundResource(R.drawable.acierto);
                    texto4.setTextColor(getResources().getColor(R.color.blanco));
                }
            }

            // Song mode: the confirm button shows fallo, the chosen disc gets discomalnota and the
            // correct disc gets discobien.
            if (artistaocancion == 2) { // Pregunta de canciones
                opcionelegida.setBackgroundResource(0);
                opcionelegida.setTextColor(getResources().getColor(R.color.blanco));


                // Marks the disc the player picked as wrong.
                if (queopcionelije == 1) { // El botón de respuesta con fondo de fallo y el disco elegido con la nota de fallo, en este caso el 1
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco1.setBackgroundResource(0);
                    disco1.setBackgroundResource(R.drawable.discomalnota);
                }
                if (queopcionelije == 2) {
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco2.setBackgroundResource(0);
                    disco2.setBackgroundResource(R.drawable.discomalnota);
                }
                if (queopcionelije == 3) {
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco3.setBackgroundResource(0);
                    disco3.setBackgroundResource(R.drawable.discomalnota);
                }
                if (queopcionelije == 4) {
                    opcionelegida.setBackgroundResource(R.drawable.fallo);
                    disco4.setBackgroundResource(0);
                    disco4.setBackgroundResource(R.drawable.discomalnota);
                }
                // Marks the disc that was right, so the player sees which one they should have
                // chosen.
                if (lacorrecta == 1) { // Y ahora al disco de la respuesta correcta le pones el fondo de acierto, en el caso 1 el disco 1
                    disco1.setBackgroundResource(0);
                    disco1.setBackgroundResource(R.drawable.discobien);
                }
                if (lacorrecta == 2) {
                    disco2.setBackgroundResource(0);
                    disco2.setBackgroundResource(R.drawable.discobien);
                }
                if (lacorrecta == 3) {
                    disco3.setBackgroundResource(0);
                    disco3.setBackgroundResource(R.drawable.discobien);
                }
                if (lacorrecta == 4) {
                    disco4.setBackgroundResource(0);
                    disco4.setBackgroundResource(R.drawable.discobien);
                }
            }

            // Releases any effect still playing before the fail sound.
            if (mpsonido != null) { // Si hay un sonido anterior se libera
                mpsonido.release();
            }
            mpsonido = MediaPlayer.create(this, R.raw.fallo); // Pues ponemos el sonido de fallo
            mpsonido.start();

        }

        // 3000 ms in total with a 1000 ms tick; onTick does nothing. The reference is kept so
        // onBackPressed and onDestroy can cancel it, which stops a next question from appearing
        // after the player has left the game screen.
        pasaasiguiente = new CountDownTimer(3000, 1000) { // Contador de 3 segundos para que no lance la siguiente pregunta sin más habiendo acertado o fallado
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() { // Una vez terminado el tiempo o sea 3 sg

                // Question 10 was the last; the round ends here instead of asking another.
                if (porcualva == 10) { // Pregunta si la variable porcualva es 10, o sea que ya has terminado el juego

                    // Si mInterstitialAd está cargado se muestra
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else { // Si no se había cargado se va directamente al resultado
                        // Without a ready ad the result is shown at once, so the round always ends
                        // on the result panel.
                        verresultado(); // Metodo ver resultado
                    }

                } else {


                    // Exactly one of these four combinations of question kind and mode matches,
                    // and it asks the next question of the same kind.
                    if (artistaocancion == 1 && nivelesoaleatorio == 1) { // Artistas por niveles
                        otronivelesartista(); // Otro nivel artistas
                    }
                    // Random artist questions.
                    if (artistaocancion == 1 && nivelesoaleatorio == 2) { // Artistas al azar
                        otroaleatorioartista(); // Otras aleatorio artistas
                    }
                    // Level-table song questions.
                    if (artistaocancion == 2 && nivelesoaleatorio == 1) { // Canciones por niveles
                        otronivelescancion(); // Otro nivel canciones
                    }
                    // Random song questions.
                    if (artistaocancion == 2 && nivelesoaleatorio == 2) {
                        otroaleatoriocancion(); // Otra canción al azar
                    }
                }
            }
        }.start(); // Fin del contador

    } // Fin del método comprobar

	//------------------------------------------- RESPUESTA FINAL ---------------------------------------------
	public void verresultado () {
		// Shows the round summary and, in level mode, updates and saves progress. It sets the
		// score image, picks a message band from aciertos, and in level mode keeps the best score
		// for the level, unlocks the next level on 5 or more right answers, and saves when
		// anything changed. It ends by showing one of seven tips at random.
		quepantalla = 4;
		// The answer area is hidden and the result panel shown, both inside the game screen.
		linearresponder.setVisibility(View.GONE);
		linearfinal.setVisibility(View.VISIBLE);

		// The result disc shows the count as text over a matching image.
		discoresultado.setBackgroundResource(0);
		discoresultado.setText("");
		discoresultado.setText(""+aciertos);
		resultado.setText("");
		
		// disco0 to disco10 cover every possible count from 0 to 10.
		if ( aciertos == 0) {
			discoresultado.setBackgroundResource(R.drawable.disco0);
		}
		if ( aciertos == 1) {
			discoresultado.setBackgroundResource(R.drawable.disco1);
		}
		if ( aciertos == 2) {
			discoresultado.setBackgroundResource(R.drawable.disco2);
		}
		if ( aciertos == 3) {
			discoresultado.setBackgroundResource(R.drawable.disco3);
		}
		if ( aciertos == 4) {
			discoresultado.setBackgroundResource(R.drawable.disco4);
		}
		if ( aciertos == 5) {
			discoresultado.setBackgroundResource(R.drawable.disco5);
		}
		if ( aciertos == 6) {
			discoresultado.setBackgroundResource(R.drawable.disco6);
		}
		if ( aciertos == 7) {
			discoresultado.setBackgroundResource(R.drawable.disco7);
		}
		if ( aciertos == 8) {
			discoresultado.setBackgroundResource(R.drawable.disco8);
		}
		if ( aciertos == 9) {
			discoresultado.setBackgroundResource(R.drawable.disco9);
		}
		if ( aciertos == 10) {
			discoresultado.setBackgroundResource(R.drawable.disco10);
		}
		// Message bands: 0 to 4 noestamal, 5 to 7 muybien, 8 and 9 genial, 10 simplementeperfecto.
		// In level mode the band is shown only as part of a record message.
		if ( aciertos >= 0 && aciertos <= 4) {
			eltexto1 = getString(R.string.noestamal);
		}
		if ( aciertos >= 5 && aciertos <= 7) {
			eltexto1 = getString(R.string.muybien);
		}
		if ( aciertos >= 8 && aciertos <= 9) {
			eltexto1 = getString(R.string.genial);
		}
		// A perfect round also plays applause.
		if ( aciertos == 10) {
			eltexto1 = getString(R.string.simplementeperfecto);
			suenanaplausos();
		}
		
		// In random mode there is no progress to update, so the band message alone is the result
		// text.
		if ( nivelesoaleatorio == 2) {
			resultado.setText(eltexto1);
		}
		// Both flags default to "no" (2), so a round that beats nothing leaves the text empty and
		// saves nothing.
		recordsiono = 2;
		nuevolvldesbloqsiono = 2;

			// Only level rounds update scores. Scores are written to the shared fields, which
			// still hold the style loaded when the round started.
			if (nivelesoaleatorio == 1) {
			
			// Level 1 rule, repeated for every level: a count above the stored best becomes the
			// new best. If the count is at least 5 and the next level is still locked (50), that
			// level opens at 0. For example, nivel1 4, nivel2 50 and 6 right answers give nivel1 6
			// and nivel2 0, with both flags set to 1.
			if (ultimonivel == 1) {
				if (nivel1 < aciertos) {
					recordsiono = 1;
					nivel1 = aciertos;
					if (aciertos >= 5 && nivel2 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel2 = 0;
					}
				}
			}
			// Level 2 uses the same rule and opens level 3.
			if (ultimonivel == 2) {
				if (nivel2 < aciertos) {
					recordsiono = 1;
					nivel2 = aciertos;
					if (aciertos >= 5 && nivel3 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel3 = 0;
					}
				}
			}
			// Level 3 opens level 4 on 5 or more right answers.
			if (ultimonivel == 3) {
				if (nivel3 < aciertos) {
					recordsiono = 1;
					nivel3 = aciertos;
					if (aciertos >= 5 && nivel4 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel4 = 0;
					}
				}
			}
			if (ultimonivel == 4) {
				if (nivel4 < aciertos) {
					recordsiono = 1;
					nivel4 = aciertos;
					if (aciertos >= 5 && nivel5 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel5 = 0;
					}
				}
			}
			if (ultimonivel == 5) {
				if (nivel5 < aciertos) {
					recordsiono = 1;
					nivel5 = aciertos;
					if (aciertos >= 5 && nivel6 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel6 = 0;
					}
				}
			}
			if (ultimonivel == 6) {
				if (nivel6 < aciertos) {
					recordsiono = 1;
					nivel6 = aciertos;
					if (aciertos >= 5 && nivel7 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel7 = 0;
					}
				}
			}
			if (ultimonivel == 7) {
				if (nivel7 < aciertos) {
					recordsiono = 1;
					nivel7 = aciertos;
					if (aciertos >= 5 && nivel8 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel8 = 0;
					}
				}
			}
			if (ultimonivel == 8) {
				if (nivel8 < aciertos) {
					recordsiono = 1;
					nivel8 = aciertos;
					if (aciertos >= 5 && nivel9 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel9 = 0;
					}
				}
			}
			if (ultimonivel == 9) {
				if (nivel9 < aciertos) {
					recordsiono = 1;
					nivel9 = aciertos;
					if (aciertos >= 5 && nivel10 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel10 = 0;
					}
				}
			}
			// Level 10 opens level 11.
			if (ultimonivel == 10) {
				if (nivel10 < aciertos) {
					recordsiono = 1;
					nivel10 = aciertos;
					if (aciertos >= 5 && nivel11 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel11 = 0;
					}
				}
			}
			if (ultimonivel == 11) {
				if (nivel11 < aciertos) {
					recordsiono = 1;
					nivel11 = aciertos;
					if (aciertos >= 5 && nivel12 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel12 = 0;
					}
				}
			}
			if (ultimonivel == 12) {
				if (nivel12 < aciertos) {
					recordsiono = 1;
					nivel12 = aciertos;
					if (aciertos >= 5 && nivel13 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel13 = 0;
					}
				}
			}
			if (ultimonivel == 13) {
				if (nivel13 < aciertos) {
					recordsiono = 1;
					nivel13 = aciertos;
					if (aciertos >= 5 && nivel14 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel14 = 0;
					}
				}
			}
			if (ultimonivel == 14) {
				if (nivel14 < aciertos) {
					recordsiono = 1;
					nivel14 = aciertos;
					if (aciertos >= 5 && nivel15 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel15 = 0;
					}
				}
			}
			if (ultimonivel == 15) {
				if (nivel15 < aciertos) {
					recordsiono = 1;
					nivel15 = aciertos;
					if (aciertos >= 5 && nivel16 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel16 = 0;
					}
				}
			}
			if (ultimonivel == 16) {
				if (nivel16 < aciertos) {
					recordsiono = 1;
					nivel16 = aciertos;
					if (aciertos >= 5 && nivel17 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel17 = 0;
					}
				}
			}
			if (ultimonivel == 17) {
				if (nivel17 < aciertos) {
					recordsiono = 1;
					nivel17 = aciertos;
					if (aciertos >= 5 && nivel18 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel18 = 0;
					}
				}
			}
			if (ultimonivel == 18) {
				if (nivel18 < aciertos) {
					recordsiono = 1;
					nivel18 = aciertos;
					if (aciertos >= 5 && nivel19 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel19 = 0;
					}
				}
			}
			if (ultimonivel == 19) {
				if (nivel19 < aciertos) {
					recordsiono = 1;
					nivel19 = aciertos;
					if (aciertos >= 5 && nivel20 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel20 = 0;
					}
				}
			}
			// Level 20 opens level 21.
			if (ultimonivel == 20) {
				if (nivel20 < aciertos) {
					recordsiono = 1;
					nivel20 = aciertos;
					if (aciertos >= 5 && nivel21 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel21 = 0;
					}
				}
			}
			if (ultimonivel == 21) {
				if (nivel21 < aciertos) {
					recordsiono = 1;
					nivel21 = aciertos;
					if (aciertos >= 5 && nivel22 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel22 = 0;
					}
				}
			}
			if (ultimonivel == 22) {
				if (nivel22 < aciertos) {
					recordsiono = 1;
					nivel22 = aciertos;
					if (aciertos >= 5 && nivel23 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel23 = 0;
					}
				}
			}
			if (ultimonivel == 23) {
				if (nivel23 < aciertos) {
					recordsiono = 1;
					nivel23 = aciertos;
					if (aciertos >= 5 && nivel24 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel24 = 0;
					}
				}
			}
			if (ultimonivel == 24) {
				if (nivel24 < aciertos) {
					recordsiono = 1;
					nivel24 = aciertos;
					if (aciertos >= 5 && nivel25 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel25 = 0;
					}
				}
			}
			if (ultimonivel == 25) {
				if (nivel25 < aciertos) {
					recordsiono = 1;
					nivel25 = aciertos;
					if (aciertos >= 5 && nivel26 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel26 = 0;
					}
				}
			}
			if (ultimonivel == 26) {
				if (nivel26 < aciertos) {
					recordsiono = 1;
					nivel26 = aciertos;
					if (aciertos >= 5 && nivel27 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel27 = 0;
					}
				}
			}
			if (ultimonivel == 27) {
				if (nivel27 < aciertos) {
					recordsiono = 1;
					nivel27 = aciertos;
					if (aciertos >= 5 && nivel28 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel28 = 0;
					}
				}
			}
			if (ultimonivel == 28) {
				if (nivel28 < aciertos) {
					recordsiono = 1;
					nivel28 = aciertos;
					if (aciertos >= 5 && nivel29 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel29 = 0;
					}
				}
			}
			if (ultimonivel == 29) {
				if (nivel29 < aciertos) {
					recordsiono = 1;
					nivel29 = aciertos;
					if (aciertos >= 5 && nivel30 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel30 = 0;
					}
				}
			}
			// Level 30 opens level 31.
			if (ultimonivel == 30) {
				if (nivel30 < aciertos) {
					recordsiono = 1;
					nivel30 = aciertos;
					if (aciertos >= 5 && nivel31 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel31 = 0;
					}
				}
			}
			if (ultimonivel == 31) {
				if (nivel31 < aciertos) {
					recordsiono = 1;
					nivel31 = aciertos;
					if (aciertos >= 5 && nivel32 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel32 = 0;
					}
				}
			}
			if (ultimonivel == 32) {
				if (nivel32 < aciertos) {
					recordsiono = 1;
					nivel32 = aciertos;
					if (aciertos >= 5 && nivel33 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel33 = 0;
					}
				}
			}
			if (ultimonivel == 33) {
				if (nivel33 < aciertos) {
					recordsiono = 1;
					nivel33 = aciertos;
					if (aciertos >= 5 && nivel34 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel34 = 0;
					}
				}
			}
			if (ultimonivel == 34) {
				if (nivel34 < aciertos) {
					recordsiono = 1;
					nivel34 = aciertos;
					if (aciertos >= 5 && nivel35 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel35 = 0;
					}
				}
			}
			if (ultimonivel == 35) {
				if (nivel35 < aciertos) {
					recordsiono = 1;
					nivel35 = aciertos;
					if (aciertos >= 5 && nivel36 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel36 = 0;
					}
				}
			}
			if (ultimonivel == 36) {
				if (nivel36 < aciertos) {
					recordsiono = 1;
					nivel36 = aciertos;
					if (aciertos >= 5 && nivel37 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel37 = 0;
					}
				}
			}
			if (ultimonivel == 37) {
				if (nivel37 < aciertos) {
					recordsiono = 1;
					nivel37 = aciertos;
					if (aciertos >= 5 && nivel38 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel38 = 0;
					}
				}
			}
			if (ultimonivel == 38) {
				if (nivel38 < aciertos) {
					recordsiono = 1;
					nivel38 = aciertos;
					if (aciertos >= 5 && nivel39 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel39 = 0;
					}
				}
			}
			// Level 39 opens the last level, 40.
			if (ultimonivel == 39) {
				if (nivel39 < aciertos) {
					recordsiono = 1;
					nivel39 = aciertos;
					if (aciertos >= 5 && nivel40 == 50) {
						nuevolvldesbloqsiono = 1;
						nivel40 = 0;
					}
				}
			}
			// Level 40 can set a new best but has no level to unlock, so nuevolvldesbloqsiono
			// stays 2 here.
			if (ultimonivel == 40) {
				if (nivel40 < aciertos) {
					recordsiono = 1;
					nivel40 = aciertos;
				}
			}
		}
		
		// A new best that also opened a level: the band, the record text and the unlock text are
		// shown with applause, the level moves up by one and everything is saved. In the example
		// above ultimonivel goes from 1 to 2, so the menu opens on the new level.
		if (recordsiono == 1 && nuevolvldesbloqsiono == 1 && ultimonivel < 40) {
			resultado.setText(eltexto1+"\n\n"+getString(R.string.nuevorecord)+"\n\n"+getString(R.string.niveldesbloqueado));
			suenanaplausos();
			// Raising ultimonivel before saving stores the new level as the last chosen one.
			ultimonivel = ultimonivel + 1;
			// Writes the current style's file, chosen by queestilo, with the new scores and level.
			guardardatos();
		} else if (recordsiono == 1 && nuevolvldesbloqsiono == 1 && ultimonivel == 40) {
			resultado.setText(eltexto1+"\n\n"+getString(R.string.nuevorecord)+"\n\n"+getString(R.string.masniveles));
			suenanaplausos();
			guardardatos();
		}
		// A new best without an unlock (below 5 right answers, next level already open, or level
		// 40): the band and the record text are shown and the scores are saved, with the level
		// unchanged.
		if (recordsiono == 1 && nuevolvldesbloqsiono == 2) {
			resultado.setText(eltexto1+"\n\n"+getString(R.string.nuevorecord));
			guardardatos();
		}
		
		// nextInt(7) gives 0 to 6, so the +1 selects one of tip1 to tip7.
		int alea = new Random().nextInt(7) + 1;
		tips.setText("");
		if ( alea == 1) {
			tips.setText(R.string.tip1);
		}
		if ( alea == 2) {
			tips.setText(R.string.tip2);
		}
		if ( alea == 3) {
			tips.setText(R.string.tip3);
		}
		if ( alea == 4) {
			tips.setText(R.string.tip4);
		}
		if ( alea == 5) {
			tips.setText(R.string.tip5);
		}
		if ( alea == 6) {
			tips.setText(R.string.tip6);
		}
		if ( alea == 7) {
			tips.setText(R.string.tip7);
		}
		
	}
	
	/**
	 * Sends the save to the style loaded for the round. Each saver then picks its artist or song
	 * file from artistaocancion.
	 */
	public void guardardatos(){
		if (queestilo == 1) {
			guardarnivelespop();
		}
		if (queestilo == 2) {
			guardarnivelesrock();
		}
		if (queestilo == 3) {
			guardarnivelesdance();
		}
		if (queestilo == 4) {
			guardarniveleslatino();
		}
	}
	
	/**
	 * Plays applause through the effect player, releasing any earlier effect first. A perfect
	 * round that also sets a record and unlocks a level calls this twice; the second call restarts
	 * it.
	 */
	public void suenanaplausos() {
		if (mpsonido != null) {
			mpsonido.release();
		}
		mpsonido = MediaPlayer.create(this, R.raw.aplausos);
		mpsonido.start();
	}
	
    /**
     * Opens a store page through ACTION_VIEW; the system picks the app that handles the link.
     */
    public void vercoolfuture(View view) {
    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
    }
    
	/**
	 * Back to the home menu, redrawn from the current flags. A running 3 second timer is not
	 * cancelled here, unlike in onBackPressed.
	 */
	public void menu(View view) {
		quepantalla = 1;
		verpantalla();
	}
	
	/**
	 * Opens this app's store page through ACTION_VIEW.
	 */
	public void votarapp(View view) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=cf.guessthesongchallenge.billboardmusicawardsvote")));
	}

	/**
	 * Writes the shared level fields to the pop file for the current question kind. It relies on
	 * datosPopArtista or datosPopCancion having been set by vernivelespop in that kind earlier,
	 * because the editor is taken from that field.
	 */
	public void guardarnivelespop(){
		
		if(artistaocancion==1){
			// Values are stored as strings, matching the getString and parseInt pair used by the
			// loader.
			String ll = String.valueOf(ultimonivel);
			String l1 = String.valueOf(nivel1);
			String l2 = String.valueOf(nivel2);
			String l3 = String.valueOf(nivel3);
			String l4 = String.valueOf(nivel4);
			String l5 = String.valueOf(nivel5);
			String l6 = String.valueOf(nivel6);
			String l7 = String.valueOf(nivel7);
			String l8 = String.valueOf(nivel8);
			String l9 = String.valueOf(nivel9);
			String l10 = String.valueOf(nivel10);
			String l11 = String.valueOf(nivel11);
			String l12 = String.valueOf(nivel12);
			String l13 = String.valueOf(nivel13);
			String l14 = String.valueOf(nivel14);
			String l15 = String.valueOf(nivel15);
			String l16 = String.valueOf(nivel16);
			String l17 = String.valueOf(nivel17);
			String l18 = String.valueOf(nivel18);
			String l19 = String.valueOf(nivel19);
			String l20 = String.valueOf(nivel20);
			String l21 = String.valueOf(nivel21);
			String l22 = String.valueOf(nivel22);
			String l23 = String.valueOf(nivel23);
			String l24 = String.valueOf(nivel24);
			String l25 = String.valueOf(nivel25);
			String l26 = String.valueOf(nivel26);
			String l27 = String.valueOf(nivel27);
			String l28 = String.valueOf(nivel28);
			String l29 = String.valueOf(nivel29);
			String l30 = String.valueOf(nivel30);
			String l31 = String.valueOf(nivel31);
			String l32 = String.valueOf(nivel32);
			String l33 = String.valueOf(nivel33);
			String l34 = String.valueOf(nivel34);
			String l35 = String.valueOf(nivel35);
			String l36 = String.valueOf(nivel36);
			String l37 = String.valueOf(nivel37);
			String l38 = String.valueOf(nivel38);
			String l39 = String.valueOf(nivel39);
			String l40 = String.valueOf(nivel40);
			
			// The editor comes from the handle the loader stored; if it is still null, edit()
			// throws NullPointerException.
			SharedPreferences.Editor editorDatosPopArtista = datosPopArtista.edit();
			// clear() runs before the puts; in one commit the clear is applied first, so the file
			// ends with exactly these 41 keys.
			editorDatosPopArtista.clear();
			// The key names match those vernivelespop reads, so the next load returns these
			// values.
			editorDatosPopArtista.putString("artistaultimo", ll);
			editorDatosPopArtista.putString("artista1", l1);
			editorDatosPopArtista.putString("artista2", l2);
			editorDatosPopArtista.putString("artista3", l3);
			editorDatosPopArtista.putString("artista4", l4);
			editorDatosPopArtista.putString("artista5", l5);
			editorDatosPopArtista.putString("artista6", l6);
			editorDatosPopArtista.putString("artista7", l7);
			editorDatosPopArtista.putString("artista8", l8);
			editorDatosPopArtista.putString("artista9", l9);
			editorDatosPopArtista.putString("artista10", l10);
			editorDatosPopArtista.putString("artista11", l11);
			editorDatosPopArtista.putString("artista12", l12);
			editorDatosPopArtista.putString("artista13", l13);
			editorDatosPopArtista.putString("artista14", l14);
			editorDatosPopArtista.putString("artista15", l15);
			editorDatosPopArtista.putString("artista16", l16);
			editorDatosPopArtista.putString("artista17", l17);
			editorDatosPopArtista.putString("artista18", l18);
			editorDatosPopArtista.putString("artista19", l19);
			editorDatosPopArtista.putString("artista20", l20);
			editorDatosPopArtista.putString("artista21", l21);
			editorDatosPopArtista.putString("artista22", l22);
			editorDatosPopArtista.putString("artista23", l23);
			editorDatosPopArtista.putString("artista24", l24);
			editorDatosPopArtista.putString("artista25", l25);
			editorDatosPopArtista.putString("artista26", l26);
			editorDatosPopArtista.putString("artista27", l27);
			editorDatosPopArtista.putString("artista28", l28);
			editorDatosPopArtista.putString("artista29", l29);
			editorDatosPopArtista.putString("artista30", l30);
			editorDatosPopArtista.putString("artista31", l31);
			editorDatosPopArtista.putString("artista32", l32);
			editorDatosPopArtista.putString("artista33", l33);
			editorDatosPopArtista.putString("artista34", l34);
			editorDatosPopArtista.putString("artista35", l35);
			editorDatosPopArtista.putString("artista36", l36);
			editorDatosPopArtista.putString("artista37", l37);
			editorDatosPopArtista.putString("artista38", l38);
			editorDatosPopArtista.putString("artista39", l39);
			editorDatosPopArtista.putString("artista40", l40);
			// commit() writes synchronously and returns a success flag, which is not checked.
			editorDatosPopArtista.commit();
		}
		
		// Song branch, written through datosPopCancion under the cancion… keys.
		if(artistaocancion==2){
			String ll = String.valueOf(ultimonivel);
			String l1 = String.valueOf(nivel1);
			String l2 = String.valueOf(nivel2);
			String l3 = String.valueOf(nivel3);
			String l4 = String.valueOf(nivel4);
			String l5 = String.valueOf(nivel5);
			String l6 = String.valueOf(nivel6);
			String l7 = String.valueOf(nivel7);
			String l8 = String.valueOf(nivel8);
			String l9 = String.valueOf(nivel9);
			String l10 = String.valueOf(nivel10);
			String l11 = String.valueOf(nivel11);
			String l12 = String.valueOf(nivel12);
			String l13 = String.valueOf(nivel13);
			String l14 = String.valueOf(nivel14);
			String l15 = String.valueOf(nivel15);
			String l16 = String.valueOf(nivel16);
			String l17 = String.valueOf(nivel17);
			String l18 = String.valueOf(nivel18);
			String l19 = String.valueOf(nivel19);
			String l20 = String.valueOf(nivel20);
			String l21 = String.valueOf(nivel21);
			String l22 = String.valueOf(nivel22);
			String l23 = String.valueOf(nivel23);
			String l24 = String.valueOf(nivel24);
			String l25 = String.valueOf(nivel25);
			String l26 = String.valueOf(nivel26);
			String l27 = String.valueOf(nivel27);
			String l28 = String.valueOf(nivel28);
			String l29 = String.valueOf(nivel29);
			String l30 = String.valueOf(nivel30);
			String l31 = String.valueOf(nivel31);
			String l32 = String.valueOf(nivel32);
			String l33 = String.valueOf(nivel33);
			String l34 = String.valueOf(nivel34);
			String l35 = String.valueOf(nivel35);
			String l36 = String.valueOf(nivel36);
			String l37 = String.valueOf(nivel37);
			String l38 = String.valueOf(nivel38);
			String l39 = String.valueOf(nivel39);
			String l40 = String.valueOf(nivel40);
			
			// Uses the song handle set by vernivelespop's song branch.
			SharedPreferences.Editor editorDatosPopCancion = datosPopCancion.edit();
			editorDatosPopCancion.clear();
			editorDatosPopCancion.putString("cancionultimo", ll);
			editorDatosPopCancion.putString("cancion1", l1);
			editorDatosPopCancion.putString("cancion2", l2);
			editorDatosPopCancion.putString("cancion3", l3);
			editorDatosPopCancion.putString("cancion4", l4);
			editorDatosPopCancion.putString("cancion5", l5);
			editorDatosPopCancion.putString("cancion6", l6);
			editorDatosPopCancion.putString("cancion7", l7);
			editorDatosPopCancion.putString("cancion8", l8);
			editorDatosPopCancion.putString("cancion9", l9);
			editorDatosPopCancion.putString("cancion10", l10);
			editorDatosPopCancion.putString("cancion11", l11);
			editorDatosPopCancion.putString("cancion12", l12);
			editorDatosPopCancion.putString("cancion13", l13);
			editorDatosPopCancion.putString("cancion14", l14);
			editorDatosPopCancion.putString("cancion15", l15);
			editorDatosPopCancion.putString("cancion16", l16);
			editorDatosPopCancion.putString("cancion17", l17);
			editorDatosPopCancion.putString("cancion18", l18);
			editorDatosPopCancion.putString("cancion19", l19);
			editorDatosPopCancion.putString("cancion20", l20);
			editorDatosPopCancion.putString("cancion21", l21);
			editorDatosPopCancion.putString("cancion22", l22);
			editorDatosPopCancion.putString("cancion23", l23);
			editorDatosPopCancion.putString("cancion24", l24);
			editorDatosPopCancion.putString("cancion25", l25);
			editorDatosPopCancion.putString("cancion26", l26);
			editorDatosPopCancion.putString("cancion27", l27);
			editorDatosPopCancion.putString("cancion28", l28);
			editorDatosPopCancion.putString("cancion29", l29);
			editorDatosPopCancion.putString("cancion30", l30);
			editorDatosPopCancion.putString("cancion31", l31);
			editorDatosPopCancion.putString("cancion32", l32);
			editorDatosPopCancion.putString("cancion33", l33);
			editorDatosPopCancion.putString("cancion34", l34);
			editorDatosPopCancion.putString("cancion35", l35);
			editorDatosPopCancion.putString("cancion36", l36);
			editorDatosPopCancion.putString("cancion37", l37);
			editorDatosPopCancion.putString("cancion38", l38);
			editorDatosPopCancion.putString("cancion39", l39);
			editorDatosPopCancion.putString("cancion40", l40);
			// Synchronous write of the song file; the result is ignored.
			editorDatosPopCancion.commit();
		}
	}
	
	/**
	 * Saves the shared fields to the rock file of the current kind, using the handles
	 * vernivelesrock stored.
	 */
	public void guardarnivelesrock(){
		// Artist branch, keys matching vernivelesrock.
		if(artistaocancion==1){
			String ll = String.valueOf(ultimonivel);
			String l1 = String.valueOf(nivel1);
			String l2 = String.valueOf(nivel2);
			String l3 = String.valueOf(nivel3);
			String l4 = String.valueOf(nivel4);
			String l5 = String.valueOf(nivel5);
			String l6 = String.valueOf(nivel6);
			String l7 = String.valueOf(nivel7);
			String l8 = String.valueOf(nivel8);
			String l9 = String.valueOf(nivel9);
			String l10 = String.valueOf(nivel10);
			String l11 = String.valueOf(nivel11);
			String l12 = String.valueOf(nivel12);
			String l13 = String.valueOf(nivel13);
			String l14 = String.valueOf(nivel14);
			String l15 = String.valueOf(nivel15);
			String l16 = String.valueOf(nivel16);
			String l17 = String.valueOf(nivel17);
			String l18 = String.valueOf(nivel18);
			String l19 = String.valueOf(nivel19);
			String l20 = String.valueOf(nivel20);
			String l21 = String.valueOf(nivel21);
			String l22 = String.valueOf(nivel22);
			String l23 = String.valueOf(nivel23);
			String l24 = String.valueOf(nivel24);
			String l25 = String.valueOf(nivel25);
			String l26 = String.valueOf(nivel26);
			String l27 = String.valueOf(nivel27);
			String l28 = String.valueOf(nivel28);
			String l29 = String.valueOf(nivel29);
			String l30 = String.valueOf(nivel30);
			String l31 = String.valueOf(nivel31);
			String l32 = String.valueOf(nivel32);
			String l33 = String.valueOf(nivel33);
			String l34 = String.valueOf(nivel34);
			String l35 = String.valueOf(nivel35);
			String l36 = String.valueOf(nivel36);
			String l37 = String.valueOf(nivel37);
			String l38 = String.valueOf(nivel38);
			String l39 = String.valueOf(nivel39);
			String l40 = String.valueOf(nivel40);
			
			// Requires datosRockArtista from an earlier vernivelesrock call in artist mode.
			SharedPreferences.Editor editorDatosRockArtista = datosRockArtista.edit();
			// Clears, then rewrites all 41 values.
			editorDatosRockArtista.clear();
			editorDatosRockArtista.putString("artistaultimo", ll);
			editorDatosRockArtista.putString("artista1", l1);
			editorDatosRockArtista.putString("artista2", l2);
			editorDatosRockArtista.putString("artista3", l3);
			editorDatosRockArtista.putString("artista4", l4);
			editorDatosRockArtista.putString("artista5", l5);
			editorDatosRockArtista.putString("artista6", l6);
			editorDatosRockArtista.putString("artista7", l7);
			editorDatosRockArtista.putString("artista8", l8);
			editorDatosRockArtista.putString("artista9", l9);
			editorDatosRockArtista.putString("artista10", l10);
			editorDatosRockArtista.putString("artista11", l11);
			editorDatosRockArtista.putString("artista12", l12);
			editorDatosRockArtista.putString("artista13", l13);
			editorDatosRockArtista.putString("artista14", l14);
			editorDatosRockArtista.putString("artista15", l15);
			editorDatosRockArtista.putString("artista16", l16);
			editorDatosRockArtista.putString("artista17", l17);
			editorDatosRockArtista.putString("artista18", l18);
			editorDatosRockArtista.putString("artista19", l19);
			editorDatosRockArtista.putString("artista20", l20);
			editorDatosRockArtista.putString("artista21", l21);
			editorDatosRockArtista.putString("artista22", l22);
			editorDatosRockArtista.putString("artista23", l23);
			editorDatosRockArtista.putString("artista24", l24);
			editorDatosRockArtista.putString("artista25", l25);
			editorDatosRockArtista.putString("artista26", l26);
			editorDatosRockArtista.putString("artista27", l27);
			editorDatosRockArtista.putString("artista28", l28);
			editorDatosRockArtista.putString("artista29", l29);
			editorDatosRockArtista.putString("artista30", l30);
			editorDatosRockArtista.putString("artista31", l31);
			editorDatosRockArtista.putString("artista32", l32);
			editorDatosRockArtista.putString("artista33", l33);
			editorDatosRockArtista.putString("artista34", l34);
			editorDatosRockArtista.putString("artista35", l35);
			editorDatosRockArtista.putString("artista36", l36);
			editorDatosRockArtista.putString("artista37", l37);
			editorDatosRockArtista.putString("artista38", l38);
			editorDatosRockArtista.putString("artista39", l39);
			editorDatosRockArtista.putString("artista40", l40);
			// Synchronous save.
			editorDatosRockArtista.commit();
		}
		
		// Song branch, file handle datosRockCancion.
		if(artistaocancion==2){
			String ll = String.valueOf(ultimonivel);
			String l1 = String.valueOf(nivel1);
			String l2 = String.valueOf(nivel2);
			String l3 = String.valueOf(nivel3);
			String l4 = String.valueOf(nivel4);
			String l5 = String.valueOf(nivel5);
			String l6 = String.valueOf(nivel6);
			String l7 = String.valueOf(nivel7);
			String l8 = String.valueOf(nivel8);
			String l9 = String.valueOf(nivel9);
			String l10 = String.valueOf(nivel10);
			String l11 = String.valueOf(nivel11);
			String l12 = String.valueOf(nivel12);
			String l13 = String.valueOf(nivel13);
			String l14 = String.valueOf(nivel14);
			String l15 = String.valueOf(nivel15);
			String l16 = String.valueOf(nivel16);
			String l17 = String.valueOf(nivel17);
			String l18 = String.valueOf(nivel18);
			String l19 = String.valueOf(nivel19);
			String l20 = String.valueOf(nivel20);
			String l21 = String.valueOf(nivel21);
			String l22 = String.valueOf(nivel22);
			String l23 = String.valueOf(nivel23);
			String l24 = String.valueOf(nivel24);
			String l25 = String.valueOf(nivel25);
			String l26 = String.valueOf(nivel26);
			String l27 = String.valueOf(nivel27);
			String l28 = String.valueOf(nivel28);
			String l29 = String.valueOf(nivel29);
			String l30 = String.valueOf(nivel30);
			String l31 = String.valueOf(nivel31);
			String l32 = String.valueOf(nivel32);
			String l33 = String.valueOf(nivel33);
			String l34 = String.valueOf(nivel34);
			String l35 = String.valueOf(nivel35);
			String l36 = String.valueOf(nivel36);
			String l37 = String.valueOf(nivel37);
			String l38 = String.valueOf(nivel38);
			String l39 = String.valueOf(nivel39);
			String l40 = String.valueOf(nivel40);
			
			// Requires datosRockCancion from vernivelesrock in song mode.
			SharedPreferences.Editor editorDatosRockCancion = datosRockCancion.edit();
			editorDatosRockCancion.clear();
			editorDatosRockCancion.putString("cancionultimo", ll);
			editorDatosRockCancion.putString("cancion1", l1);
			editorDatosRockCancion.putString("cancion2", l2);
			editorDatosRockCancion.putString("cancion3", l3);
			editorDatosRockCancion.putString("cancion4", l4);
			editorDatosRockCancion.putString("cancion5", l5);
			editorDatosRockCancion.putString("cancion6", l6);
			editorDatosRockCancion.putString("cancion7", l7);
			editorDatosRockCancion.putString("cancion8", l8);
			editorDatosRockCancion.putString("cancion9", l9);
			editorDatosRockCancion.putString("cancion10", l10);
			editorDatosRockCancion.putString("cancion11", l11);
			editorDatosRockCancion.putString("cancion12", l12);
			editorDatosRockCancion.putString("cancion13", l13);
			editorDatosRockCancion.putString("cancion14", l14);
			editorDatosRockCancion.putString("cancion15", l15);
			editorDatosRockCancion.putString("cancion16", l16);
			editorDatosRockCancion.putString("cancion17", l17);
			editorDatosRockCancion.putString("cancion18", l18);
			editorDatosRockCancion.putString("cancion19", l19);
			editorDatosRockCancion.putString("cancion20", l20);
			editorDatosRockCancion.putString("cancion21", l21);
			editorDatosRockCancion.putString("cancion22", l22);
			editorDatosRockCancion.putString("cancion23", l23);
			editorDatosRockCancion.putString("cancion24", l24);
			editorDatosRockCancion.putString("cancion25", l25);
			editorDatosRockCancion.putString("cancion26", l26);
			editorDatosRockCancion.putString("cancion27", l27);
			editorDatosRockCancion.putString("cancion28", l28);
			editorDatosRockCancion.putString("cancion29", l29);
			editorDatosRockCancion.putString("cancion30", l30);
			editorDatosRockCancion.putString("cancion31", l31);
			editorDatosRockCancion.putString("cancion32", l32);
			editorDatosRockCancion.putString("cancion33", l33);
			editorDatosRockCancion.putString("cancion34", l34);
			editorDatosRockCancion.putString("cancion35", l35);
			editorDatosRockCancion.putString("cancion36", l36);
			editorDatosRockCancion.putString("cancion37", l37);
			editorDatosRockCancion.putString("cancion38", l38);
			editorDatosRockCancion.putString("cancion39", l39);
			editorDatosRockCancion.putString("cancion40", l40);
			// Synchronous save of the rock song file.
			editorDatosRockCancion.commit();
		}
	}

    /**
     * Saves the shared fields to the dance file of the current kind, through the handles
     * vernivelesdance stored.
     */
    public void guardarnivelesdance() {

        // Artist branch, the same key scheme as the other styles.
        if (artistaocancion == 1) {
            String artistautimo = String.valueOf(ultimonivel);
            String artista1 = String.valueOf(nivel1);
            String artista2 = String.valueOf(nivel2);
            String artista3 = String.valueOf(nivel3);
            String artista4 = String.valueOf(nivel4);
            String artista5 = String.valueOf(nivel5);
            String artista6 = String.valueOf(nivel6);
            String artista7 = String.valueOf(nivel7);
            String artista8 = String.valueOf(nivel8);
            String artista9 = String.valueOf(nivel9);
            String artista10 = String.valueOf(nivel10);
            String artista11 = String.valueOf(nivel11);
            String artista12 = String.valueOf(nivel12);
            String artista13 = String.valueOf(nivel13);
            String artista14 = String.valueOf(nivel14);
            String artista15 = String.valueOf(nivel15);
            String artista16 = String.valueOf(nivel16);
            String artista17 = String.valueOf(nivel17);
            String artista18 = String.valueOf(nivel18);
            String artista19 = String.valueOf(nivel19);
            String artista20 = String.valueOf(nivel20);
            String artista21 = String.valueOf(nivel21);
            String artista22 = String.valueOf(nivel22);
            String artista23 = String.valueOf(nivel23);
            String artista24 = String.valueOf(nivel24);
            String artista25 = String.valueOf(nivel25);
            String artista26 = String.valueOf(nivel26);
            String artista27 = String.valueOf(nivel27);
            String artista28 = String.valueOf(nivel28);
            String artista29 = String.valueOf(nivel29);
            String artista30 = String.valueOf(nivel30);
            String artista31 = String.valueOf(nivel31);
            String artista32 = String.valueOf(nivel32);
            String artista33 = String.valueOf(nivel33);
            String artista34 = String.valueOf(nivel34);
            String artista35 = String.valueOf(nivel35);
            String artista36 = String.valueOf(nivel36);
            String artista37 = String.valueOf(nivel37);
            String artista38 = String.valueOf(nivel38);
            String artista39 = String.valueOf(nivel39);
            String artista40 = String.valueOf(nivel40);
            // The editor comes from datosDanceArtista, set by vernivelesdance.
            SharedPreferences.Editor obj_editordance = datosDanceArtista.edit();
            // Clears the file, then writes the last level and all forty scores.
            obj_editordance.clear();
            obj_editordance.putString("artistaultimo", artistautimo);
            obj_editordance.putString("artista1", artista1);
            obj_editordance.putString("artista2", artista2);
            obj_editordance.putString("artista3", artista3);
            obj_editordance.putString("artista4", artista4);
            obj_editordance.putString("artista5", artista5);
            obj_editordance.putString("artista6", artista6);
            obj_editordance.putString("artista7", artista7);
            obj_editordance.putString("artista8", artista8);
            obj_editordance.putString("artista9", artista9);
            obj_editordance.putString("artista10", artista10);
            obj_editordance.putString("artista11", artista11);
            obj_editordance.putString("artista12", artista12);
            obj_editordance.putString("artista13", artista13);
            obj_editordance.putString("artista14", artista14);
            obj_editordance.putString("artista15", artista15);
            obj_editordance.putString("artista16", artista16);
            obj_editordance.putString("artista17", artista17);
            obj_editordance.putString("artista18", artista18);
            obj_editordance.putString("artista19", artista19);
            obj_editordance.putString("artista20", artista20);
            obj_editordance.putString("artista21", artista21);
            obj_editordance.putString("artista22", artista22);
            obj_editordance.putString("artista23", artista23);
            obj_editordance.putString("artista24", artista24);
            obj_editordance.putString("artista25", artista25);
            obj_editordance.putString("artista26", artista26);
            obj_editordance.putString("artista27", artista27);
            obj_editordance.putString("artista28", artista28);
            obj_editordance.putString("artista29", artista29);
            obj_editordance.putString("artista30", artista30);
            obj_editordance.putString("artista31", artista31);
            obj_editordance.putString("artista32", artista32);
            obj_editordance.putString("artista33", artista33);
            obj_editordance.putString("artista34", artista34);
            obj_editordance.putString("artista35", artista35);
            obj_editordance.putString("artista36", artista36);
            obj_editordance.putString("artista37", artista37);
            obj_editordance.putString("artista38", artista38);
            obj_editordance.putString("artista39", artista39);
            obj_editordance.putString("artista40", artista40);
            // Synchronous save.
            obj_editordance.commit();
        }

        // Song branch, through datosDanceCancion.
        if (artistaocancion == 2) {
            String cancionultimo = String.valueOf(ultimonivel);
            String cancion1 = String.valueOf(nivel1);
            String cancion2 = String.valueOf(nivel2);
            String cancion3 = String.valueOf(nivel3);
            String cancion4 = String.valueOf(nivel4);
            String cancion5 = String.valueOf(nivel5);
            String cancion6 = String.valueOf(nivel6);
            String cancion7 = String.valueOf(nivel7);
            String cancion8 = String.valueOf(nivel8);
            String cancion9 = String.valueOf(nivel9);
            String cancion10 = String.valueOf(nivel10);
            String cancion11 = String.valueOf(nivel11);
            String cancion12 = String.valueOf(nivel12);
            String cancion13 = String.valueOf(nivel13);
            String cancion14 = String.valueOf(nivel14);
            String cancion15 = String.valueOf(nivel15);
            String cancion16 = String.valueOf(nivel16);
            String cancion17 = String.valueOf(nivel17);
            String cancion18 = String.valueOf(nivel18);
            String cancion19 = String.valueOf(nivel19);
            String cancion20 = String.valueOf(nivel20);
            String cancion21 = String.valueOf(nivel21);
            String cancion22 = String.valueOf(nivel22);
            String cancion23 = String.valueOf(nivel23);
            String cancion24 = String.valueOf(nivel24);
            String cancion25 = String.valueOf(nivel25);
            String cancion26 = String.valueOf(nivel26);
            String cancion27 = String.valueOf(nivel27);
            String cancion28 = String.valueOf(nivel28);
            String cancion29 = String.valueOf(nivel29);
            String cancion30 = String.valueOf(nivel30);
            String cancion31 = String.valueOf(nivel31);
            String cancion32 = String.valueOf(nivel32);
            String cancion33 = String.valueOf(nivel33);
            String cancion34 = String.valueOf(nivel34);
            String cancion35 = String.valueOf(nivel35);
            String cancion36 = String.valueOf(nivel36);
            String cancion37 = String.valueOf(nivel37);
            String cancion38 = String.valueOf(nivel38);
            String cancion39 = String.valueOf(nivel39);
            String cancion40 = String.valueOf(nivel40);
            // Requires the song handle from vernivelesdance.
            SharedPreferences.Editor obj_editordance = datosDanceCancion.edit();
            obj_editordance.clear();
            obj_editordance.putString("cancionultimo", cancionultimo);
            obj_editordance.putString("cancion1", cancion1);
            obj_editordance.putString("cancion2", cancion2);
            obj_editordance.putString("cancion3", cancion3);
            obj_editordance.putString("cancion4", cancion4);
            obj_editordance.putString("cancion5", cancion5);
            obj_editordance.putString("cancion6", cancion6);
            obj_editordance.putString("cancion7", cancion7);
            obj_editordance.putString("cancion8", cancion8);
            obj_editordance.putString("cancion9", cancion9);
            obj_editordance.putString("cancion10", cancion10);
            obj_editordance.putString("cancion11", cancion11);
            obj_editordance.putString("cancion12", cancion12);
            obj_editordance.putString("cancion13", cancion13);
            obj_editordance.putString("cancion14", cancion14);
            obj_editordance.putString("cancion15", cancion15);
            obj_editordance.putString("cancion16", cancion16);
            obj_editordance.putString("cancion17", cancion17);
            obj_editordance.putString("cancion18", cancion18);
            obj_editordance.putString("cancion19", cancion19);
            obj_editordance.putString("cancion20", cancion20);
            obj_editordance.putString("cancion21", cancion21);
            obj_editordance.putString("cancion22", cancion22);
            obj_editordance.putString("cancion23", cancion23);
            obj_editordance.putString("cancion24", cancion24);
            obj_editordance.putString("cancion25", cancion25);
            obj_editordance.putString("cancion26", cancion26);
            obj_editordance.putString("cancion27", cancion27);
            obj_editordance.putString("cancion28", cancion28);
            obj_editordance.putString("cancion29", cancion29);
            obj_editordance.putString("cancion30", cancion30);
            obj_editordance.putString("cancion31", cancion31);
            obj_editordance.putString("cancion32", cancion32);
            obj_editordance.putString("cancion33", cancion33);
            obj_editordance.putString("cancion34", cancion34);
            obj_editordance.putString("cancion35", cancion35);
            obj_editordance.putString("cancion36", cancion36);
            obj_editordance.putString("cancion37", cancion37);
            obj_editordance.putString("cancion38", cancion38);
            obj_editordance.putString("cancion39", cancion39);
            obj_editordance.putString("cancion40", cancion40);
            // Synchronous save of the dance song file.
            obj_editordance.commit();
        }
    }

    /**
     * Saves the shared fields to the latino file of the current kind, through the handles
     * verniveleslatino stored.
     */
    public void guardarniveleslatino() {
        // Artist branch.
        if (artistaocancion == 1) {
            String artistautimo = String.valueOf(ultimonivel);
            String artista1 = String.valueOf(nivel1);
            String artista2 = String.valueOf(nivel2);
            String artista3 = String.valueOf(nivel3);
            String artista4 = String.valueOf(nivel4);
            String artista5 = String.valueOf(nivel5);
            String artista6 = String.valueOf(nivel6);
            String artista7 = String.valueOf(nivel7);
            String artista8 = String.valueOf(nivel8);
            String artista9 = String.valueOf(nivel9);
            String artista10 = String.valueOf(nivel10);
            String artista11 = String.valueOf(nivel11);
            String artista12 = String.valueOf(nivel12);
            String artista13 = String.valueOf(nivel13);
            String artista14 = String.valueOf(nivel14);
            String artista15 = String.valueOf(nivel15);
            String artista16 = String.valueOf(nivel16);
            String artista17 = String.valueOf(nivel17);
            String artista18 = String.valueOf(nivel18);
            String artista19 = String.valueOf(nivel19);
            String artista20 = String.valueOf(nivel20);
            String artista21 = String.valueOf(nivel21);
            String artista22 = String.valueOf(nivel22);
            String artista23 = String.valueOf(nivel23);
            String artista24 = String.valueOf(nivel24);
            String artista25 = String.valueOf(nivel25);
            String artista26 = String.valueOf(nivel26);
            String artista27 = String.valueOf(nivel27);
            String artista28 = String.valueOf(nivel28);
            String artista29 = String.valueOf(nivel29);
            String artista30 = String.valueOf(nivel30);
            String artista31 = String.valueOf(nivel31);
            String artista32 = String.valueOf(nivel32);
            String artista33 = String.valueOf(nivel33);
            String artista34 = String.valueOf(nivel34);
            String artista35 = String.valueOf(nivel35);
            String artista36 = String.valueOf(nivel36);
            String artista37 = String.valueOf(nivel37);
            String artista38 = String.valueOf(nivel38);
            String artista39 = String.valueOf(nivel39);
            String artista40 = String.valueOf(nivel40);
            // The editor comes from datosLatinoArtista.
            SharedPreferences.Editor obj_editorlatino = datosLatinoArtista.edit();
            // Clears the file, then writes all 41 values.
            obj_editorlatino.clear();
            obj_editorlatino.putString("artistaultimo", artistautimo);
            obj_editorlatino.putString("artista1", artista1);
            obj_editorlatino.putString("artista2", artista2);
            obj_editorlatino.putString("artista3", artista3);
            obj_editorlatino.putString("artista4", artista4);
            obj_editorlatino.putString("artista5", artista5);
            obj_editorlatino.putString("artista6", artista6);
            obj_editorlatino.putString("artista7", artista7);
            obj_editorlatino.putString("artista8", artista8);
            obj_editorlatino.putString("artista9", artista9);
            obj_editorlatino.putString("artista10", artista10);
            obj_editorlatino.putString("artista11", artista11);
            obj_editorlatino.putString("artista12", artista12);
            obj_editorlatino.putString("artista13", artista13);
            obj_editorlatino.putString("artista14", artista14);
            obj_editorlatino.putString("artista15", artista15);
            obj_editorlatino.putString("artista16", artista16);
            obj_editorlatino.putString("artista17", artista17);
            obj_editorlatino.putString("artista18", artista18);
            obj_editorlatino.putString("artista19", artista19);
            obj_editorlatino.putString("artista20", artista20);
            obj_editorlatino.putString("artista21", artista21);
            obj_editorlatino.putString("artista22", artista22);
            obj_editorlatino.putString("artista23", artista23);
            obj_editorlatino.putString("artista24", artista24);
            obj_editorlatino.putString("artista25", artista25);
            obj_editorlatino.putString("artista26", artista26);
            obj_editorlatino.putString("artista27", artista27);
            obj_editorlatino.putString("artista28", artista28);
            obj_editorlatino.putString("artista29", artista29);
            obj_editorlatino.putString("artista30", artista30);
            obj_editorlatino.putString("artista31", artista31);
            obj_editorlatino.putString("artista32", artista32);
            obj_editorlatino.putString("artista33", artista33);
            obj_editorlatino.putString("artista34", artista34);
            obj_editorlatino.putString("artista35", artista35);
            obj_editorlatino.putString("artista36", artista36);
            obj_editorlatino.putString("artista37", artista37);
            obj_editorlatino.putString("artista38", artista38);
            obj_editorlatino.putString("artista39", artista39);
            obj_editorlatino.putString("artista40", artista40);
            // Synchronous save.
            obj_editorlatino.commit();
        }

        // Song branch, through datosLatinoCancion.
        if (artistaocancion == 2) {
            String cancionultimo = String.valueOf(ultimonivel);
            String cancion1 = String.valueOf(nivel1);
            String cancion2 = String.valueOf(nivel2);
            String cancion3 = String.valueOf(nivel3);
            String cancion4 = String.valueOf(nivel4);
            String cancion5 = String.valueOf(nivel5);
            String cancion6 = String.valueOf(nivel6);
            String cancion7 = String.valueOf(nivel7);
            String cancion8 = String.valueOf(nivel8);
            String cancion9 = String.valueOf(nivel9);
            String cancion10 = String.valueOf(nivel10);
            String cancion11 = String.valueOf(nivel11);
            String cancion12 = String.valueOf(nivel12);
            String cancion13 = String.valueOf(nivel13);
            String cancion14 = String.valueOf(nivel14);
            String cancion15 = String.valueOf(nivel15);
            String cancion16 = String.valueOf(nivel16);
            String cancion17 = String.valueOf(nivel17);
            String cancion18 = String.valueOf(nivel18);
            String cancion19 = String.valueOf(nivel19);
            String cancion20 = String.valueOf(nivel20);
            String cancion21 = String.valueOf(nivel21);
            String cancion22 = String.valueOf(nivel22);
            String cancion23 = String.valueOf(nivel23);
            String cancion24 = String.valueOf(nivel24);
            String cancion25 = String.valueOf(nivel25);
            String cancion26 = String.valueOf(nivel26);
            String cancion27 = String.valueOf(nivel27);
            String cancion28 = String.valueOf(nivel28);
            String cancion29 = String.valueOf(nivel29);
            String cancion30 = String.valueOf(nivel30);
            String cancion31 = String.valueOf(nivel31);
            String cancion32 = String.valueOf(nivel32);
            String cancion33 = String.valueOf(nivel33);
            String cancion34 = String.valueOf(nivel34);
            String cancion35 = String.valueOf(nivel35);
            String cancion36 = String.valueOf(nivel36);
            String cancion37 = String.valueOf(nivel37);
            String cancion38 = String.valueOf(nivel38);
            String cancion39 = String.valueOf(nivel39);
            String cancion40 = String.valueOf(nivel40);
            // Requires the song handle from verniveleslatino.
            SharedPreferences.Editor obj_editorlatino = datosLatinoCancion.edit();
            obj_editorlatino.clear();
            obj_editorlatino.putString("cancionultimo", cancionultimo);
            obj_editorlatino.putString("cancion1", cancion1);
            obj_editorlatino.putString("cancion2", cancion2);
            obj_editorlatino.putString("cancion3", cancion3);
            obj_editorlatino.putString("cancion4", cancion4);
            obj_editorlatino.putString("cancion5", cancion5);
            obj_editorlatino.putString("cancion6", cancion6);
            obj_editorlatino.putString("cancion7", cancion7);
            obj_editorlatino.putString("cancion8", cancion8);
            obj_editorlatino.putString("cancion9", cancion9);
            obj_editorlatino.putString("cancion10", cancion10);
            obj_editorlatino.putString("cancion11", cancion11);
            obj_editorlatino.putString("cancion12", cancion12);
            obj_editorlatino.putString("cancion13", cancion13);
            obj_editorlatino.putString("cancion14", cancion14);
            obj_editorlatino.putString("cancion15", cancion15);
            obj_editorlatino.putString("cancion16", cancion16);
            obj_editorlatino.putString("cancion17", cancion17);
            obj_editorlatino.putString("cancion18", cancion18);
            obj_editorlatino.putString("cancion19", cancion19);
            obj_editorlatino.putString("cancion20", cancion20);
            obj_editorlatino.putString("cancion21", cancion21);
            obj_editorlatino.putString("cancion22", cancion22);
            obj_editorlatino.putString("cancion23", cancion23);
            obj_editorlatino.putString("cancion24", cancion24);
            obj_editorlatino.putString("cancion25", cancion25);
            obj_editorlatino.putString("cancion26", cancion26);
            obj_editorlatino.putString("cancion27", cancion27);
            obj_editorlatino.putString("cancion28", cancion28);
            obj_editorlatino.putString("cancion29", cancion29);
            obj_editorlatino.putString("cancion30", cancion30);
            obj_editorlatino.putString("cancion31", cancion31);
            obj_editorlatino.putString("cancion32", cancion32);
            obj_editorlatino.putString("cancion33", cancion33);
            obj_editorlatino.putString("cancion34", cancion34);
            obj_editorlatino.putString("cancion35", cancion35);
            obj_editorlatino.putString("cancion36", cancion36);
            obj_editorlatino.putString("cancion37", cancion37);
            obj_editorlatino.putString("cancion38", cancion38);
            obj_editorlatino.putString("cancion39", cancion39);
            obj_editorlatino.putString("cancion40", cancion40);
            // Synchronous save of the latino song file.
            obj_editorlatino.commit();
        }
    }

    // oirlacancion() releases the current player and starts the song chosen by the selected style and song number.
    public void oirlacancion() {
        // Releasing first means only one clip plays at a time and the old player's resources are
        // freed before a new one is created.
        if (mpmusica != null) {
            mpmusica.release();
        }
        // Pop table: quecancion 1 to 200 each map to one raw clip, and the same number is the
        // question number used in artist mode.
        if (queestilo == 1) {
            if (quecancion == 1) mpmusica = MediaPlayer.create(this, R.raw.abbamammamia);
            if (quecancion == 2) mpmusica = MediaPlayer.create(this,R.raw.abbagimmegimmegimme);
            if (quecancion == 3) mpmusica = MediaPlayer.create(this,R.raw.abbadancing);
            if (quecancion == 4) mpmusica = MediaPlayer.create(this,R.raw.adelehello);
            if (quecancion == 5) mpmusica = MediaPlayer.create(this,R.raw.adelesomeone);
            if (quecancion == 6) mpmusica = MediaPlayer.create(this,R.raw.adelesendmylove);
            if (quecancion == 7) mpmusica = MediaPlayer.create(this,R.raw.adelerollinginthedeep);
            if (quecancion == 8) mpmusica = MediaPlayer.create(this,R.raw.anastacialeftoutsidealone);
            if (quecancion == 9) mpmusica = MediaPlayer.create(this,R.raw.anastaciaimouttalove);
            if (quecancion == 10) mpmusica = MediaPlayer.create(this,R.raw.anastaciasickandtired);
            if (quecancion == 11) mpmusica = MediaPlayer.create(this,R.raw.arianagrandedangerouswoman);
            if (quecancion == 12) mpmusica = MediaPlayer.create(this,R.raw.arianagrandeonelasttime);
            if (quecancion == 13) mpmusica = MediaPlayer.create(this,R.raw.arianagrandesidetoside);
            if (quecancion == 14) mpmusica = MediaPlayer.create(this,R.raw.avrillavingemyhappy);
            if (quecancion == 15) mpmusica = MediaPlayer.create(this,R.raw.avrillavingegirlfriend);
            if (quecancion == 16) mpmusica = MediaPlayer.create(this,R.raw.avrillavingecomplicated);
            if (quecancion == 17) mpmusica = MediaPlayer.create(this,R.raw.backstreetaslongas);
            if (quecancion == 18) mpmusica = MediaPlayer.create(this,R.raw.backstreetboysiwantitthatway);
            if (quecancion == 19) mpmusica = MediaPlayer.create(this,R.raw.backstreeteverybody);
            if (quecancion == 20) mpmusica = MediaPlayer.create(this,R.raw.beegeesstayin);
            if (quecancion == 21) mpmusica = MediaPlayer.create(this,R.raw.beegeesyoushould);
            if (quecancion == 22) mpmusica = MediaPlayer.create(this,R.raw.beegeeshowdeepisyourlove);
            if (quecancion == 23) mpmusica = MediaPlayer.create(this,R.raw.beyoncecrazy);
            if (quecancion == 24) mpmusica = MediaPlayer.create(this,R.raw.beyoncesingleladies);
            if (quecancion == 25) mpmusica = MediaPlayer.create(this,R.raw.beyoncelisten);
            if (quecancion == 26) mpmusica = MediaPlayer.create(this,R.raw.birdywings);
            if (quecancion == 27) mpmusica = MediaPlayer.create(this,R.raw.birdyskinnylove);
            if (quecancion == 28) mpmusica = MediaPlayer.create(this,R.raw.birdypeoplehelpthepeople);
            if (quecancion == 29) mpmusica = MediaPlayer.create(this,R.raw.britneycriminal);
            if (quecancion == 30) mpmusica = MediaPlayer.create(this,R.raw.britneybabyone);
            if (quecancion == 31) mpmusica = MediaPlayer.create(this,R.raw.britneytoxic);
            if (quecancion == 32) mpmusica = MediaPlayer.create(this,R.raw.brunomarswheniwas);
            if (quecancion == 33) mpmusica = MediaPlayer.create(this,R.raw.brunomarslocked);
            if (quecancion == 34) mpmusica = MediaPlayer.create(this,R.raw.brunomars24kmagic);
            if (quecancion == 35) mpmusica = MediaPlayer.create(this,R.raw.bryanadamsidoit);
            if (quecancion == 36) mpmusica = MediaPlayer.create(this,R.raw.bryanadamsplease);
            if (quecancion == 37) mpmusica = MediaPlayer.create(this,R.raw.bryanadamsheaven);
            if (quecancion == 38) mpmusica = MediaPlayer.create(this,R.raw.camilacabelloneverbethesame);
            if (quecancion == 39) mpmusica = MediaPlayer.create(this,R.raw.camilacabellohavana);
            if (quecancion == 40) mpmusica = MediaPlayer.create(this,R.raw.carlyraecallme);
            if (quecancion == 41) mpmusica = MediaPlayer.create(this,R.raw.carlyraejepsenireallylikeyou);
            if (quecancion == 42) mpmusica = MediaPlayer.create(this,R.raw.carlyraejepsenrunawaywithme);
            if (quecancion == 43) mpmusica = MediaPlayer.create(this,R.raw.cartoonsdoodah);
            if (quecancion == 44) mpmusica = MediaPlayer.create(this,R.raw.cartoonsramalama);
            if (quecancion == 45) mpmusica = MediaPlayer.create(this,R.raw.cartoonswitchdoctor);
            if (quecancion == 46) mpmusica = MediaPlayer.create(this,R.raw.charlieputhhowlong);
            if (quecancion == 47) mpmusica = MediaPlayer.create(this,R.raw.charlieputhattention);
            if (quecancion == 48) mpmusica = MediaPlayer.create(this,R.raw.charlieputhwedonttalkanymore);
            if (quecancion == 49) mpmusica = MediaPlayer.create(this,R.raw.cherbelieve);
            // Entries run in order through 200; every number in that range has exactly one
            // resource.
            if (quecancion == 50) mpmusica = MediaPlayer.create(this,R.raw.cherstrongenough);
            if (quecancion == 51) mpmusica = MediaPlayer.create(this,R.raw.cherwomansworld);
            if (quecancion == 52) mpmusica = MediaPlayer.create(this,R.raw.christinaaguibeautiful);
            if (quecancion == 53) mpmusica = MediaPlayer.create(this,R.raw.christinaaguileracandyman);
            if (quecancion == 54) mpmusica = MediaPlayer.create(this,R.raw.christinaaguilerahurt);
            if (quecancion == 55) mpmusica = MediaPlayer.create(this,R.raw.coldplayparadise);
            if (quecancion == 56) mpmusica = MediaPlayer.create(this,R.raw.coldplayhymnfortheweekend);
            if (quecancion == 57) mpmusica = MediaPlayer.create(this,R.raw.coldplaythescientist);
            if (quecancion == 58) mpmusica = MediaPlayer.create(this,R.raw.criscabliarliar);
            if (quecancion == 59) mpmusica = MediaPlayer.create(this,R.raw.daftpunkgetlucky);
            if (quecancion == 60) mpmusica = MediaPlayer.create(this,R.raw.destinyschildsaymyname);
            if (quecancion == 61) mpmusica = MediaPlayer.create(this,R.raw.destinyschildsurvivor);
            if (quecancion == 62) mpmusica = MediaPlayer.create(this,R.raw.destinyschildlosemybreath);
            if (quecancion == 63) mpmusica = MediaPlayer.create(this,R.raw.didowhiteflag);
            if (quecancion == 64) mpmusica = MediaPlayer.create(this,R.raw.didothankyou);
            if (quecancion == 65) mpmusica = MediaPlayer.create(this,R.raw.didoherewithme);
            if (quecancion == 66) mpmusica = MediaPlayer.create(this,R.raw.donnasumhot);
            if (quecancion == 67) mpmusica = MediaPlayer.create(this,R.raw.donnasummerileellove);
            if (quecancion == 68) mpmusica = MediaPlayer.create(this,R.raw.donnasummerlastdance);
            if (quecancion == 69) mpmusica = MediaPlayer.create(this,R.raw.edsheeranshapeofyou);
            if (quecancion == 70) mpmusica = MediaPlayer.create(this,R.raw.edsheeranthinkingoutloud);
            if (quecancion == 71) mpmusica = MediaPlayer.create(this,R.raw.edsheeranperfect);
            if (quecancion == 72) mpmusica = MediaPlayer.create(this,R.raw.eltonjohnsacrifice);
            if (quecancion == 73) mpmusica = MediaPlayer.create(this,R.raw.eltonjohnimstillstanding);
            if (quecancion == 74) mpmusica = MediaPlayer.create(this,R.raw.eltonjohnyoursong);
            if (quecancion == 75) mpmusica = MediaPlayer.create(this,R.raw.imaginedragonsthunder);
            if (quecancion == 76) mpmusica = MediaPlayer.create(this,R.raw.imaginedragonswhateverittakes);
            if (quecancion == 77) mpmusica = MediaPlayer.create(this,R.raw.imaginedragonsbeliever);
            if (quecancion == 78) mpmusica = MediaPlayer.create(this,R.raw.jamesbluntyourebeautiful);
            if (quecancion == 79) mpmusica = MediaPlayer.create(this,R.raw.jamesbluntgoodbye);
            if (quecancion == 80) mpmusica = MediaPlayer.create(this,R.raw.jamesbluntsamemistake);
            if (quecancion == 81) mpmusica = MediaPlayer.create(this,R.raw.jasonderulocolors);
            if (quecancion == 82) mpmusica = MediaPlayer.create(this,R.raw.jasonderulowanttowantme);
            if (quecancion == 83) mpmusica = MediaPlayer.create(this,R.raw.jasonderulotiptoe);
            if (quecancion == 84) mpmusica = MediaPlayer.create(this,R.raw.jenniferlopezaintyourmama);
            if (quecancion == 85) mpmusica = MediaPlayer.create(this,R.raw.jenniferlopezjennyfromtheblock);
            if (quecancion == 86) mpmusica = MediaPlayer.create(this,R.raw.justinbieberwhatdoyoumean);
            if (quecancion == 87) mpmusica = MediaPlayer.create(this,R.raw.justinbieberloveyourself);
            if (quecancion == 88) mpmusica = MediaPlayer.create(this,R.raw.justinbiebersorry);
            if (quecancion == 89) mpmusica = MediaPlayer.create(this,R.raw.justinbieberbaby);
            if (quecancion == 90) mpmusica = MediaPlayer.create(this,R.raw.justintimbercantstop);
            if (quecancion == 91) mpmusica = MediaPlayer.create(this,R.raw.justintimbermirrors);
            if (quecancion == 92) mpmusica = MediaPlayer.create(this,R.raw.justintimberlakefilthy);
            if (quecancion == 93) mpmusica = MediaPlayer.create(this,R.raw.kaleowaydownwego);
            if (quecancion == 94) mpmusica = MediaPlayer.create(this,R.raw.kaleosaveyourself);
            if (quecancion == 95) mpmusica = MediaPlayer.create(this,R.raw.kaleoicantgoonwithoutyou);
            if (quecancion == 96) mpmusica = MediaPlayer.create(this,R.raw.katyperryrise);
            if (quecancion == 97) mpmusica = MediaPlayer.create(this,R.raw.katyperrythisishowwedo);
            if (quecancion == 98) mpmusica = MediaPlayer.create(this,R.raw.katyperrywideawake);
            if (quecancion == 99) mpmusica = MediaPlayer.create(this,R.raw.kellyclarksonbecauseofyou);
            // Numbers 100 and up continue the same one-to-one mapping.
            if (quecancion == 100) mpmusica = MediaPlayer.create(this,R.raw.kellyclarksonidontthinkaboutyou);
            if (quecancion == 101) mpmusica = MediaPlayer.create(this,R.raw.kellyclarksonstronger);
            if (quecancion == 102) mpmusica = MediaPlayer.create(this,R.raw.keshatiktok);
            if (quecancion == 103) mpmusica = MediaPlayer.create(this,R.raw.keshatakeitoff);
            if (quecancion == 104) mpmusica = MediaPlayer.create(this,R.raw.keshalearntoletgo);
            if (quecancion == 105) mpmusica = MediaPlayer.create(this,R.raw.kyliemiinyour);
            if (quecancion == 106) mpmusica = MediaPlayer.create(this,R.raw.kyliemicantget);
            if (quecancion == 107) mpmusica = MediaPlayer.create(this,R.raw.kylieminoguestopmefromfalling);
            if (quecancion == 108) mpmusica = MediaPlayer.create(this,R.raw.ladygagamillionreasons);
            if (quecancion == 109) mpmusica = MediaPlayer.create(this,R.raw.ladygagaperfectillusion);
            if (quecancion == 110) mpmusica = MediaPlayer.create(this,R.raw.ladygagabeyoncetelephone);
            if (quecancion == 111) mpmusica = MediaPlayer.create(this,R.raw.lanadelreyyoungandbeautiful);
            if (quecancion == 112) mpmusica = MediaPlayer.create(this,R.raw.lanadelreysummertime);
            if (quecancion == 113) mpmusica = MediaPlayer.create(this,R.raw.lanadelreywhitemustang);
            if (quecancion == 114) mpmusica = MediaPlayer.create(this,R.raw.leonardcohenhallelujah);
            if (quecancion == 115) mpmusica = MediaPlayer.create(this,R.raw.leonardcohendancemetotheendoflove);
            if (quecancion == 116) mpmusica = MediaPlayer.create(this,R.raw.lordegreenlight);
            if (quecancion == 117) mpmusica = MediaPlayer.create(this,R.raw.lorderoyals);
            if (quecancion == 118) mpmusica = MediaPlayer.create(this,R.raw.lordeperfectplaces);
            if (quecancion == 119) mpmusica = MediaPlayer.create(this,R.raw.madonnalikeaprayer);
            if (quecancion == 120) mpmusica = MediaPlayer.create(this,R.raw.madonnahungup);
            if (quecancion == 121) mpmusica = MediaPlayer.create(this,R.raw.madonnalikeavirgin);
            if (quecancion == 122) mpmusica = MediaPlayer.create(this,R.raw.mariahcareyalliwant);
            if (quecancion == 123) mpmusica = MediaPlayer.create(this,R.raw.mariahcareywithoutyou);
            if (quecancion == 124) mpmusica = MediaPlayer.create(this,R.raw.mariahcareyfantasy);
            if (quecancion == 125) mpmusica = MediaPlayer.create(this,R.raw.maroonfivewait);
            if (quecancion == 126) mpmusica = MediaPlayer.create(this,R.raw.maroonfivesugar);
            if (quecancion == 127) mpmusica = MediaPlayer.create(this,R.raw.maroondontwannaknow);
            if (quecancion == 128) mpmusica = MediaPlayer.create(this,R.raw.meghantrainordearfuturehusband);
            if (quecancion == 129) mpmusica = MediaPlayer.create(this,R.raw.meghantrainorallaboutthatbass);
            if (quecancion == 130) mpmusica = MediaPlayer.create(this,R.raw.meghantrainorno);
            if (quecancion == 131) mpmusica = MediaPlayer.create(this,R.raw.michaelbublefeelinggood);
            if (quecancion == 132) mpmusica = MediaPlayer.create(this,R.raw.michaelbubleibelieveinyou);
            if (quecancion == 133) mpmusica = MediaPlayer.create(this,R.raw.michaelbubleitsabeautifulday);
            if (quecancion == 134) mpmusica = MediaPlayer.create(this,R.raw.michaeljackbillie);
            if (quecancion == 135) mpmusica = MediaPlayer.create(this,R.raw.michaeljacksmooth);
            if (quecancion == 136) mpmusica = MediaPlayer.create(this,R.raw.michaeljackthriller);
            if (quecancion == 137) mpmusica = MediaPlayer.create(this,R.raw.mileycyruswecant);
            if (quecancion == 138) mpmusica = MediaPlayer.create(this,R.raw.mileycyruswrecking);
            if (quecancion == 139) mpmusica = MediaPlayer.create(this,R.raw.mileycyrusmalibu);
            if (quecancion == 140) mpmusica = MediaPlayer.create(this,R.raw.nickiminajanaconda);
            if (quecancion == 141) mpmusica = MediaPlayer.create(this,R.raw.nickiminajbarbietingz);
            if (quecancion == 142) mpmusica = MediaPlayer.create(this,R.raw.nickiminajvavavoom);
            if (quecancion == 143) mpmusica = MediaPlayer.create(this,R.raw.ollymurskissme);
            if (quecancion == 144) mpmusica = MediaPlayer.create(this,R.raw.ollymurstroublemaker);
            if (quecancion == 145) mpmusica = MediaPlayer.create(this,R.raw.ollymurswrappedup);
            if (quecancion == 146) mpmusica = MediaPlayer.create(this,R.raw.paulinarubiodontsay);
            if (quecancion == 147) mpmusica = MediaPlayer.create(this,R.raw.paulinarubioboyswillbeboys);
            if (quecancion == 148) mpmusica = MediaPlayer.create(this,R.raw.pharrellwihappy);
            if (quecancion == 149) mpmusica = MediaPlayer.create(this,R.raw.portugalthemanfeelitstill);
            if (quecancion == 150) mpmusica = MediaPlayer.create(this,R.raw.psygangnam);
            if (quecancion == 151) mpmusica = MediaPlayer.create(this,R.raw.psygentleman);
            if (quecancion == 152) mpmusica = MediaPlayer.create(this,R.raw.psydaddy);
            if (quecancion == 153) mpmusica = MediaPlayer.create(this,R.raw.ragnbonemanhuman);
            if (quecancion == 154) mpmusica = MediaPlayer.create(this,R.raw.ragnbonemanskin);
            if (quecancion == 155) mpmusica = MediaPlayer.create(this,R.raw.ragnbonemanasyouare);
            if (quecancion == 156) mpmusica = MediaPlayer.create(this,R.raw.raycharleswhat);
            if (quecancion == 157) mpmusica = MediaPlayer.create(this,R.raw.raycharleshittheroadjack);
            if (quecancion == 158) mpmusica = MediaPlayer.create(this,R.raw.raycharlesigotawoman);
            if (quecancion == 159) mpmusica = MediaPlayer.create(this,R.raw.rihannaumbrella);
            if (quecancion == 160) mpmusica = MediaPlayer.create(this,R.raw.rihannamandown);
            if (quecancion == 161) mpmusica = MediaPlayer.create(this,R.raw.rihannadrakework);
            if (quecancion == 162) mpmusica = MediaPlayer.create(this,R.raw.robbiewilliamsfeel);
            if (quecancion == 163) mpmusica = MediaPlayer.create(this,R.raw.robbiewilliamsangels);
            if (quecancion == 164) mpmusica = MediaPlayer.create(this,R.raw.robbiewilliamsrockdj);
            if (quecancion == 165) mpmusica = MediaPlayer.create(this,R.raw.robinthickeblurred);
            if (quecancion == 166) mpmusica = MediaPlayer.create(this,R.raw.scotthelmanpda);
            if (quecancion == 167) mpmusica = MediaPlayer.create(this,R.raw.selenakillemwith);
            if (quecancion == 168) mpmusica = MediaPlayer.create(this,R.raw.selenahandstomyself);
            if (quecancion == 169) mpmusica = MediaPlayer.create(this,R.raw.shawnmendesinmyblood);
            if (quecancion == 170) mpmusica = MediaPlayer.create(this,R.raw.shawnmendestheresnothingholdinmeback);
            if (quecancion == 171) mpmusica = MediaPlayer.create(this,R.raw.shawnmendesstitches);
            if (quecancion == 172) mpmusica = MediaPlayer.create(this,R.raw.skylargreyiknowyou);
            if (quecancion == 173) mpmusica = MediaPlayer.create(this,R.raw.spicegirlswannabe);
            if (quecancion == 174) mpmusica = MediaPlayer.create(this,R.raw.spicegirlssayyoullbethere);
            if (quecancion == 175) mpmusica = MediaPlayer.create(this,R.raw.spicegirlsstop);
            if (quecancion == 176) mpmusica = MediaPlayer.create(this,R.raw.taylorswiftweare);
            if (quecancion == 177) mpmusica = MediaPlayer.create(this,R.raw.taylorswiftwildestdreams);
            if (quecancion == 178) mpmusica = MediaPlayer.create(this,R.raw.taylorswiftshakeitoff);
            if (quecancion == 179) mpmusica = MediaPlayer.create(this,R.raw.taylorswiftlookwhatyoumademedo);
            if (quecancion == 180) mpmusica = MediaPlayer.create(this,R.raw.thebeachsurfin);
            if (quecancion == 181) mpmusica = MediaPlayer.create(this,R.raw.thebeachboysigetaround);
            if (quecancion == 182) mpmusica = MediaPlayer.create(this,R.raw.thebeachboysgoodvibrations);
            if (quecancion == 183) mpmusica = MediaPlayer.create(this,R.raw.theblackeyeddontstoptheparty);
            if (quecancion == 184) mpmusica = MediaPlayer.create(this,R.raw.theblackeyedpumpit);
            if (quecancion == 185) mpmusica = MediaPlayer.create(this,R.raw.theblackeyedpeaswhereisthelove);
            if (quecancion == 186) mpmusica = MediaPlayer.create(this,R.raw.thechainsmokersyouoweme);
            if (quecancion == 187) mpmusica = MediaPlayer.create(this,R.raw.thechainsmokerssomebody);
            if (quecancion == 188) mpmusica = MediaPlayer.create(this,R.raw.themamasthepapascaliforniadreamin);
            if (quecancion == 189) mpmusica = MediaPlayer.create(this,R.raw.themamasthepapasmondaymonday);
            if (quecancion == 190) mpmusica = MediaPlayer.create(this,R.raw.themamasthepapasdreamalittledreamofme);
            if (quecancion == 191) mpmusica = MediaPlayer.create(this,R.raw.thepussycatdollssway);
            if (quecancion == 192) mpmusica = MediaPlayer.create(this,R.raw.thepussycatdollsdontcha);
            if (quecancion == 193) mpmusica = MediaPlayer.create(this,R.raw.thepussycatdollsbuttons);
            if (quecancion == 194) mpmusica = MediaPlayer.create(this,R.raw.theweekndifeelitcoming);
            if (quecancion == 195) mpmusica = MediaPlayer.create(this,R.raw.twentyonepilotsheathens);
            if (quecancion == 196) mpmusica = MediaPlayer.create(this,R.raw.twentyonepilotsstressedout);
            if (quecancion == 197) mpmusica = MediaPlayer.create(this,R.raw.twentyonepilotsride);
            if (quecancion == 198) mpmusica = MediaPlayer.create(this,R.raw.zaralarssonaintmyfault);
            if (quecancion == 199) mpmusica = MediaPlayer.create(this,R.raw.zaralarssonlushlife);
            if (quecancion == 200) mpmusica = MediaPlayer.create(this,R.raw.zaralarssonuncover);
        }
        // Rock table, 200 entries numbered 1 to 200 like the pop table, but with its own clips.
        if (queestilo == 2) {
            if (quecancion == 1) mpmusica = MediaPlayer.create(this, R.raw.aperfectcirclethedoomed);
            if (quecancion == 2) mpmusica = MediaPlayer.create(this, R.raw.aperfectcircleoutsider);
            if (quecancion == 3) mpmusica = MediaPlayer.create(this, R.raw.acdcbackinblack);
            if (quecancion == 4) mpmusica = MediaPlayer.create(this, R.raw.acdchighway);
            if (quecancion == 5) mpmusica = MediaPlayer.create(this, R.raw.acdcthunderstruck);
            if (quecancion == 6) mpmusica = MediaPlayer.create(this, R.raw.aerosmithcrazy);
            if (quecancion == 7) mpmusica = MediaPlayer.create(this, R.raw.aerosmithidont);
            if (quecancion == 8) mpmusica = MediaPlayer.create(this, R.raw.aerosmithamazing);
            if (quecancion == 9) mpmusica = MediaPlayer.create(this, R.raw.alicecooperpoison);
            if (quecancion == 10) mpmusica = MediaPlayer.create(this, R.raw.anthraxmadhouse);
            if (quecancion == 11) mpmusica = MediaPlayer.create(this, R.raw.anthraxindians);
            if (quecancion == 12) mpmusica = MediaPlayer.create(this, R.raw.arcadefirereadytostart);
            if (quecancion == 13) mpmusica = MediaPlayer.create(this, R.raw.arcadefirerebellion);
            if (quecancion == 14) mpmusica = MediaPlayer.create(this, R.raw.archenemytheeaglefliesalone);
            if (quecancion == 15) mpmusica = MediaPlayer.create(this, R.raw.archenemytheworldisyours);
            if (quecancion == 16) mpmusica = MediaPlayer.create(this, R.raw.arcticmonkeysdoiwannaknow);
            if (quecancion == 17) mpmusica = MediaPlayer.create(this, R.raw.avengedsevenfoldafterlife);
            if (quecancion == 18) mpmusica = MediaPlayer.create(this, R.raw.avengedsevenfoldhailtotheking);
            if (quecancion == 19) mpmusica = MediaPlayer.create(this, R.raw.blacksabbathparanoid);
            if (quecancion == 20) mpmusica = MediaPlayer.create(this, R.raw.blacksabbathwarpigs);
            if (quecancion == 21) mpmusica = MediaPlayer.create(this, R.raw.blindguardianmirrormirror);
            if (quecancion == 22) mpmusica = MediaPlayer.create(this, R.raw.bonjovilivin);
            if (quecancion == 23) mpmusica = MediaPlayer.create(this, R.raw.bonjoviyougiveloveabadname);
            if (quecancion == 24) mpmusica = MediaPlayer.create(this, R.raw.bonjoviitsmylife);
            if (quecancion == 25) mpmusica = MediaPlayer.create(this, R.raw.brucespringsteendancingin);
            if (quecancion == 26) mpmusica = MediaPlayer.create(this, R.raw.bulletformyvalentinetearsdontfall);
            if (quecancion == 27) mpmusica = MediaPlayer.create(this, R.raw.bulletformyvalentineyourbetrayal);
            if (quecancion == 28) mpmusica = MediaPlayer.create(this, R.raw.chuckberryjohnny);
            if (quecancion == 29) mpmusica = MediaPlayer.create(this, R.raw.chuckberryyounevercantell);
            if (quecancion == 30) mpmusica = MediaPlayer.create(this, R.raw.cinderelladontknowwhatyougot);
            if (quecancion == 31) mpmusica = MediaPlayer.create(this, R.raw.cinderellanobodysfool);
            if (quecancion == 32) mpmusica = MediaPlayer.create(this, R.raw.clutchelectricworry);
            if (quecancion == 33) mpmusica = MediaPlayer.create(this, R.raw.davidbowieheroes);
            if (quecancion == 34) mpmusica = MediaPlayer.create(this, R.raw.davidbowiespaceoddity);
            if (quecancion == 35) mpmusica = MediaPlayer.create(this, R.raw.deeppurpleburn);
            if (quecancion == 36) mpmusica = MediaPlayer.create(this, R.raw.defleppardpoursomesugaronme);
            if (quecancion == 37) mpmusica = MediaPlayer.create(this, R.raw.defleppardanimal);
            if (quecancion == 38) mpmusica = MediaPlayer.create(this, R.raw.direstraitssultans);
            if (quecancion == 39) mpmusica = MediaPlayer.create(this, R.raw.direstraitswalkoflife);
            if (quecancion == 40) mpmusica = MediaPlayer.create(this, R.raw.eagleshotel);
            if (quecancion == 41) mpmusica = MediaPlayer.create(this, R.raw.elvispresleycanthelpfallinginlove);
            if (quecancion == 42) mpmusica = MediaPlayer.create(this, R.raw.elvispresleyjailhouserock);
            if (quecancion == 43) mpmusica = MediaPlayer.create(this, R.raw.elvispresleysuspiciousminds);
            if (quecancion == 44) mpmusica = MediaPlayer.create(this, R.raw.ericclaptonlayla);
            if (quecancion == 45) mpmusica = MediaPlayer.create(this, R.raw.europecarrie);
            if (quecancion == 46) mpmusica = MediaPlayer.create(this, R.raw.europethefinal);
            if (quecancion == 47) mpmusica = MediaPlayer.create(this, R.raw.evanescencebringmetolife);
            if (quecancion == 48) mpmusica = MediaPlayer.create(this, R.raw.foofightersallmylife);
            if (quecancion == 49) mpmusica = MediaPlayer.create(this, R.raw.foofightersbestofyou);
            // Rock entries continue in numeric order.
            if (quecancion == 50) mpmusica = MediaPlayer.create(this, R.raw.gotthardanytimeanywhere);
            if (quecancion == 51) mpmusica = MediaPlayer.create(this, R.raw.gotthardhush);
            if (quecancion == 52) mpmusica = MediaPlayer.create(this, R.raw.greendayboulevard);
            if (quecancion == 53) mpmusica = MediaPlayer.create(this, R.raw.greendayholiday);
            if (quecancion == 54) mpmusica = MediaPlayer.create(this, R.raw.greendaywakeme);
            if (quecancion == 55) mpmusica = MediaPlayer.create(this, R.raw.gunsnsweet);
            if (quecancion == 56) mpmusica = MediaPlayer.create(this, R.raw.gunsnwelcome);
            if (quecancion == 57) mpmusica = MediaPlayer.create(this, R.raw.gunsnrosesnovemberrain);
            if (quecancion == 58) mpmusica = MediaPlayer.create(this, R.raw.gunsnrosesparadisecity);
            if (quecancion == 59) mpmusica = MediaPlayer.create(this, R.raw.heroesdelsilencioentredostierras);
            if (quecancion == 60) mpmusica = MediaPlayer.create(this, R.raw.iggypopthepassenger);
            if (quecancion == 61) mpmusica = MediaPlayer.create(this, R.raw.iggypoplustforlife);
            if (quecancion == 62) mpmusica = MediaPlayer.create(this, R.raw.ironmaidenthenumberofthebeast);
            if (quecancion == 63) mpmusica = MediaPlayer.create(this, R.raw.ironmaidenthetrooper);
            if (quecancion == 64) mpmusica = MediaPlayer.create(this, R.raw.jetareyougonnabemygirl);
            if (quecancion == 65) mpmusica = MediaPlayer.create(this, R.raw.jimihendrixallalongthewatchtower);
            if (quecancion == 66) mpmusica = MediaPlayer.create(this, R.raw.joanjetttheblackheartsiloverocknroll);
            if (quecancion == 67) mpmusica = MediaPlayer.create(this, R.raw.joanjetttheblackheartsihatemyselfforlovingyou);
            if (quecancion == 68) mpmusica = MediaPlayer.create(this, R.raw.journeyfaithfully);
            if (quecancion == 69) mpmusica = MediaPlayer.create(this, R.raw.judaspriestpainkiller);
            if (quecancion == 70) mpmusica = MediaPlayer.create(this, R.raw.kaiserchiefsruby);
            if (quecancion == 71) mpmusica = MediaPlayer.create(this, R.raw.kaiserchiefseverydayiloveyoulessandless);
            if (quecancion == 72) mpmusica = MediaPlayer.create(this, R.raw.kansascarryonwaywardson);
            if (quecancion == 73) mpmusica = MediaPlayer.create(this, R.raw.kissiloveitoud);
            if (quecancion == 74) mpmusica = MediaPlayer.create(this, R.raw.kissiwasmadeforlovinyou);
            if (quecancion == 75) mpmusica = MediaPlayer.create(this, R.raw.kisslickitup);
            if (quecancion == 76) mpmusica = MediaPlayer.create(this, R.raw.kixdontcloseyoureyes);
            if (quecancion == 77) mpmusica = MediaPlayer.create(this, R.raw.kixcoldblood);
            if (quecancion == 78) mpmusica = MediaPlayer.create(this, R.raw.kornfreakonaleash);
            if (quecancion == 79) mpmusica = MediaPlayer.create(this, R.raw.kreatorpeopleofthelie);
            if (quecancion == 80) mpmusica = MediaPlayer.create(this, R.raw.ledzeppelinstairwaytoheaven);
            if (quecancion == 81) mpmusica = MediaPlayer.create(this, R.raw.ledzeppelinwholelottalove);
            if (quecancion == 82) mpmusica = MediaPlayer.create(this, R.raw.lennykravitzflyaway);
            if (quecancion == 83) mpmusica = MediaPlayer.create(this, R.raw.lennykravitzareyougonnagomyway);
            if (quecancion == 84) mpmusica = MediaPlayer.create(this, R.raw.linkinparkbreakingthehabit);
            if (quecancion == 85) mpmusica = MediaPlayer.create(this, R.raw.linkinparknumb);
            if (quecancion == 86) mpmusica = MediaPlayer.create(this, R.raw.linkinparkwhativedone);
            if (quecancion == 87) mpmusica = MediaPlayer.create(this, R.raw.lordihardrockhallelujah);
            if (quecancion == 88) mpmusica = MediaPlayer.create(this, R.raw.loureedwalkonthewildside);
            if (quecancion == 89) mpmusica = MediaPlayer.create(this, R.raw.lynyrdskynyrdsimpleman);
            if (quecancion == 90) mpmusica = MediaPlayer.create(this, R.raw.lynyrdskynyrdsweethomealabama);
            if (quecancion == 91) mpmusica = MediaPlayer.create(this, R.raw.machineheadbeyondthepale);
            if (quecancion == 92) mpmusica = MediaPlayer.create(this, R.raw.machineheadlocust);
            if (quecancion == 93) mpmusica = MediaPlayer.create(this, R.raw.magodeozfiestapagana);
            if (quecancion == 94) mpmusica = MediaPlayer.create(this, R.raw.manowarhailandkill);
            if (quecancion == 95) mpmusica = MediaPlayer.create(this, R.raw.manowarsonsofodin);
            if (quecancion == 96) mpmusica = MediaPlayer.create(this, R.raw.marilynmansonpersonal);
            if (quecancion == 97) mpmusica = MediaPlayer.create(this, R.raw.marilynmansontaintedlove);
            if (quecancion == 98) mpmusica = MediaPlayer.create(this, R.raw.marilynmansonthebeautifulpeople);
            if (quecancion == 99) mpmusica = MediaPlayer.create(this, R.raw.megadethdystopia);
            // Rock numbers 100 and up.
            if (quecancion == 100) mpmusica = MediaPlayer.create(this, R.raw.megadethsymphonyofdestruction);
            if (quecancion == 101) mpmusica = MediaPlayer.create(this, R.raw.metallicaentersandman);
            if (quecancion == 102) mpmusica = MediaPlayer.create(this, R.raw.metallicanothing);
            if (quecancion == 103) mpmusica = MediaPlayer.create(this, R.raw.metallicawhiskey);
            if (quecancion == 104) mpmusica = MediaPlayer.create(this, R.raw.motleycruekickstartmyheart);
            if (quecancion == 105) mpmusica = MediaPlayer.create(this, R.raw.motleycruehomesweethome);
            if (quecancion == 106) mpmusica = MediaPlayer.create(this, R.raw.motorheadaceofspades);
            if (quecancion == 107) mpmusica = MediaPlayer.create(this, R.raw.motorheadborntoraisehell);
            if (quecancion == 108) mpmusica = MediaPlayer.create(this, R.raw.musehysteria);
            if (quecancion == 109) mpmusica = MediaPlayer.create(this, R.raw.museuprising);
            if (quecancion == 110) mpmusica = MediaPlayer.create(this, R.raw.nightwishlastofthewilds);
            if (quecancion == 111) mpmusica = MediaPlayer.create(this, R.raw.nightwishnemo);
            if (quecancion == 112) mpmusica = MediaPlayer.create(this, R.raw.nightwishwishihadanangel);
            if (quecancion == 113) mpmusica = MediaPlayer.create(this, R.raw.nirvanacomeas);
            if (quecancion == 114) mpmusica = MediaPlayer.create(this, R.raw.nirvanasmellslike);
            if (quecancion == 115) mpmusica = MediaPlayer.create(this, R.raw.nirvanarapeme);
            if (quecancion == 116) mpmusica = MediaPlayer.create(this, R.raw.oasiswonderwall);
            if (quecancion == 117) mpmusica = MediaPlayer.create(this, R.raw.oasisstandbyme);
            if (quecancion == 118) mpmusica = MediaPlayer.create(this, R.raw.panteracowboysfromhell);
            if (quecancion == 119) mpmusica = MediaPlayer.create(this, R.raw.panterawalk);
            if (quecancion == 120) mpmusica = MediaPlayer.create(this, R.raw.paparoachlastresort);
            if (quecancion == 121) mpmusica = MediaPlayer.create(this, R.raw.pinkfloydanotherbrickinthewall);
            if (quecancion == 122) mpmusica = MediaPlayer.create(this, R.raw.pinkfloydlearningtofly);
            if (quecancion == 123) mpmusica = MediaPlayer.create(this, R.raw.queeniwantto);
            if (quecancion == 124) mpmusica = MediaPlayer.create(this, R.raw.queentheshow);
            if (quecancion == 125) mpmusica = MediaPlayer.create(this, R.raw.queenwewillrockyou);
            if (quecancion == 126) mpmusica = MediaPlayer.create(this, R.raw.remlosingmy);
            if (quecancion == 127) mpmusica = MediaPlayer.create(this, R.raw.remmadworld);
            if (quecancion == 128) mpmusica = MediaPlayer.create(this, R.raw.radioheadcreep);
            if (quecancion == 129) mpmusica = MediaPlayer.create(this, R.raw.rammsteinduhast);
            if (quecancion == 130) mpmusica = MediaPlayer.create(this, R.raw.rammsteinengel);
            if (quecancion == 131) mpmusica = MediaPlayer.create(this, R.raw.rammsteinsonne);
            if (quecancion == 132) mpmusica = MediaPlayer.create(this, R.raw.ramonesblitzkriegbop);
            if (quecancion == 133) mpmusica = MediaPlayer.create(this, R.raw.ramonesbabyiloveyou);
            if (quecancion == 134) mpmusica = MediaPlayer.create(this, R.raw.redhotbytheway);
            if (quecancion == 135) mpmusica = MediaPlayer.create(this, R.raw.redhotcalifornication);
            if (quecancion == 136) mpmusica = MediaPlayer.create(this, R.raw.redhototherside);
            if (quecancion == 137) mpmusica = MediaPlayer.create(this, R.raw.riseagainstsavior);
            if (quecancion == 138) mpmusica = MediaPlayer.create(this, R.raw.royorbisonohprettywoman);
            if (quecancion == 139) mpmusica = MediaPlayer.create(this, R.raw.rushtomsawyer);
            if (quecancion == 140) mpmusica = MediaPlayer.create(this, R.raw.scorpionsrockyou);
            if (quecancion == 141) mpmusica = MediaPlayer.create(this, R.raw.scorpionsstill);
            if (quecancion == 142) mpmusica = MediaPlayer.create(this, R.raw.scorpionswindof);
            if (quecancion == 143) mpmusica = MediaPlayer.create(this, R.raw.sepulturaterritory);
            if (quecancion == 144) mpmusica = MediaPlayer.create(this, R.raw.sepulturaarise);
            if (quecancion == 145) mpmusica = MediaPlayer.create(this, R.raw.sexpistolsgodsavethequeen);
            if (quecancion == 146) mpmusica = MediaPlayer.create(this, R.raw.sexpistolsholidayinthesun);
            if (quecancion == 147) mpmusica = MediaPlayer.create(this, R.raw.simpleplanperfect);
            if (quecancion == 148) mpmusica = MediaPlayer.create(this, R.raw.simpleplanwelcome);
            if (quecancion == 149) mpmusica = MediaPlayer.create(this, R.raw.skidrowmonkeybusiness);
            if (quecancion == 150) mpmusica = MediaPlayer.create(this, R.raw.skidrowyouthgonewild);
            if (quecancion == 151) mpmusica = MediaPlayer.create(this, R.raw.slayerangelofdeath);
            if (quecancion == 152) mpmusica = MediaPlayer.create(this, R.raw.slayerbloodline);
            if (quecancion == 153) mpmusica = MediaPlayer.create(this, R.raw.slipknotbeforeiforget);
            if (quecancion == 154) mpmusica = MediaPlayer.create(this, R.raw.slipknotduality);
            if (quecancion == 155) mpmusica = MediaPlayer.create(this, R.raw.slipknotpsychosocial);
            if (quecancion == 156) mpmusica = MediaPlayer.create(this, R.raw.styxbabe);
            if (quecancion == 157) mpmusica = MediaPlayer.create(this, R.raw.styxtoomuchtimeonmyhands);
            if (quecancion == 158) mpmusica = MediaPlayer.create(this, R.raw.survivorburningheart);
            if (quecancion == 159) mpmusica = MediaPlayer.create(this, R.raw.survivoreyeofthetiger);
            if (quecancion == 160) mpmusica = MediaPlayer.create(this, R.raw.systemofadownchopsuey);
            if (quecancion == 161) mpmusica = MediaPlayer.create(this, R.raw.systemofadowntoxicity);
            if (quecancion == 162) mpmusica = MediaPlayer.create(this, R.raw.tesseractnocturne);
            if (quecancion == 163) mpmusica = MediaPlayer.create(this, R.raw.theanimalshouseoftherisingsun);
            if (quecancion == 164) mpmusica = MediaPlayer.create(this, R.raw.thebeatlesherecomesthesun);
            if (quecancion == 165) mpmusica = MediaPlayer.create(this, R.raw.thebeatlesletit);
            if (quecancion == 166) mpmusica = MediaPlayer.create(this, R.raw.thebeatlestwist);
            if (quecancion == 167) mpmusica = MediaPlayer.create(this, R.raw.thebeatlesyesterday);
            if (quecancion == 168) mpmusica = MediaPlayer.create(this, R.raw.thecranberrieszombie);
            if (quecancion == 169) mpmusica = MediaPlayer.create(this, R.raw.thecurefridayiminlove);
            if (quecancion == 170) mpmusica = MediaPlayer.create(this, R.raw.thecurejustlikeheaven);
            if (quecancion == 171) mpmusica = MediaPlayer.create(this, R.raw.thedoorslawoman);
            if (quecancion == 172) mpmusica = MediaPlayer.create(this, R.raw.thekillersreadmymind);
            if (quecancion == 173) mpmusica = MediaPlayer.create(this, R.raw.thekillerssomebodytoldme);
            if (quecancion == 174) mpmusica = MediaPlayer.create(this, R.raw.thekinksalldayandallofthenight);
            if (quecancion == 175) mpmusica = MediaPlayer.create(this, R.raw.thekinksyoureallygotme);
            if (quecancion == 176) mpmusica = MediaPlayer.create(this, R.raw.theknackbabytalksdirty);
            if (quecancion == 177) mpmusica = MediaPlayer.create(this, R.raw.theknackgoodgirlsdont);
            if (quecancion == 178) mpmusica = MediaPlayer.create(this, R.raw.theknackmysharona);
            if (quecancion == 179) mpmusica = MediaPlayer.create(this, R.raw.thepoliceeverybreathyoutake);
            if (quecancion == 180) mpmusica = MediaPlayer.create(this, R.raw.thepoliceroxanne);
            if (quecancion == 181) mpmusica = MediaPlayer.create(this, R.raw.therollingstonespaintitblack);
            if (quecancion == 182) mpmusica = MediaPlayer.create(this, R.raw.therollingstonesrideemondown);
            if (quecancion == 183) mpmusica = MediaPlayer.create(this, R.raw.therollingsatisfaction);
            if (quecancion == 184) mpmusica = MediaPlayer.create(this, R.raw.therollingstart);
            if (quecancion == 185) mpmusica = MediaPlayer.create(this, R.raw.thewhitestripessevennationarmy);
            if (quecancion == 186) mpmusica = MediaPlayer.create(this, R.raw.thewhobabaoriley);
            if (quecancion == 187) mpmusica = MediaPlayer.create(this, R.raw.thewhobehindblueeyes);
            if (quecancion == 188) mpmusica = MediaPlayer.create(this, R.raw.thewhowhoareyou);
            if (quecancion == 189) mpmusica = MediaPlayer.create(this, R.raw.thirtysecondstomarsthekill);
            if (quecancion == 190) mpmusica = MediaPlayer.create(this, R.raw.thirtysecondstomarsabeautifullie);
            if (quecancion == 191) mpmusica = MediaPlayer.create(this, R.raw.udoswithor);
            if (quecancion == 192) mpmusica = MediaPlayer.create(this, R.raw.udosbeautiful);
            if (quecancion == 193) mpmusica = MediaPlayer.create(this, R.raw.udosalliwantisyou);
            if (quecancion == 194) mpmusica = MediaPlayer.create(this, R.raw.vanhalenjump);
            if (quecancion == 195) mpmusica = MediaPlayer.create(this, R.raw.vanhalenpanama);
            if (quecancion == 196) mpmusica = MediaPlayer.create(this, R.raw.venomnightmare);
            if (quecancion == 197) mpmusica = MediaPlayer.create(this, R.raw.whitesnakeisthislove);
            if (quecancion == 198) mpmusica = MediaPlayer.create(this, R.raw.whitesnakehereigoagain);
            if (quecancion == 199) mpmusica = MediaPlayer.create(this, R.raw.whitesnakestillofthenight);
            if (quecancion == 200) mpmusica = MediaPlayer.create(this, R.raw.yesroundabout);
        }
        // Dance table, 1 to 200, one clip per number.
        if (queestilo == 3) {
            if (quecancion == 1) mpmusica = MediaPlayer.create(this, R.raw.afrojackanotherlife);
            if (quecancion == 2) mpmusica = MediaPlayer.create(this, R.raw.afrojacktakeovercontrol);
            if (quecancion == 3) mpmusica = MediaPlayer.create(this, R.raw.afrojackturnupthespeakers);
            if (quecancion == 4) mpmusica = MediaPlayer.create(this, R.raw.afrojacksummerthing);
            if (quecancion == 5) mpmusica = MediaPlayer.create(this, R.raw.alanwalkeralone);
            if (quecancion == 6) mpmusica = MediaPlayer.create(this, R.raw.alanwalkerfaded);
            if (quecancion == 7) mpmusica = MediaPlayer.create(this, R.raw.alanwalkersingmetosleep);
            if (quecancion == 8) mpmusica = MediaPlayer.create(this, R.raw.alanwalkerthespectre);
            if (quecancion == 9) mpmusica = MediaPlayer.create(this, R.raw.alanwalkerthisisme);
            if (quecancion == 10) mpmusica = MediaPlayer.create(this, R.raw.alanwalkerallfallsdown);
            if (quecancion == 11) mpmusica = MediaPlayer.create(this, R.raw.alessoiwannaknow);
            if (quecancion == 12) mpmusica = MediaPlayer.create(this, R.raw.alessoheroes);
            if (quecancion == 13) mpmusica = MediaPlayer.create(this, R.raw.alokybhaskarfuego);
            if (quecancion == 14) mpmusica = MediaPlayer.create(this, R.raw.alokhearmenow);
            if (quecancion == 15) mpmusica = MediaPlayer.create(this, R.raw.alokneverletmego);
            if (quecancion == 16) mpmusica = MediaPlayer.create(this, R.raw.alokbigjetplane);
            if (quecancion == 17) mpmusica = MediaPlayer.create(this, R.raw.arminvanbuurentherapy);
            if (quecancion == 18) mpmusica = MediaPlayer.create(this, R.raw.arminvanbuurenthisiswhatitfeelslike);
            if (quecancion == 19) mpmusica = MediaPlayer.create(this, R.raw.aviciiheybrother);
            if (quecancion == 20) mpmusica = MediaPlayer.create(this, R.raw.aviciilevels);
            if (quecancion == 21) mpmusica = MediaPlayer.create(this, R.raw.aviciithenights);
            if (quecancion == 22) mpmusica = MediaPlayer.create(this, R.raw.aviciiwaitingforlove);
            if (quecancion == 23) mpmusica = MediaPlayer.create(this, R.raw.aviciiwakemeup);
            if (quecancion == 24) mpmusica = MediaPlayer.create(this, R.raw.aviciiyoumakeme);
            if (quecancion == 25) mpmusica = MediaPlayer.create(this, R.raw.aviciithedays);
            if (quecancion == 26) mpmusica = MediaPlayer.create(this, R.raw.aviciilonelytogether);
            if (quecancion == 27) mpmusica = MediaPlayer.create(this, R.raw.axwellingrossodreamer);
            if (quecancion == 28) mpmusica = MediaPlayer.create(this, R.raw.axwellingrossomorethanyouknow);
            if (quecancion == 29) mpmusica = MediaPlayer.create(this, R.raw.axwellingrossoonmyway);
            if (quecancion == 30) mpmusica = MediaPlayer.create(this, R.raw.axwellingrossosunisshining);
            if (quecancion == 31) mpmusica = MediaPlayer.create(this, R.raw.axwellingrossothinkingaboutyou);
            if (quecancion == 32) mpmusica = MediaPlayer.create(this, R.raw.bareisayyay);
            if (quecancion == 33) mpmusica = MediaPlayer.create(this, R.raw.basadagetgetdown);
            if (quecancion == 34) mpmusica = MediaPlayer.create(this, R.raw.basadagoodvibes);
            if (quecancion == 35) mpmusica = MediaPlayer.create(this, R.raw.beberexhaferrari);
            if (quecancion == 36) mpmusica = MediaPlayer.create(this, R.raw.beberexhameanttobe);
            if (quecancion == 37) mpmusica = MediaPlayer.create(this, R.raw.blackbeardoremi);
            if (quecancion == 38) mpmusica = MediaPlayer.create(this, R.raw.calvinharrismyway);
            if (quecancion == 39) mpmusica = MediaPlayer.create(this, R.raw.calvinharrissummer);
            if (quecancion == 40) mpmusica = MediaPlayer.create(this, R.raw.calvinharrisundercontrol);
            if (quecancion == 41) mpmusica = MediaPlayer.create(this, R.raw.calvinharrisonekiss);
            if (quecancion == 42) mpmusica = MediaPlayer.create(this, R.raw.calvinharrisineedyourlove);
            if (quecancion == 43) mpmusica = MediaPlayer.create(this, R.raw.calvinharristhisiswhatyoucamefor);
            if (quecancion == 44) mpmusica = MediaPlayer.create(this, R.raw.cashmerecatmissyou);
            if (quecancion == 45) mpmusica = MediaPlayer.create(this, R.raw.cheatcodesnopromises);
            if (quecancion == 46) mpmusica = MediaPlayer.create(this, R.raw.cleanbanditratherbe);
            if (quecancion == 47) mpmusica = MediaPlayer.create(this, R.raw.cleanbanditreallove);
            if (quecancion == 48) mpmusica = MediaPlayer.create(this, R.raw.cleanbanditimissyou);
            if (quecancion == 49) mpmusica = MediaPlayer.create(this, R.raw.cleanbanditrockabye);
            // Dance entries continue in order.
            if (quecancion == 50) mpmusica = MediaPlayer.create(this, R.raw.cleanbanditsymphony);
            if (quecancion == 51) mpmusica = MediaPlayer.create(this, R.raw.cliqwavey);
            if (quecancion == 52) mpmusica = MediaPlayer.create(this, R.raw.cortiylamedicaup);
            if (quecancion == 53) mpmusica = MediaPlayer.create(this, R.raw.dannyavilathevampstoogoodtobetrue);
            if (quecancion == 54) mpmusica = MediaPlayer.create(this, R.raw.davidguettajustinbiebertwoyou);
            if (quecancion == 55) mpmusica = MediaPlayer.create(this, R.raw.davidguettalikeido);
            if (quecancion == 56) mpmusica = MediaPlayer.create(this, R.raw.davidguettaplayhard);
            if (quecancion == 57) mpmusica = MediaPlayer.create(this, R.raw.davidguettaheymama);
            if (quecancion == 58) mpmusica = MediaPlayer.create(this, R.raw.davidguettabad);
            if (quecancion == 59) mpmusica = MediaPlayer.create(this, R.raw.davidguettasiaflames);
            if (quecancion == 60) mpmusica = MediaPlayer.create(this, R.raw.davidguettatitanium);
            if (quecancion == 61) mpmusica = MediaPlayer.create(this, R.raw.davidguettashewolf);
            if (quecancion == 62) mpmusica = MediaPlayer.create(this, R.raw.davidguettawithoutyou);
            if (quecancion == 63) mpmusica = MediaPlayer.create(this, R.raw.dillonfrancisgetlow);
            if (quecancion == 64) mpmusica = MediaPlayer.create(this, R.raw.dimitrivegascrowdcontrol);
            if (quecancion == 65) mpmusica = MediaPlayer.create(this, R.raw.dimitrivegascomplicated);
            if (quecancion == 66) mpmusica = MediaPlayer.create(this, R.raw.dimitrivegastremor);
            if (quecancion == 67) mpmusica = MediaPlayer.create(this, R.raw.djsnakemiddle);
            if (quecancion == 68) mpmusica = MediaPlayer.create(this, R.raw.djsnakeletmeloveyou);
            if (quecancion == 69) mpmusica = MediaPlayer.create(this, R.raw.djsnakeadifferentway);
            if (quecancion == 70) mpmusica = MediaPlayer.create(this, R.raw.dondiablopeoplesay);
            if (quecancion == 71) mpmusica = MediaPlayer.create(this, R.raw.dualipabetheone);
            if (quecancion == 72) mpmusica = MediaPlayer.create(this, R.raw.dualipablowyourmind);
            if (quecancion == 73) mpmusica = MediaPlayer.create(this, R.raw.dualipanewrules);
            if (quecancion == 74) mpmusica = MediaPlayer.create(this, R.raw.dubvisionnewmemories);
            if (quecancion == 75) mpmusica = MediaPlayer.create(this, R.raw.floridagoodfeeling);
            if (quecancion == 76) mpmusica = MediaPlayer.create(this, R.raw.floridamyhouse);
            if (quecancion == 77) mpmusica = MediaPlayer.create(this, R.raw.floridarightround);
            if (quecancion == 78) mpmusica = MediaPlayer.create(this, R.raw.floridawhistle);
            if (quecancion == 79) mpmusica = MediaPlayer.create(this, R.raw.floridahola);
            if (quecancion == 80) mpmusica = MediaPlayer.create(this, R.raw.galantisnomoney);
            if (quecancion == 81) mpmusica = MediaPlayer.create(this, R.raw.galantispeanutbutterjelly);
            if (quecancion == 82) mpmusica = MediaPlayer.create(this, R.raw.galantisrunaway);
            if (quecancion == 83) mpmusica = MediaPlayer.create(this, R.raw.galantisloveonme);
            if (quecancion == 84) mpmusica = MediaPlayer.create(this, R.raw.galantistellmeyouloveme);
            if (quecancion == 85) mpmusica = MediaPlayer.create(this, R.raw.geazememyselfandi);
            if (quecancion == 86) mpmusica = MediaPlayer.create(this, R.raw.globaldeejaysheygirl);
            if (quecancion == 87) mpmusica = MediaPlayer.create(this, R.raw.globaldeejayswork);
            if (quecancion == 88) mpmusica = MediaPlayer.create(this, R.raw.haileesteinfeldlovemyself);
            if (quecancion == 89) mpmusica = MediaPlayer.create(this, R.raw.haileesteinfeldletmego);
            if (quecancion == 90) mpmusica = MediaPlayer.create(this, R.raw.haileesteinfeldstarving);
            if (quecancion == 91) mpmusica = MediaPlayer.create(this, R.raw.hardwellthinkingaboutyou);
            if (quecancion == 92) mpmusica = MediaPlayer.create(this, R.raw.hardwellpower);
            if (quecancion == 93) mpmusica = MediaPlayer.create(this, R.raw.hrvytalktoya);
            if (quecancion == 94) mpmusica = MediaPlayer.create(this, R.raw.inawroldsenstrongest);
            if (quecancion == 95) mpmusica = MediaPlayer.create(this, R.raw.jadedpancake);
            if (quecancion == 96) mpmusica = MediaPlayer.create(this, R.raw.jaxjonesbreathe);
            if (quecancion == 97) mpmusica = MediaPlayer.create(this, R.raw.jaxjonesyoudontknowme);
            if (quecancion == 98) mpmusica = MediaPlayer.create(this, R.raw.jessglynnedontbesohardonyourself);
            if (quecancion == 99) mpmusica = MediaPlayer.create(this, R.raw.jessglynneholdmyhand);
            // Dance numbers 100 and up.
            if (quecancion == 100) mpmusica = MediaPlayer.create(this, R.raw.johnnewmancomeandgetit);
            if (quecancion == 101) mpmusica = MediaPlayer.create(this, R.raw.johnnewmanlovemeagain);
            if (quecancion == 102) mpmusica = MediaPlayer.create(this, R.raw.jonasbluefastcar);
            if (quecancion == 103) mpmusica = MediaPlayer.create(this, R.raw.jonasblueperfectstrangers);
            if (quecancion == 104) mpmusica = MediaPlayer.create(this, R.raw.jonasbluebyyourside);
            if (quecancion == 105) mpmusica = MediaPlayer.create(this, R.raw.jonasbluemama);
            if (quecancion == 106) mpmusica = MediaPlayer.create(this, R.raw.josemduroswitchmyworld);
            if (quecancion == 107) mpmusica = MediaPlayer.create(this, R.raw.kygofirestone);
            if (quecancion == 108) mpmusica = MediaPlayer.create(this, R.raw.kygostargazing);
            if (quecancion == 109) mpmusica = MediaPlayer.create(this, R.raw.kygoremindmetoforget);
            if (quecancion == 110) mpmusica = MediaPlayer.create(this, R.raw.kygostoletheshow);
            if (quecancion == 111) mpmusica = MediaPlayer.create(this, R.raw.kygoitaintme);
            if (quecancion == 112) mpmusica = MediaPlayer.create(this, R.raw.kylieminoguedancing);
            if (quecancion == 113) mpmusica = MediaPlayer.create(this, R.raw.liampayneritaoraforyou);
            if (quecancion == 114) mpmusica = MediaPlayer.create(this, R.raw.lmfaosexyandiknowit);
            if (quecancion == 115) mpmusica = MediaPlayer.create(this, R.raw.lmfaosorryforpartyrocking);
            if (quecancion == 116) mpmusica = MediaPlayer.create(this, R.raw.lmfaopartyrockanthem);
            if (quecancion == 117) mpmusica = MediaPlayer.create(this, R.raw.lostfrequenciesareyouwithme);
            if (quecancion == 118) mpmusica = MediaPlayer.create(this, R.raw.lostfrequenciesreality);
            if (quecancion == 119) mpmusica = MediaPlayer.create(this, R.raw.lostfrequenciescrazy);
            if (quecancion == 120) mpmusica = MediaPlayer.create(this, R.raw.loudluxurybody);
            if (quecancion == 121) mpmusica = MediaPlayer.create(this, R.raw.loudluxuryshowme);
            if (quecancion == 122) mpmusica = MediaPlayer.create(this, R.raw.majorlazersuacara);
            if (quecancion == 123) mpmusica = MediaPlayer.create(this, R.raw.majorlazerleanon);
            if (quecancion == 124) mpmusica = MediaPlayer.create(this, R.raw.majorlazercoldwater);
            if (quecancion == 125) mpmusica = MediaPlayer.create(this, R.raw.majorlazerlightitup);
            if (quecancion == 126) mpmusica = MediaPlayer.create(this, R.raw.marnikhymn);
            if (quecancion == 127) mpmusica = MediaPlayer.create(this, R.raw.marshmelloalone);
            if (quecancion == 128) mpmusica = MediaPlayer.create(this, R.raw.marshmellosilence);
            if (quecancion == 129) mpmusica = MediaPlayer.create(this, R.raw.martingarrixinthenameoflove);
            if (quecancion == 130) mpmusica = MediaPlayer.create(this, R.raw.martingarrixsofaraway);
            if (quecancion == 131) mpmusica = MediaPlayer.create(this, R.raw.martingarrixscaredtobelonely);
            if (quecancion == 132) mpmusica = MediaPlayer.create(this, R.raw.martingarrixforever);
            if (quecancion == 133) mpmusica = MediaPlayer.create(this, R.raw.martingarrixtheonlywayisup);
            if (quecancion == 134) mpmusica = MediaPlayer.create(this, R.raw.martinjensensolodance);
            if (quecancion == 135) mpmusica = MediaPlayer.create(this, R.raw.mkdiecisiete);
            if (quecancion == 136) mpmusica = MediaPlayer.create(this, R.raw.nilsvanzandttheriddle);
            if (quecancion == 137) mpmusica = MediaPlayer.create(this, R.raw.nilsvanzandtwithyou);
            if (quecancion == 138) mpmusica = MediaPlayer.create(this, R.raw.nilsvanzandtfeellikedancing);
            if (quecancion == 139) mpmusica = MediaPlayer.create(this, R.raw.notdiwannaknow);
            if (quecancion == 140) mpmusica = MediaPlayer.create(this, R.raw.ofenbachbemine);
            if (quecancion == 141) mpmusica = MediaPlayer.create(this, R.raw.ofenbachkatchi);
            if (quecancion == 142) mpmusica = MediaPlayer.create(this, R.raw.oliverheldensbunnydance);
            if (quecancion == 143) mpmusica = MediaPlayer.create(this, R.raw.oliverheldenswhatthefunk);
            if (quecancion == 144) mpmusica = MediaPlayer.create(this, R.raw.pauldamixiegetlost);
            if (quecancion == 145) mpmusica = MediaPlayer.create(this, R.raw.peterbasealltheway);
            if (quecancion == 146) mpmusica = MediaPlayer.create(this, R.raw.rehabwontstoprocking);
            if (quecancion == 147) mpmusica = MediaPlayer.create(this, R.raw.rehabislands);
            if (quecancion == 148) mpmusica = MediaPlayer.create(this, R.raw.rehablullaby);
            if (quecancion == 149) mpmusica = MediaPlayer.create(this, R.raw.ritaoraanywhere);
            if (quecancion == 150) mpmusica = MediaPlayer.create(this, R.raw.ritaoraiwillneverletyoudown);
            if (quecancion == 151) mpmusica = MediaPlayer.create(this, R.raw.robinschulzshedalight);
            if (quecancion == 152) mpmusica = MediaPlayer.create(this, R.raw.robinschulzsugar);
            if (quecancion == 153) mpmusica = MediaPlayer.create(this, R.raw.robinschulzheadlights);
            if (quecancion == 154) mpmusica = MediaPlayer.create(this, R.raw.robinschulzok);
            if (quecancion == 155) mpmusica = MediaPlayer.create(this, R.raw.robinschulzsungoesdown);
            if (quecancion == 156) mpmusica = MediaPlayer.create(this, R.raw.rudimentalthesedays);
            if (quecancion == 157) mpmusica = MediaPlayer.create(this, R.raw.rynxwantyou);
            if (quecancion == 158) mpmusica = MediaPlayer.create(this, R.raw.sabrinacarpenteralien);
            if (quecancion == 159) mpmusica = MediaPlayer.create(this, R.raw.seanpaulmadlove);
            if (quecancion == 160) mpmusica = MediaPlayer.create(this, R.raw.seanpaultipponit);
            if (quecancion == 161) mpmusica = MediaPlayer.create(this, R.raw.selenagomezwolves);
            if (quecancion == 162) mpmusica = MediaPlayer.create(this, R.raw.shanguylalouze);
            if (quecancion == 163) mpmusica = MediaPlayer.create(this, R.raw.siaalive);
            if (quecancion == 164) mpmusica = MediaPlayer.create(this, R.raw.siamoveyourbody);
            if (quecancion == 165) mpmusica = MediaPlayer.create(this, R.raw.siachandelier);
            if (quecancion == 166) mpmusica = MediaPlayer.create(this, R.raw.siathegreatest);
            if (quecancion == 167) mpmusica = MediaPlayer.create(this, R.raw.siacheapthrills);
            if (quecancion == 168) mpmusica = MediaPlayer.create(this, R.raw.siaelasticheart);
            if (quecancion == 169) mpmusica = MediaPlayer.create(this, R.raw.sigalaeasylove);
            if (quecancion == 170) mpmusica = MediaPlayer.create(this, R.raw.sigalasweetlovin);
            if (quecancion == 171) mpmusica = MediaPlayer.create(this, R.raw.sigalacamehereforlove);
            if (quecancion == 172) mpmusica = MediaPlayer.create(this, R.raw.sigalagivemeyourlove);
            if (quecancion == 173) mpmusica = MediaPlayer.create(this, R.raw.sigalalullaby);
            if (quecancion == 174) mpmusica = MediaPlayer.create(this, R.raw.sophiefrancisheartsofgold);
            if (quecancion == 175) mpmusica = MediaPlayer.create(this, R.raw.soundoflegendkomodo);
            if (quecancion == 176) mpmusica = MediaPlayer.create(this, R.raw.soundoflegendpushthefeelingon);
            if (quecancion == 177) mpmusica = MediaPlayer.create(this, R.raw.soundoflegendsweet);
            if (quecancion == 178) mpmusica = MediaPlayer.create(this, R.raw.steveaokiazukita);
            if (quecancion == 179) mpmusica = MediaPlayer.create(this, R.raw.steveaokiallnight);
            if (quecancion == 180) mpmusica = MediaPlayer.create(this, R.raw.taaokrossuntouchable);
            if (quecancion == 181) mpmusica = MediaPlayer.create(this, R.raw.thechainsmokerseverybodyhatesme);
            if (quecancion == 182) mpmusica = MediaPlayer.create(this, R.raw.thechainsmokersparis);
            if (quecancion == 183) mpmusica = MediaPlayer.create(this, R.raw.thechainsmokerssomethingjustlikethis);
            if (quecancion == 184) mpmusica = MediaPlayer.create(this, R.raw.thechainsmokersdontletme);
            if (quecancion == 185) mpmusica = MediaPlayer.create(this, R.raw.thechainsmokerscloser);
            if (quecancion == 186) mpmusica = MediaPlayer.create(this, R.raw.thechainsmokersroses);
            if (quecancion == 187) mpmusica = MediaPlayer.create(this, R.raw.tiestocarryyouhome);
            if (quecancion == 188) mpmusica = MediaPlayer.create(this, R.raw.tiestoonmyway);
            if (quecancion == 189) mpmusica = MediaPlayer.create(this, R.raw.tiestoboom);
            if (quecancion == 190) mpmusica = MediaPlayer.create(this, R.raw.tiestosecrets);
            if (quecancion == 191) mpmusica = MediaPlayer.create(this, R.raw.tiestotherightsong);
            if (quecancion == 192) mpmusica = MediaPlayer.create(this, R.raw.victormaganwontletgo);
            if (quecancion == 193) mpmusica = MediaPlayer.create(this, R.raw.wywgodisagirl);
            if (quecancion == 194) mpmusica = MediaPlayer.create(this, R.raw.wattburningman);
            if (quecancion == 195) mpmusica = MediaPlayer.create(this, R.raw.zeddalessiacarastay);
            if (quecancion == 196) mpmusica = MediaPlayer.create(this, R.raw.zeddclarity);
            if (quecancion == 197) mpmusica = MediaPlayer.create(this, R.raw.zeddstaythenight);
            if (quecancion == 198) mpmusica = MediaPlayer.create(this, R.raw.zeddbeautifulnow);
            if (quecancion == 199) mpmusica = MediaPlayer.create(this, R.raw.zeddthemiddle);
            if (quecancion == 200) mpmusica = MediaPlayer.create(this, R.raw.zhutameimpalamylife);
        }
        // Latino table, 1 to 200, one clip per number.
        if (queestilo == 4) {
            if (quecancion == 1) mpmusica = MediaPlayer.create(this, R.raw.abrahammateohablamebajito);
            if (quecancion == 2) mpmusica = MediaPlayer.create(this, R.raw.abrahammateolocoenamorado);
            if (quecancion == 3) mpmusica = MediaPlayer.create(this, R.raw.abrahammateoseacaboelamor);
            if (quecancion == 4) mpmusica = MediaPlayer.create(this, R.raw.aitanaanaguerralomalo);
            if (quecancion == 5) mpmusica = MediaPlayer.create(this, R.raw.alejandrofernandezsequeteduele);
            if (quecancion == 6) mpmusica = MediaPlayer.create(this, R.raw.alejandrosanzdejaquetebese);
            if (quecancion == 7) mpmusica = MediaPlayer.create(this, R.raw.alexsensationozunaqueva);
            if (quecancion == 8) mpmusica = MediaPlayer.create(this, R.raw.alexisyfidounaenunmillon);
            if (quecancion == 9) mpmusica = MediaPlayer.create(this, R.raw.alvarosolerelmismosol);
            if (quecancion == 10) mpmusica = MediaPlayer.create(this, R.raw.alvarosolerlacintura);
            if (quecancion == 11) mpmusica = MediaPlayer.create(this, R.raw.alvarosolersofia);
            if (quecancion == 12) mpmusica = MediaPlayer.create(this, R.raw.amaraleluniversosobremi);
            if (quecancion == 13) mpmusica = MediaPlayer.create(this, R.raw.anamenayaeshora);
            if (quecancion == 14) mpmusica = MediaPlayer.create(this, R.raw.andrescepedatevoyaamar);
            if (quecancion == 15) mpmusica = MediaPlayer.create(this, R.raw.andyylucasparaquebailesconmigo);
            if (quecancion == 16) mpmusica = MediaPlayer.create(this, R.raw.andyriveraespinaderosa);
            if (quecancion == 17) mpmusica = MediaPlayer.create(this, R.raw.andyriveratepintaronpajaritos);
            if (quecancion == 18) mpmusica = MediaPlayer.create(this, R.raw.anittadowntown);
            if (quecancion == 19) mpmusica = MediaPlayer.create(this, R.raw.antoniojosetumeobligaste);
            if (quecancion == 20) mpmusica = MediaPlayer.create(this, R.raw.aventuraobsesion);
            if (quecancion == 21) mpmusica = MediaPlayer.create(this, R.raw.babyrastaygringoqueserademi);
            if (quecancion == 22) mpmusica = MediaPlayer.create(this, R.raw.badbunnyamorfoda);
            if (quecancion == 23) mpmusica = MediaPlayer.create(this, R.raw.badbunnydimesiteacuerdas);
            if (quecancion == 24) mpmusica = MediaPlayer.create(this, R.raw.beckygbadbunnymayores);
            if (quecancion == 25) mpmusica = MediaPlayer.create(this, R.raw.beckygnattinatashasinpijama);
            if (quecancion == 26) mpmusica = MediaPlayer.create(this, R.raw.bombaisolosiescontigo);
            if (quecancion == 27) mpmusica = MediaPlayer.create(this, R.raw.caliyeldandeesirena);
            if (quecancion == 28) mpmusica = MediaPlayer.create(this, R.raw.caliyeldandeeporfinteencontre);
            if (quecancion == 29) mpmusica = MediaPlayer.create(this, R.raw.carlosbautevamoalacalle);
            if (quecancion == 30) mpmusica = MediaPlayer.create(this, R.raw.carlosbautemaiteperroniquienesese);
            if (quecancion == 31) mpmusica = MediaPlayer.create(this, R.raw.carlosbauteandobuscando);
            if (quecancion == 32) mpmusica = MediaPlayer.create(this, R.raw.carlosbauteamorydolor);
            if (quecancion == 33) mpmusica = MediaPlayer.create(this, R.raw.carlosriveralodigo);
            if (quecancion == 34) mpmusica = MediaPlayer.create(this, R.raw.carlosvivesrobarteunbeso);
            if (quecancion == 35) mpmusica = MediaPlayer.create(this, R.raw.carlosvivesshakiralabicicleta);
            if (quecancion == 36) mpmusica = MediaPlayer.create(this, R.raw.chayannediquesientestu);
            if (quecancion == 37) mpmusica = MediaPlayer.create(this, R.raw.chayannechokachoka);
            if (quecancion == 38) mpmusica = MediaPlayer.create(this, R.raw.chayannequemehashecho);
            if (quecancion == 39) mpmusica = MediaPlayer.create(this, R.raw.chenoacuandotuvas);
            if (quecancion == 40) mpmusica = MediaPlayer.create(this, R.raw.chinoynachomevoyenamorando);
            if (quecancion == 41) mpmusica = MediaPlayer.create(this, R.raw.chinoynachoandasenmicabeza);
            if (quecancion == 42) mpmusica = MediaPlayer.create(this, R.raw.chynomirandaquedateconmigo);
            if (quecancion == 43) mpmusica = MediaPlayer.create(this, R.raw.cncomimedicina);
            if (quecancion == 44) mpmusica = MediaPlayer.create(this, R.raw.cncosoloyo);
            if (quecancion == 45) mpmusica = MediaPlayer.create(this, R.raw.cncoreggaetonlento);
            if (quecancion == 46) mpmusica = MediaPlayer.create(this, R.raw.cncoyandelheydj);
            if (quecancion == 47) mpmusica = MediaPlayer.create(this, R.raw.cosculluelacontigo);
            if (quecancion == 48) mpmusica = MediaPlayer.create(this, R.raw.cosculluelabadbunnymadura);
            if (quecancion == 49) mpmusica = MediaPlayer.create(this, R.raw.cotiantesqueverelsol);
            // Latino entries continue in order.
            if (quecancion == 50) mpmusica = MediaPlayer.create(this, R.raw.daddyyankeedura);
            if (quecancion == 51) mpmusica = MediaPlayer.create(this, R.raw.daddyyankeegasolina);
            if (quecancion == 52) mpmusica = MediaPlayer.create(this, R.raw.daddyyankeelimbo);
            if (quecancion == 53) mpmusica = MediaPlayer.create(this, R.raw.danielelbittarqueeselamor);
            if (quecancion == 54) mpmusica = MediaPlayer.create(this, R.raw.dannyoceandembow);
            if (quecancion == 55) mpmusica = MediaPlayer.create(this, R.raw.dannyoceanmerehuso);
            if (quecancion == 56) mpmusica = MediaPlayer.create(this, R.raw.dasoulnachokungfu);
            if (quecancion == 57) mpmusica = MediaPlayer.create(this, R.raw.davidbisbalapartirdehoy);
            if (quecancion == 58) mpmusica = MediaPlayer.create(this, R.raw.davidciveraqueladetengan);
            if (quecancion == 59) mpmusica = MediaPlayer.create(this, R.raw.delaghettofly);
            if (quecancion == 60) mpmusica = MediaPlayer.create(this, R.raw.delaghettolaformula);
            if (quecancion == 61) mpmusica = MediaPlayer.create(this, R.raw.descemerbuenonosfuimoslejos);
            if (quecancion == 62) mpmusica = MediaPlayer.create(this, R.raw.diegotorrescoloresperanza);
            if (quecancion == 63) mpmusica = MediaPlayer.create(this, R.raw.dkbelcocodrilo);
            if (quecancion == 64) mpmusica = MediaPlayer.create(this, R.raw.donomartaboo);
            if (quecancion == 65) mpmusica = MediaPlayer.create(this, R.raw.donomarvirtualdiva);
            if (quecancion == 66) mpmusica = MediaPlayer.create(this, R.raw.donomardanzakuduro);
            if (quecancion == 67) mpmusica = MediaPlayer.create(this, R.raw.donomarperdidoentusojos);
            if (quecancion == 68) mpmusica = MediaPlayer.create(this, R.raw.donomartequieropami);
            if (quecancion == 69) mpmusica = MediaPlayer.create(this, R.raw.dylandylennypegatemas);
            if (quecancion == 70) mpmusica = MediaPlayer.create(this, R.raw.efectopasillocaritadebuena);
            if (quecancion == 71) mpmusica = MediaPlayer.create(this, R.raw.efectopasillonoimportaquellueva);
            if (quecancion == 72) mpmusica = MediaPlayer.create(this, R.raw.elarrebatobuscateunhombrequetequiera);
            if (quecancion == 73) mpmusica = MediaPlayer.create(this, R.raw.elcantodellocolasuertedemivida);
            if (quecancion == 74) mpmusica = MediaPlayer.create(this, R.raw.elcantodellocounmillondecicatrices);
            if (quecancion == 75) mpmusica = MediaPlayer.create(this, R.raw.elcantodellocounafotoenblancoynegro);
            if (quecancion == 76) mpmusica = MediaPlayer.create(this, R.raw.elsimbololevantandolasmanos);
            if (quecancion == 77) mpmusica = MediaPlayer.create(this, R.raw.enriqueiglesiaselbano);
            if (quecancion == 78) mpmusica = MediaPlayer.create(this, R.raw.enriqueiglesiasbailando);
            if (quecancion == 79) mpmusica = MediaPlayer.create(this, R.raw.enriqueiglesiassubemelaradio);
            if (quecancion == 80) mpmusica = MediaPlayer.create(this, R.raw.enriqueiglesiasnocheydedia);
            if (quecancion == 81) mpmusica = MediaPlayer.create(this, R.raw.felipepelaezvivopensandoenti);
            if (quecancion == 82) mpmusica = MediaPlayer.create(this, R.raw.fonsecasimplescorazones);
            if (quecancion == 83) mpmusica = MediaPlayer.create(this, R.raw.gavirianotequedesencasa);
            if (quecancion == 84) mpmusica = MediaPlayer.create(this, R.raw.gentedezonasinovuelves);
            if (quecancion == 85) mpmusica = MediaPlayer.create(this, R.raw.gentedezonalagozadera);
            if (quecancion == 86) mpmusica = MediaPlayer.create(this, R.raw.gentedezonatraidora);
            if (quecancion == 87) mpmusica = MediaPlayer.create(this, R.raw.gotayjonzhazmerecordarlo);
            if (quecancion == 88) mpmusica = MediaPlayer.create(this, R.raw.haashcienanos);
            if (quecancion == 89) mpmusica = MediaPlayer.create(this, R.raw.henrymendezeltiburon);
            if (quecancion == 90) mpmusica = MediaPlayer.create(this, R.raw.henrymendezmegustas);
            if (quecancion == 91) mpmusica = MediaPlayer.create(this, R.raw.indiamartinezolviderespirar);
            if (quecancion == 92) mpmusica = MediaPlayer.create(this, R.raw.jalvarezdelamiapersonal);
            if (quecancion == 93) mpmusica = MediaPlayer.create(this, R.raw.jbalvinseisam);
            if (quecancion == 94) mpmusica = MediaPlayer.create(this, R.raw.jbalvinwillywilliammigente);
            if (quecancion == 95) mpmusica = MediaPlayer.create(this, R.raw.jbalvinahora);
            if (quecancion == 96) mpmusica = MediaPlayer.create(this, R.raw.jbalvinambiente);
            if (quecancion == 97) mpmusica = MediaPlayer.create(this, R.raw.jbalvinmachika);
            if (quecancion == 98) mpmusica = MediaPlayer.create(this, R.raw.jbalvinbonita);
            if (quecancion == 99) mpmusica = MediaPlayer.create(this, R.raw.jbalvinpositivo);
            // Latino numbers 100 and up.
            if (quecancion == 100) mpmusica = MediaPlayer.create(this, R.raw.jacobforeverfarrukoquiereme);
            if (quecancion == 101) mpmusica = MediaPlayer.create(this, R.raw.jarabedepalolaflaca);
            if (quecancion == 102) mpmusica = MediaPlayer.create(this, R.raw.jencarlosdonomarduredure);
            if (quecancion == 103) mpmusica = MediaPlayer.create(this, R.raw.jenniferlopezelanillo);
            if (quecancion == 104) mpmusica = MediaPlayer.create(this, R.raw.jenniferlopeznituniyo);
            if (quecancion == 105) mpmusica = MediaPlayer.create(this, R.raw.jenniferlopezamoramoramor);
            if (quecancion == 106) mpmusica = MediaPlayer.create(this, R.raw.jesseyjoygentedezonatresam);
            if (quecancion == 107) mpmusica = MediaPlayer.create(this, R.raw.joryboyjalvarezyinyang);
            if (quecancion == 108) mpmusica = MediaPlayer.create(this, R.raw.juanmaganbailandoporahi);
            if (quecancion == 109) mpmusica = MediaPlayer.create(this, R.raw.juanmagansinotequisiera);
            if (quecancion == 110) mpmusica = MediaPlayer.create(this, R.raw.juanmagandejatellevar);
            if (quecancion == 111) mpmusica = MediaPlayer.create(this, R.raw.juanmaganrapidobruscoviolento);
            if (quecancion == 112) mpmusica = MediaPlayer.create(this, R.raw.juanmaganhellorado);
            if (quecancion == 113) mpmusica = MediaPlayer.create(this, R.raw.juanesestarde);
            if (quecancion == 114) mpmusica = MediaPlayer.create(this, R.raw.justinquilesnoquieroamarte);
            if (quecancion == 115) mpmusica = MediaPlayer.create(this, R.raw.kendokaponiamor);
            if (quecancion == 116) mpmusica = MediaPlayer.create(this, R.raw.kevinroldanmegustas);
            if (quecancion == 117) mpmusica = MediaPlayer.create(this, R.raw.kevinroldansinoteenamoras);
            if (quecancion == 118) mpmusica = MediaPlayer.create(this, R.raw.kevinroldanruletarusa);
            if (quecancion == 119) mpmusica = MediaPlayer.create(this, R.raw.kingafricabomba);
            if (quecancion == 120) mpmusica = MediaPlayer.create(this, R.raw.kingafricapaquitoelchocolatero);
            if (quecancion == 121) mpmusica = MediaPlayer.create(this, R.raw.laorejadevangoghpuedescontarconmigo);
            if (quecancion == 122) mpmusica = MediaPlayer.create(this, R.raw.lericaabrahammateomentirosacompulsiva);
            if (quecancion == 123) mpmusica = MediaPlayer.create(this, R.raw.lesliegraceduroysuave);
            if (quecancion == 124) mpmusica = MediaPlayer.create(this, R.raw.luisfonsicorazonenlamaleta);
            if (quecancion == 125) mpmusica = MediaPlayer.create(this, R.raw.luisfonsidespacito);
            if (quecancion == 126) mpmusica = MediaPlayer.create(this, R.raw.luisfonsiechamelaculpa);
            if (quecancion == 127) mpmusica = MediaPlayer.create(this, R.raw.maiteperronicomoyotequiero);
            if (quecancion == 128) mpmusica = MediaPlayer.create(this, R.raw.maiteperroniloca);
            if (quecancion == 129) mpmusica = MediaPlayer.create(this, R.raw.malditanereabailarina);
            if (quecancion == 130) mpmusica = MediaPlayer.create(this, R.raw.malumaelprestamo);
            if (quecancion == 131) mpmusica = MediaPlayer.create(this, R.raw.malumafelicesloscuatro);
            if (quecancion == 132) mpmusica = MediaPlayer.create(this, R.raw.malumacorazon);
            if (quecancion == 133) mpmusica = MediaPlayer.create(this, R.raw.malumacuatrobabys);
            if (quecancion == 134) mpmusica = MediaPlayer.create(this, R.raw.manedelaparrajuanmagancuandonoquedenada);
            if (quecancion == 135) mpmusica = MediaPlayer.create(this, R.raw.manuelturizounaladycomotu);
            if (quecancion == 136) mpmusica = MediaPlayer.create(this, R.raw.marcanthonyvivirmivida);
            if (quecancion == 137) mpmusica = MediaPlayer.create(this, R.raw.melendidejalaquebaile);
            if (quecancion == 138) mpmusica = MediaPlayer.create(this, R.raw.melendicarlosviveselarrepentido);
            if (quecancion == 139) mpmusica = MediaPlayer.create(this, R.raw.moratamorconhielo);
            if (quecancion == 140) mpmusica = MediaPlayer.create(this, R.raw.moratalvarosoleryocontigotuconmigo);
            if (quecancion == 141) mpmusica = MediaPlayer.create(this, R.raw.moratjuanesbesosenguerra);
            if (quecancion == 142) mpmusica = MediaPlayer.create(this, R.raw.nachonotevas);
            if (quecancion == 143) mpmusica = MediaPlayer.create(this, R.raw.nachobailame);
            if (quecancion == 144) mpmusica = MediaPlayer.create(this, R.raw.nenadaconteteniatantoquedarte);
            if (quecancion == 145) mpmusica = MediaPlayer.create(this, R.raw.nickyjamelamante);
            if (quecancion == 146) mpmusica = MediaPlayer.create(this, R.raw.nickyjamhastaelamanecer);
            if (quecancion == 147) mpmusica = MediaPlayer.create(this, R.raw.nickyjamsitulaves);
            if (quecancion == 148) mpmusica = MediaPlayer.create(this, R.raw.nickyjamjbalvinx);
            if (quecancion == 149) mpmusica = MediaPlayer.create(this, R.raw.nicolasmayorcasirena);
            if (quecancion == 150) mpmusica = MediaPlayer.create(this, R.raw.norieldespertesinti);
            if (quecancion == 151) mpmusica = MediaPlayer.create(this, R.raw.ozunasiguelobailando);
            if (quecancion == 152) mpmusica = MediaPlayer.create(this, R.raw.ozunatufoto);
            if (quecancion == 153) mpmusica = MediaPlayer.create(this, R.raw.ozunaromeosantoselfarsante);
            if (quecancion == 154) mpmusica = MediaPlayer.create(this, R.raw.pabloalboransaturno);
            if (quecancion == 155) mpmusica = MediaPlayer.create(this, R.raw.pablolopezelpatio);
            if (quecancion == 156) mpmusica = MediaPlayer.create(this, R.raw.pablolopeztuenemigo);
            if (quecancion == 157) mpmusica = MediaPlayer.create(this, R.raw.pisoveintiunobesandote);
            if (quecancion == 158) mpmusica = MediaPlayer.create(this, R.raw.pisoveintiunomeellamas);
            if (quecancion == 159) mpmusica = MediaPlayer.create(this, R.raw.pisoveintiunodejalaquevuelva);
            if (quecancion == 160) mpmusica = MediaPlayer.create(this, R.raw.pitbulljbalvinheyma);
            if (quecancion == 161) mpmusica = MediaPlayer.create(this, R.raw.pitbulldontstoptheparty);
            if (quecancion == 162) mpmusica = MediaPlayer.create(this, R.raw.planbfanaticasensual);
            if (quecancion == 163) mpmusica = MediaPlayer.create(this, R.raw.playnskillzcuidao);
            if (quecancion == 164) mpmusica = MediaPlayer.create(this, R.raw.princeroycedarteunbeso);
            if (quecancion == 165) mpmusica = MediaPlayer.create(this, R.raw.princeroyceelclavo);
            if (quecancion == 166) mpmusica = MediaPlayer.create(this, R.raw.princeroyceshakiradejavu);
            if (quecancion == 167) mpmusica = MediaPlayer.create(this, R.raw.reikmeniego);
            if (quecancion == 168) mpmusica = MediaPlayer.create(this, R.raw.rickymartinventepaca);
            if (quecancion == 169) mpmusica = MediaPlayer.create(this, R.raw.rickymartinfiebre);
            if (quecancion == 170) mpmusica = MediaPlayer.create(this, R.raw.rickymartinlamordidita);
            if (quecancion == 171) mpmusica = MediaPlayer.create(this, R.raw.romeosantosimitadora);
            if (quecancion == 172) mpmusica = MediaPlayer.create(this, R.raw.romeosantospropuestaindecente);
            if (quecancion == 173) mpmusica = MediaPlayer.create(this, R.raw.romeosantossobredosis);
            if (quecancion == 174) mpmusica = MediaPlayer.create(this, R.raw.romeosantosbellaysensual);
            if (quecancion == 175) mpmusica = MediaPlayer.create(this, R.raw.sanluisseacabo);
            if (quecancion == 176) mpmusica = MediaPlayer.create(this, R.raw.sebastianyatratraicionera);
            if (quecancion == 177) mpmusica = MediaPlayer.create(this, R.raw.sebastianyatrasutra);
            if (quecancion == 178) mpmusica = MediaPlayer.create(this, R.raw.sebastianyatraalguienrobo);
            if (quecancion == 179) mpmusica = MediaPlayer.create(this, R.raw.shakirameenamore);
            if (quecancion == 180) mpmusica = MediaPlayer.create(this, R.raw.shakirachantaje);
            if (quecancion == 181) mpmusica = MediaPlayer.create(this, R.raw.shakiratrap);
            if (quecancion == 182) mpmusica = MediaPlayer.create(this, R.raw.shakiraperrofiel);
            if (quecancion == 183) mpmusica = MediaPlayer.create(this, R.raw.silvestredangondnickyjamcasateconmigo);
            if (quecancion == 184) mpmusica = MediaPlayer.create(this, R.raw.sofiareyesundostres);
            if (quecancion == 185) mpmusica = MediaPlayer.create(this, R.raw.soniayselenayoquierobailar);
            if (quecancion == 186) mpmusica = MediaPlayer.create(this, R.raw.sorayaquebonito);
            if (quecancion == 187) mpmusica = MediaPlayer.create(this, R.raw.victormanuellemalaypeligrosa);
            if (quecancion == 188) mpmusica = MediaPlayer.create(this, R.raw.wisinadrenalina);
            if (quecancion == 189) mpmusica = MediaPlayer.create(this, R.raw.wisinquisieraalejarme);
            if (quecancion == 190) mpmusica = MediaPlayer.create(this, R.raw.wisinquesesientaeldeseo);
            if (quecancion == 191) mpmusica = MediaPlayer.create(this, R.raw.wisinescapateconmigo);
            if (quecancion == 192) mpmusica = MediaPlayer.create(this, R.raw.wisintodocomienzaenladisco);
            if (quecancion == 193) mpmusica = MediaPlayer.create(this, R.raw.xrizayamor);
            if (quecancion == 194) mpmusica = MediaPlayer.create(this, R.raw.xrizeltraguito);
            if (quecancion == 195) mpmusica = MediaPlayer.create(this, R.raw.yandelaprovechame);
            if (quecancion == 196) mpmusica = MediaPlayer.create(this, R.raw.yandelnopare);
            if (quecancion == 197) mpmusica = MediaPlayer.create(this, R.raw.yandelmoviendocaderas);
            if (quecancion == 198) mpmusica = MediaPlayer.create(this, R.raw.yandelsolomia);
            if (quecancion == 199) mpmusica = MediaPlayer.create(this, R.raw.yandelcomoantes);
            if (quecancion == 200) mpmusica = MediaPlayer.create(this, R.raw.zionylennoxlaplayer);
        }

        // Starts whichever player was just created; MediaPlayer.create returns a prepared player,
        // so no prepare call is needed.
        mpmusica.start();

    }

	// Maps the current level and the place in the round (porcualva) to a question number.
	public void vernivelesartista() {

		// Each level block lists ten fixed question numbers, one per porcualva value, so replaying
		// a level asks the same questions in the same order while desordena4textos reshuffles the
		// answers. For level 1, the first question is 157 and the fifth is 104.
		if (ultimonivel == 1) {

			// Position 1 of level 1.
			if (porcualva == 1) {
				quepregunta = 157;
			}

			if (porcualva == 2) {
				quepregunta = 138;
			}

			if (porcualva == 3) {
				quepregunta = 69;
			}

			if (porcualva == 4) {
				quepregunta = 159;
			}

			if (porcualva == 5) {
				quepregunta = 104;
			}

			if (porcualva == 6) {
				quepregunta = 56;
			}

			if (porcualva == 7) {
				quepregunta = 44;
			}

			if (porcualva == 8) {
				quepregunta = 158;
			}

			if (porcualva == 9) {
				quepregunta = 82;
			}

			if (porcualva == 10) {
				quepregunta = 98;
			}

		}

		// Level 2 starts with 9; level 40 also starts with 9.
		if (ultimonivel == 2) {

			if (porcualva == 1) {
				quepregunta = 9;
			}

			if (porcualva == 2) {
				quepregunta = 116;
			}

			if (porcualva == 3) {
				quepregunta = 12;
			}

			if (porcualva == 4) {
				quepregunta = 96;
			}

			if (porcualva == 5) {
				quepregunta = 91;
			}

			if (porcualva == 6) {
				quepregunta = 113;
			}

			if (porcualva == 7) {
				quepregunta = 141;
			}

			if (porcualva == 8) {
				quepregunta = 75;
			}

			if (porcualva == 9) {
				quepregunta = 19;
			}

			if (porcualva == 10) {
				quepregunta = 172;
			}

		}

		// Level 3 list.
		if (ultimonivel == 3) {

			if (porcualva == 1) {
				quepregunta = 61;
			}

			if (porcualva == 2) {
				quepregunta = 199;
			}

			if (porcualva == 3) {
				quepregunta = 86;
			}

			if (porcualva == 4) {
				quepregunta = 175;
			}

			if (porcualva == 5) {
				quepregunta = 146;
			}

			if (porcualva == 6) {
				quepregunta = 24;
			}

			if (porcualva == 7) {
				quepregunta = 184;
			}

			if (porcualva == 8) {
				quepregunta = 46;
			}

			if (porcualva == 9) {
				quepregunta = 15;
			}

			if (porcualva == 10) {
				quepregunta = 105;
			}

		}

		// Level 4; its eighth entry, 8, is also the first entry of level 22.
		if (ultimonivel == 4) {

			if (porcualva == 1) {
				quepregunta = 139;
			}

			if (porcualva == 2) {
				quepregunta = 94;
			}

			if (porcualva == 3) {
				quepregunta = 70;
			}

			if (porcualva == 4) {
				quepregunta = 78;
			}

			if (porcualva == 5) {
				quepregunta = 166;
			}

			if (porcualva == 6) {
				quepregunta = 122;
			}

			if (porcualva == 7) {
				quepregunta = 50;
			}

			if (porcualva == 8) {
				quepregunta = 8;
			}

			if (porcualva == 9) {
				quepregunta = 28;
			}

			if (porcualva == 10) {
				quepregunta = 54;
			}

		}

		// Level 5 list.
		if (ultimonivel == 5) {

			if (porcualva == 1) {
				quepregunta = 112;
			}

			if (porcualva == 2) {
				quepregunta = 181;
			}

			if (porcualva == 3) {
				quepregunta = 129;
			}

			if (porcualva == 4) {
				quepregunta = 154;
			}

			if (porcualva == 5) {
				quepregunta = 13;
			}

			if (porcualva == 6) {
				quepregunta = 23;
			}

			if (porcualva == 7) {
				quepregunta = 39;
			}

			if (porcualva == 8) {
				quepregunta = 192;
			}

			if (porcualva == 9) {
				quepregunta = 125;
			}

			if (porcualva == 10) {
				quepregunta = 183;
			}

		}

		// Level 6 list.
		if (ultimonivel == 6) {

			if (porcualva == 1) {
				quepregunta = 73;
			}

			if (porcualva == 2) {
				quepregunta = 36;
			}

			if (porcualva == 3) {
				quepregunta = 99;
			}

			if (porcualva == 4) {
				quepregunta = 32;
			}

			if (porcualva == 5) {
				quepregunta = 74;
			}

			if (porcualva == 6) {
				quepregunta = 76;
			}

			if (porcualva == 7) {
				quepregunta = 119;
			}

			if (porcualva == 8) {
				quepregunta = 153;
			}

			if (porcualva == 9) {
				quepregunta = 180;
			}

			if (porcualva == 10) {
				quepregunta = 11;
			}

		}

		// Level 7 list.
		if (ultimonivel == 7) {

			if (porcualva == 1) {
				quepregunta = 93;
			}

			if (porcualva == 2) {
				quepregunta = 165;
			}

			if (porcualva == 3) {
				quepregunta = 31;
			}

			if (porcualva == 4) {
				quepregunta = 17;
			}

			if (porcualva == 5) {
				quepregunta = 156;
			}

			if (porcualva == 6) {
				quepregunta = 196;
			}

			if (porcualva == 7) {
				quepregunta = 97;
			}

			if (porcualva == 8) {
				quepregunta = 95;
			}

			if (porcualva == 9) {
				quepregunta = 64;
			}

			if (porcualva == 10) {
				quepregunta = 178;
			}

		}

		// Level 8; its last entry, 190, is reused as the first entry of level 21.
		if (ultimonivel == 8) {

			if (porcualva == 1) {
				quepregunta = 127;
			}

			if (porcualva == 2) {
				quepregunta = 62;
			}

			if (porcualva == 3) {
				quepregunta = 117;
			}

			if (porcualva == 4) {
				quepregunta = 140;
			}

			if (porcualva == 5) {
				quepregunta = 81;
			}

			if (porcualva == 6) {
				quepregunta = 135;
			}

			if (porcualva == 7) {
				quepregunta = 133;
			}

			if (porcualva == 8) {
				quepregunta = 134;
			}

			if (porcualva == 9) {
				quepregunta = 43;
			}

			if (porcualva == 10) {
				quepregunta = 190;
			}

		}

		// Level 9 list.
		if (ultimonivel == 9) {

			if (porcualva == 1) {
				quepregunta = 52;
			}

			if (porcualva == 2) {
				quepregunta = 40;
			}

			if (porcualva == 3) {
				quepregunta = 155;
			}

			if (porcualva == 4) {
				quepregunta = 173;
			}

			if (porcualva == 5) {
				quepregunta = 185;
			}

			if (porcualva == 6) {
				quepregunta = 194;
			}

			if (porcualva == 7) {
				quepregunta = 142;
			}

			if (porcualva == 8) {
				quepregunta = 77;
			}

			if (porcualva == 9) {
				quepregunta = 163;
			}

			if (porcualva == 10) {
				quepregunta = 58;
			}

		}

		// Level 10; its fourth entry, 1, returns as the sixth entry of level 21.
		if (ultimonivel == 10) {

			if (porcualva == 1) {
				quepregunta = 5;
			}

			if (porcualva == 2) {
				quepregunta = 38;
			}

			if (porcualva == 3) {
				quepregunta = 169;
			}

			if (porcualva == 4) {
				quepregunta = 1;
			}

			if (porcualva == 5) {
				quepregunta = 170;
			}

			if (porcualva == 6) {
				quepregunta = 193;
			}

			if (porcualva == 7) {
				quepregunta = 115;
			}

			if (porcualva == 8) {
				quepregunta = 187;
			}

			if (porcualva == 9) {
				quepregunta = 7;
			}

			if (porcualva == 10) {
				quepregunta = 101;
			}

		}

		// Level 11 list.
		if (ultimonivel == 11) {

			if (porcualva == 1) {
				quepregunta = 150;
			}

			if (porcualva == 2) {
				quepregunta = 85;
			}

			if (porcualva == 3) {
				quepregunta = 59;
			}

			if (porcualva == 4) {
				quepregunta = 20;
			}

			if (porcualva == 5) {
				quepregunta = 55;
			}

			if (porcualva == 6) {
				quepregunta = 66;
			}

			if (porcualva == 7) {
				quepregunta = 174;
			}

			if (porcualva == 8) {
				quepregunta = 124;
			}

			if (porcualva == 9) {
				quepregunta = 87;
			}

			if (porcualva == 10) {
				quepregunta = 41;
			}

		}

		// Level 12 list.
		if (ultimonivel == 12) {

			if (porcualva == 1) {
				quepregunta = 147;
			}

			if (porcualva == 2) {
				quepregunta = 162;
			}

			if (porcualva == 3) {
				quepregunta = 48;
			}

			if (porcualva == 4) {
				quepregunta = 42;
			}

			if (porcualva == 5) {
				quepregunta = 60;
			}

			if (porcualva == 6) {
				quepregunta = 34;
			}

			if (porcualva == 7) {
				quepregunta = 84;
			}

			if (porcualva == 8) {
				quepregunta = 27;
			}

			if (porcualva == 9) {
				quepregunta = 197;
			}

			if (porcualva == 10) {
				quepregunta = 37;
			}

		}

		// Level 13 list.
		if (ultimonivel == 13) {

			if (porcualva == 1) {
				quepregunta = 109;
			}

			if (porcualva == 2) {
				quepregunta = 120;
			}

			if (porcualva == 3) {
				quepregunta = 176;
			}

			if (porcualva == 4) {
				quepregunta = 130;
			}

			if (porcualva == 5) {
				quepregunta = 161;
			}

			if (porcualva == 6) {
				quepregunta = 14;
			}

			if (porcualva == 7) {
				quepregunta = 100;
			}

			if (porcualva == 8) {
				quepregunta = 3;
			}

			if (porcualva == 9) {
				quepregunta = 110;
			}

			if (porcualva == 10) {
				quepregunta = 21;
			}

		}

		// Level 14 list.
		if (ultimonivel == 14) {

			if (porcualva == 1) {
				quepregunta = 71;
			}

			if (porcualva == 2) {
				quepregunta = 121;
			}

			if (porcualva == 3) {
				quepregunta = 143;
			}

			if (porcualva == 4) {
				quepregunta = 57;
			}

			if (porcualva == 5) {
				quepregunta = 2;
			}

			if (porcualva == 6) {
				quepregunta = 177;
			}

			if (porcualva == 7) {
				quepregunta = 114;
			}

			if (porcualva == 8) {
				quepregunta = 80;
			}

			if (porcualva == 9) {
				quepregunta = 49;
			}

			if (porcualva == 10) {
				quepregunta = 35;
			}

		}

		// Level 15 list.
		if (ultimonivel == 15) {

			if (porcualva == 1) {
				quepregunta = 164;
			}

			if (porcualva == 2) {
				quepregunta = 128;
			}

			if (porcualva == 3) {
				quepregunta = 106;
			}

			if (porcualva == 4) {
				quepregunta = 33;
			}

			if (porcualva == 5) {
				quepregunta = 188;
			}

			if (porcualva == 6) {
				quepregunta = 90;
			}

			if (porcualva == 7) {
				quepregunta = 145;
			}

			if (porcualva == 8) {
				quepregunta = 149;
			}

			if (porcualva == 9) {
				quepregunta = 148;
			}

			if (porcualva == 10) {
				quepregunta = 131;
			}

		}

		// Level 16 list.
		if (ultimonivel == 16) {

			if (porcualva == 1) {
				quepregunta = 108;
			}

			if (porcualva == 2) {
				quepregunta = 103;
			}

			if (porcualva == 3) {
				quepregunta = 107;
			}

			if (porcualva == 4) {
				quepregunta = 126;
			}

			if (porcualva == 5) {
				quepregunta = 45;
			}

			if (porcualva == 6) {
				quepregunta = 18;
			}

			if (porcualva == 7) {
				quepregunta = 6;
			}

			if (porcualva == 8) {
				quepregunta = 63;
			}

			if (porcualva == 9) {
				quepregunta = 22;
			}

			if (porcualva == 10) {
				quepregunta = 51;
			}

		}

		// Level 17 list.
		if (ultimonivel == 17) {

			if (porcualva == 1) {
				quepregunta = 53;
			}

			if (porcualva == 2) {
				quepregunta = 16;
			}

			if (porcualva == 3) {
				quepregunta = 144;
			}

			if (porcualva == 4) {
				quepregunta = 136;
			}

			if (porcualva == 5) {
				quepregunta = 72;
			}

			if (porcualva == 6) {
				quepregunta = 68;
			}

			if (porcualva == 7) {
				quepregunta = 118;
			}

			if (porcualva == 8) {
				quepregunta = 10;
			}

			if (porcualva == 9) {
				quepregunta = 30;
			}

			if (porcualva == 10) {
				quepregunta = 83;
			}

		}

		// Level 18 list.
		if (ultimonivel == 18) {

			if (porcualva == 1) {
				quepregunta = 79;
			}

			if (porcualva == 2) {
				quepregunta = 65;
			}

			if (porcualva == 3) {
				quepregunta = 179;
			}

			if (porcualva == 4) {
				quepregunta = 92;
			}

			if (porcualva == 5) {
				quepregunta = 4;
			}

			if (porcualva == 6) {
				quepregunta = 47;
			}

			if (porcualva == 7) {
				quepregunta = 167;
			}

			if (porcualva == 8) {
				quepregunta = 26;
			}

			if (porcualva == 9) {
				quepregunta = 182;
			}

			if (porcualva == 10) {
				quepregunta = 88;
			}

		}

		// Level 19 list.
		if (ultimonivel == 19) {

			if (porcualva == 1) {
				quepregunta = 102;
			}

			if (porcualva == 2) {
				quepregunta = 151;
			}

			if (porcualva == 3) {
				quepregunta = 168;
			}

			if (porcualva == 4) {
				quepregunta = 152;
			}

			if (porcualva == 5) {
				quepregunta = 186;
			}

			if (porcualva == 6) {
				quepregunta = 189;
			}

			if (porcualva == 7) {
				quepregunta = 132;
			}

			if (porcualva == 8) {
				quepregunta = 191;
			}

			if (porcualva == 9) {
				quepregunta = 29;
			}

			if (porcualva == 10) {
				quepregunta = 137;
			}

		}

		// Level 20 list.
		if (ultimonivel == 20) {

			if (porcualva == 1) {
				quepregunta = 200;
			}

			if (porcualva == 2) {
				quepregunta = 123;
			}

			if (porcualva == 3) {
				quepregunta = 198;
			}

			if (porcualva == 4) {
				quepregunta = 25;
			}

			if (porcualva == 5) {
				quepregunta = 195;
			}

			if (porcualva == 6) {
				quepregunta = 111;
			}

			if (porcualva == 7) {
				quepregunta = 171;
			}

			if (porcualva == 8) {
				quepregunta = 89;
			}

			if (porcualva == 9) {
				quepregunta = 67;
			}

			if (porcualva == 10) {
				quepregunta = 160;
			}

		}

		// Levels 21 to 40 reuse numbers from the first twenty: 190 here is level 8's last entry
		// and 1 at position 6 is level 10's fourth.
		if (ultimonivel == 21) {

			if (porcualva == 1) {
				quepregunta = 190;
			}

			if (porcualva == 2) {
				quepregunta = 106;
			}

			if (porcualva == 3) {
				quepregunta = 74;
			}

			if (porcualva == 4) {
				quepregunta = 24;
			}

			if (porcualva == 5) {
				quepregunta = 133;
			}

			if (porcualva == 6) {
				quepregunta = 1;
			}

			if (porcualva == 7) {
				quepregunta = 92;
			}

			if (porcualva == 8) {
				quepregunta = 169;
			}

			if (porcualva == 9) {
				quepregunta = 57;
			}

			if (porcualva == 10) {
				quepregunta = 137;
			}

		}

		// Level 22 list.
		if (ultimonivel == 22) {

			if (porcualva == 1) {
				quepregunta = 8;
			}

			if (porcualva == 2) {
				quepregunta = 17;
			}

			if (porcualva == 3) {
				quepregunta = 20;
			}

			if (porcualva == 4) {
				quepregunta = 168;
			}

			if (porcualva == 5) {
				quepregunta = 122;
			}

			if (porcualva == 6) {
				quepregunta = 180;
			}

			if (porcualva == 7) {
				quepregunta = 196;
			}

			if (porcualva == 8) {
				quepregunta = 48;
			}

			if (porcualva == 9) {
				quepregunta = 181;
			}

			if (porcualva == 10) {
				quepregunta = 186;
			}

		}

		// Level 23 list.
		if (ultimonivel == 23) {

			if (porcualva == 1) {
				quepregunta = 21;
			}

			if (porcualva == 2) {
				quepregunta = 164;
			}

			if (porcualva == 3) {
				quepregunta = 172;
			}

			if (porcualva == 4) {
				quepregunta = 93;
			}

			if (porcualva == 5) {
				quepregunta = 134;
			}

			if (porcualva == 6) {
				quepregunta = 182;
			}

			if (porcualva == 7) {
				quepregunta = 126;
			}

			if (porcualva == 8) {
				quepregunta = 185;
			}

			if (porcualva == 9) {
				quepregunta = 14;
			}

			if (porcualva == 10) {
				quepregunta = 42;
			}

		}

		// Level 24 list.
		if (ultimonivel == 24) {

			if (porcualva == 1) {
				quepregunta = 25;
			}

			if (porcualva == 2) {
				quepregunta = 191;
			}

			if (porcualva == 3) {
				quepregunta = 187;
			}

			if (porcualva == 4) {
				quepregunta = 65;
			}

			if (porcualva == 5) {
				quepregunta = 13;
			}

			if (porcualva == 6) {
				quepregunta = 177;
			}

			if (porcualva == 7) {
				quepregunta = 104;
			}

			if (porcualva == 8) {
				quepregunta = 123;
			}

			if (porcualva == 9) {
				quepregunta = 80;
			}

			if (porcualva == 10) {
				quepregunta = 72;
			}

		}

		// Level 25 list.
		if (ultimonivel == 25) {

			if (porcualva == 1) {
				quepregunta = 36;
			}

			if (porcualva == 2) {
				quepregunta = 127;
			}

			if (porcualva == 3) {
				quepregunta = 200;
			}

			if (porcualva == 4) {
				quepregunta = 128;
			}

			if (porcualva == 5) {
				quepregunta = 47;
			}

			if (porcualva == 6) {
				quepregunta = 96;
			}

			if (porcualva == 7) {
				quepregunta = 88;
			}

			if (porcualva == 8) {
				quepregunta = 23;
			}

			if (porcualva == 9) {
				quepregunta = 77;
			}

			if (porcualva == 10) {
				quepregunta = 129;
			}

		}

		// Level 26 list.
		if (ultimonivel == 26) {

			if (porcualva == 1) {
				quepregunta = 162;
			}

			if (porcualva == 2) {
				quepregunta = 109;
			}

			if (porcualva == 3) {
				quepregunta = 63;
			}

			if (porcualva == 4) {
				quepregunta = 131;
			}

			if (porcualva == 5) {
				quepregunta = 7;
			}

			if (porcualva == 6) {
				quepregunta = 170;
			}

			if (porcualva == 7) {
				quepregunta = 165;
			}

			if (porcualva == 8) {
				quepregunta = 4;
			}

			if (porcualva == 9) {
				quepregunta = 26;
			}

			if (porcualva == 10) {
				quepregunta = 149;
			}

		}

		// Level 27 list.
		if (ultimonivel == 27) {

			if (porcualva == 1) {
				quepregunta = 52;
			}

			if (porcualva == 2) {
				quepregunta = 18;
			}

			if (porcualva == 3) {
				quepregunta = 31;
			}

			if (porcualva == 4) {
				quepregunta = 46;
			}

			if (porcualva == 5) {
				quepregunta = 163;
			}

			if (porcualva == 6) {
				quepregunta = 19;
			}

			if (porcualva == 7) {
				quepregunta = 79;
			}

			if (porcualva == 8) {
				quepregunta = 95;
			}

			if (porcualva == 9) {
				quepregunta = 105;
			}

			if (porcualva == 10) {
				quepregunta = 30;
			}

		}

		// Level 28 list.
		if (ultimonivel == 28) {

			if (porcualva == 1) {
				quepregunta = 197;
			}

			if (porcualva == 2) {
				quepregunta = 114;
			}

			if (porcualva == 3) {
				quepregunta = 118;
			}

			if (porcualva == 4) {
				quepregunta = 27;
			}

			if (porcualva == 5) {
				quepregunta = 198;
			}

			if (porcualva == 6) {
				quepregunta = 107;
			}

			if (porcualva == 7) {
				quepregunta = 148;
			}

			if (porcualva == 8) {
				quepregunta = 61;
			}

			if (porcualva == 9) {
				quepregunta = 143;
			}

			if (porcualva == 10) {
				quepregunta = 103;
			}

		}

		// Level 29 list.
		if (ultimonivel == 29) {

			if (porcualva == 1) {
				quepregunta = 33;
			}

			if (porcualva == 2) {
				quepregunta = 188;
			}

			if (porcualva == 3) {
				quepregunta = 193;
			}

			if (porcualva == 4) {
				quepregunta = 125;
			}

			if (porcualva == 5) {
				quepregunta = 53;
			}

			if (porcualva == 6) {
				quepregunta = 76;
			}

			if (porcualva == 7) {
				quepregunta = 192;
			}

			if (porcualva == 8) {
				quepregunta = 49;
			}

			if (porcualva == 9) {
				quepregunta = 44;
			}

			if (porcualva == 10) {
				quepregunta = 64;
			}

		}

		// Level 30; its eighth entry, 157, is level 1's first.
		if (ultimonivel == 30) {

			if (porcualva == 1) {
				quepregunta = 22;
			}

			if (porcualva == 2) {
				quepregunta = 108;
			}

			if (porcualva == 3) {
				quepregunta = 145;
			}

			if (porcualva == 4) {
				quepregunta = 195;
			}

			if (porcualva == 5) {
				quepregunta = 90;
			}

			if (porcualva == 6) {
				quepregunta = 58;
			}

			if (porcualva == 7) {
				quepregunta = 35;
			}

			if (porcualva == 8) {
				quepregunta = 157;
			}

			if (porcualva == 9) {
				quepregunta = 73;
			}

			if (porcualva == 10) {
				quepregunta = 139;
			}

		}

		// Level 31; its last entry, 159, is level 1's fourth.
		if (ultimonivel == 31) {

			if (porcualva == 1) {
				quepregunta = 155;
			}

			if (porcualva == 2) {
				quepregunta = 178;
			}

			if (porcualva == 3) {
				quepregunta = 11;
			}

			if (porcualva == 4) {
				quepregunta = 140;
			}

			if (porcualva == 5) {
				quepregunta = 120;
			}

			if (porcualva == 6) {
				quepregunta = 167;
			}

			if (porcualva == 7) {
				quepregunta = 86;
			}

			if (porcualva == 8) {
				quepregunta = 138;
			}

			if (porcualva == 9) {
				quepregunta = 56;
			}

			if (porcualva == 10) {
				quepregunta = 159;
			}

		}

		// Level 32 list.
		if (ultimonivel == 32) {

			if (porcualva == 1) {
				quepregunta = 71;
			}

			if (porcualva == 2) {
				quepregunta = 154;
			}

			if (porcualva == 3) {
				quepregunta = 179;
			}

			if (porcualva == 4) {
				quepregunta = 117;
			}

			if (porcualva == 5) {
				quepregunta = 50;
			}

			if (porcualva == 6) {
				quepregunta = 150;
			}

			if (porcualva == 7) {
				quepregunta = 16;
			}

			if (porcualva == 8) {
				quepregunta = 68;
			}

			if (porcualva == 9) {
				quepregunta = 189;
			}

			if (porcualva == 10) {
				quepregunta = 160;
			}

		}

		// Level 33 list.
		if (ultimonivel == 33) {

			if (porcualva == 1) {
				quepregunta = 97;
			}

			if (porcualva == 2) {
				quepregunta = 112;
			}

			if (porcualva == 3) {
				quepregunta = 141;
			}

			if (porcualva == 4) {
				quepregunta = 111;
			}

			if (porcualva == 5) {
				quepregunta = 110;
			}

			if (porcualva == 6) {
				quepregunta = 136;
			}

			if (porcualva == 7) {
				quepregunta = 152;
			}

			if (porcualva == 8) {
				quepregunta = 43;
			}

			if (porcualva == 9) {
				quepregunta = 2;
			}

			if (porcualva == 10) {
				quepregunta = 174;
			}

		}

		// Level 34 list.
		if (ultimonivel == 34) {

			if (porcualva == 1) {
				quepregunta = 130;
			}

			if (porcualva == 2) {
				quepregunta = 66;
			}

			if (porcualva == 3) {
				quepregunta = 101;
			}

			if (porcualva == 4) {
				quepregunta = 99;
			}

			if (porcualva == 5) {
				quepregunta = 12;
			}

			if (porcualva == 6) {
				quepregunta = 37;
			}

			if (porcualva == 7) {
				quepregunta = 70;
			}

			if (porcualva == 8) {
				quepregunta = 124;
			}

			if (porcualva == 9) {
				quepregunta = 34;
			}

			if (porcualva == 10) {
				quepregunta = 62;
			}

		}

		// Level 35 list.
		if (ultimonivel == 35) {

			if (porcualva == 1) {
				quepregunta = 10;
			}

			if (porcualva == 2) {
				quepregunta = 85;
			}

			if (porcualva == 3) {
				quepregunta = 67;
			}

			if (porcualva == 4) {
				quepregunta = 83;
			}

			if (porcualva == 5) {
				quepregunta = 194;
			}

			if (porcualva == 6) {
				quepregunta = 15;
			}

			if (porcualva == 7) {
				quepregunta = 144;
			}

			if (porcualva == 8) {
				quepregunta = 59;
			}

			if (porcualva == 9) {
				quepregunta = 115;
			}

			if (porcualva == 10) {
				quepregunta = 78;
			}

		}

		// Level 36 list.
		if (ultimonivel == 36) {

			if (porcualva == 1) {
				quepregunta = 171;
			}

			if (porcualva == 2) {
				quepregunta = 132;
			}

			if (porcualva == 3) {
				quepregunta = 147;
			}

			if (porcualva == 4) {
				quepregunta = 39;
			}

			if (porcualva == 5) {
				quepregunta = 184;
			}

			if (porcualva == 6) {
				quepregunta = 151;
			}

			if (porcualva == 7) {
				quepregunta = 199;
			}

			if (porcualva == 8) {
				quepregunta = 40;
			}

			if (porcualva == 9) {
				quepregunta = 113;
			}

			if (porcualva == 10) {
				quepregunta = 51;
			}

		}

		// Level 37 list.
		if (ultimonivel == 37) {

			if (porcualva == 1) {
				quepregunta = 153;
			}

			if (porcualva == 2) {
				quepregunta = 91;
			}

			if (porcualva == 3) {
				quepregunta = 89;
			}

			if (porcualva == 4) {
				quepregunta = 94;
			}

			if (porcualva == 5) {
				quepregunta = 173;
			}

			if (porcualva == 6) {
				quepregunta = 98;
			}

			if (porcualva == 7) {
				quepregunta = 69;
			}

			if (porcualva == 8) {
				quepregunta = 156;
			}

			if (porcualva == 9) {
				quepregunta = 176;
			}

			if (porcualva == 10) {
				quepregunta = 161;
			}

		}

		// Level 38 list.
		if (ultimonivel == 38) {

			if (porcualva == 1) {
				quepregunta = 75;
			}

			if (porcualva == 2) {
				quepregunta = 5;
			}

			if (porcualva == 3) {
				quepregunta = 32;
			}

			if (porcualva == 4) {
				quepregunta = 29;
			}

			if (porcualva == 5) {
				quepregunta = 119;
			}

			if (porcualva == 6) {
				quepregunta = 3;
			}

			if (porcualva == 7) {
				quepregunta = 38;
			}

			if (porcualva == 8) {
				quepregunta = 183;
			}

			if (porcualva == 9) {
				quepregunta = 166;
			}

			if (porcualva == 10) {
				quepregunta = 82;
			}

		}

		// Level 39 list.
		if (ultimonivel == 39) {

			if (porcualva == 1) {
				quepregunta = 116;
			}

			if (porcualva == 2) {
				quepregunta = 135;
			}

			if (porcualva == 3) {
				quepregunta = 55;
			}

			if (porcualva == 4) {
				quepregunta = 84;
			}

			if (porcualva == 5) {
				quepregunta = 158;
			}

			if (porcualva == 6) {
				quepregunta = 6;
			}

			if (porcualva == 7) {
				quepregunta = 45;
			}

			if (porcualva == 8) {
				quepregunta = 102;
			}

			if (porcualva == 9) {
				quepregunta = 81;
			}

			if (porcualva == 10) {
				quepregunta = 175;
			}

		}

		// Level 40, the last; a level or position outside 1 to 40 or 1 to 10 matches no block and
		// leaves quepregunta as it was.
		if (ultimonivel == 40) {

			if (porcualva == 1) {
				quepregunta = 9;
			}

			if (porcualva == 2) {
				quepregunta = 100;
			}

			if (porcualva == 3) {
				quepregunta = 142;
			}

			if (porcualva == 4) {
				quepregunta = 41;
			}

			if (porcualva == 5) {
				quepregunta = 87;
			}

			if (porcualva == 6) {
				quepregunta = 121;
			}

			if (porcualva == 7) {
				quepregunta = 60;
			}

			if (porcualva == 8) {
				quepregunta = 54;
			}

			if (porcualva == 9) {
				quepregunta = 28;
			}

			if (porcualva == 10) {
				quepregunta = 146;
			}

		}

	}

    // Picks the question number for the current level and the place in the round (porcualva), and sets the filler
    // option based on the level range.
    public void vernivelescancion() {
        // Same layout as the artist table, with its own numbers: level 1 starts with 56, and level
        // 40's third entry is also 56.
        if (ultimonivel == 1) {
            if (porcualva == 1) {
                quepregunta = 56;
            }
            if (porcualva == 2) {
                quepregunta = 45;
            }
            if (porcualva == 3) {
                quepregunta = 153;
            }
            if (porcualva == 4) {
                quepregunta = 11;
            }
            if (porcualva == 5) {
                quepregunta = 169;
            }
            if (porcualva == 6) {
                quepregunta = 109;
            }
            if (porcualva == 7) {
                quepregunta = 162;
            }
            if (porcualva == 8) {
                quepregunta = 136;
            }
            if (porcualva == 9) {
                quepregunta = 166;
            }
            if (porcualva == 10) {
                quepregunta = 15;
            }
        }
        // Level 2 list.
        if (ultimonivel == 2) {
            if (porcualva == 1) {
                quepregunta = 107;
            }
            if (porcualva == 2) {
                quepregunta = 187;
            }
            if (porcualva == 3) {
                quepregunta = 138;
            }
            if (porcualva == 4) {
                quepregunta = 69;
            }
            if (porcualva == 5) {
                quepregunta = 124;
            }
            if (porcualva == 6) {
                quepregunta = 74;
            }
            if (porcualva == 7) {
                quepregunta = 168;
            }
            if (porcualva == 8) {
                quepregunta = 62;
            }
            if (porcualva == 9) {
                quepregunta = 197;
            }
            if (porcualva == 10) {
                quepregunta = 63;
            }
        }
        // Level 3 list.
        if (ultimonivel == 3) {
            if (porcualva == 1) {
                quepregunta = 17;
            }
            if (porcualva == 2) {
                quepregunta = 10;
            }
            if (porcualva == 3) {
                quepregunta = 82;
            }
            if (porcualva == 4) {
                quepregunta = 194;
            }
            if (porcualva == 5) {
                quepregunta = 89;
            }
            if (porcualva == 6) {
                quepregunta = 51;
            }
            if (porcualva == 7) {
                quepregunta = 70;
            }
            if (porcualva == 8) {
                quepregunta = 79;
            }
            if (porcualva == 9) {
                quepregunta = 33;
            }
            if (porcualva == 10) {
                quepregunta = 159;
            }
        }
        // Level 4 list.
        if (ultimonivel == 4) {
            if (porcualva == 1) {
                quepregunta = 99;
            }
            if (porcualva == 2) {
                quepregunta = 150;
            }
            if (porcualva == 3) {
                quepregunta = 170;
            }
            if (porcualva == 4) {
                quepregunta = 6;
            }
            if (porcualva == 5) {
                quepregunta = 47;
            }
            if (porcualva == 6) {
                quepregunta = 19;
            }
            if (porcualva == 7) {
                quepregunta = 139;
            }
            if (porcualva == 8) {
                quepregunta = 155;
            }
            if (porcualva == 9) {
                quepregunta = 178;
            }
            if (porcualva == 10) {
                quepregunta = 90;
            }
        }
        // Level 5 list.
        if (ultimonivel == 5) {
            if (porcualva == 1) {
                quepregunta = 73;
            }
            if (porcualva == 2) {
                quepregunta = 186;
            }
            if (porcualva == 3) {
                quepregunta = 36;
            }
            if (porcualva == 4) {
                quepregunta = 133;
            }
            if (porcualva == 5) {
                quepregunta = 40;
            }
            if (porcualva == 6) {
                quepregunta = 85;
            }
            if (porcualva == 7) {
                quepregunta = 131;
            }
            if (porcualva == 8) {
                quepregunta = 27;
            }
            if (porcualva == 9) {
                quepregunta = 182;
            }
            if (porcualva == 10) {
                quepregunta = 185;
            }
        }
        // Level 6 list.
        if (ultimonivel == 6) {
            if (porcualva == 1) {
                quepregunta = 71;
            }
            if (porcualva == 2) {
                quepregunta = 65;
            }
            if (porcualva == 3) {
                quepregunta = 183;
            }
            if (porcualva == 4) {
                quepregunta = 41;
            }
            if (porcualva == 5) {
                quepregunta = 132;
            }
            if (porcualva == 6) {
                quepregunta = 151;
            }
            if (porcualva == 7) {
                quepregunta = 34;
            }
            if (porcualva == 8) {
                quepregunta = 35;
            }
            if (porcualva == 9) {
                quepregunta = 200;
            }
            if (porcualva == 10) {
                quepregunta = 72;
            }
        }
        // Level 7; its last entry, 146, is also level 40's last.
        if (ultimonivel == 7) {
            if (porcualva == 1) {
                quepregunta = 83;
            }
            if (porcualva == 2) {
                quepregunta = 111;
            }
            if (porcualva == 3) {
                quepregunta = 3;
            }
            if (porcualva == 4) {
                quepregunta = 49;
            }
            if (porcualva == 5) {
                quepregunta = 13;
            }
            if (porcualva == 6) {
                quepregunta = 123;
            }
            if (porcualva == 7) {
                quepregunta = 9;
            }
            if (porcualva == 8) {
                quepregunta = 177;
            }
            if (porcualva == 9) {
                quepregunta = 140;
            }
            if (porcualva == 10) {
                quepregunta = 146;
            }
        }
        // Level 8; its third entry, 1, is the second entry of level 21.
        if (ultimonivel == 8) {
            if (porcualva == 1) {
                quepregunta = 156;
            }
            if (porcualva == 2) {
                quepregunta = 53;
            }
            if (porcualva == 3) {
                quepregunta = 1;
            }
            if (porcualva == 4) {
                quepregunta = 48;
            }
            if (porcualva == 5) {
                quepregunta = 88;
            }
            if (porcualva == 6) {
                quepregunta = 7;
            }
            if (porcualva == 7) {
                quepregunta = 52;
            }
            if (porcualva == 8) {
                quepregunta = 174;
            }
            if (porcualva == 9) {
                quepregunta = 141;
            }
            if (porcualva == 10) {
                quepregunta = 181;
            }
        }
        // Level 9 list.
        if (ultimonivel == 9) {
            if (porcualva == 1) {
                quepregunta = 144;
            }
            if (porcualva == 2) {
                quepregunta = 30;
            }
            if (porcualva == 3) {
                quepregunta = 115;
            }
            if (porcualva == 4) {
                quepregunta = 104;
            }
            if (porcualva == 5) {
                quepregunta = 60;
            }
            if (porcualva == 6) {
                quepregunta = 164;
            }
            if (porcualva == 7) {
                quepregunta = 106;
            }
            if (porcualva == 8) {
                quepregunta = 55;
            }
            if (porcualva == 9) {
                quepregunta = 31;
            }
            if (porcualva == 10) {
                quepregunta = 130;
            }
        }
        // Level 10 list.
        if (ultimonivel == 10) {
            if (porcualva == 1) {
                quepregunta = 199;
            }
            if (porcualva == 2) {
                quepregunta = 64;
            }
            if (porcualva == 3) {
                quepregunta = 94;
            }
            if (porcualva == 4) {
                quepregunta = 20;
            }
            if (porcualva == 5) {
                quepregunta = 87;
            }
            if (porcualva == 6) {
                quepregunta = 81;
            }
            if (porcualva == 7) {
                quepregunta = 54;
            }
            if (porcualva == 8) {
                quepregunta = 101;
            }
            if (porcualva == 9) {
                quepregunta = 195;
            }
            if (porcualva == 10) {
                quepregunta = 145;
            }
        }
        // nivel 11 al 20
        if (ultimonivel == 11) {
            // Level 11 list.
            if (porcualva == 1) {
                quepregunta = 43;
            }
            if (porcualva == 2) {
                quepregunta = 58;
            }
            if (porcualva == 3) {
                quepregunta = 95;
            }
            if (porcualva == 4) {
                quepregunta = 175;
            }
            if (porcualva == 5) {
                quepregunta = 32;
            }
            if (porcualva == 6) {
                quepregunta = 116;
            }
            if (porcualva == 7) {
                quepregunta = 179;
            }
            if (porcualva == 8) {
                quepregunta = 196;
            }
            if (porcualva == 9) {
                quepregunta = 167;
            }
            if (porcualva == 10) {
                quepregunta = 24;
            }
        }
        // Level 12 list.
        if (ultimonivel == 12) {
            if (porcualva == 1) {
                quepregunta = 143;
            }
            if (porcualva == 2) {
                quepregunta = 149;
            }
            if (porcualva == 3) {
                quepregunta = 126;
            }
            if (porcualva == 4) {
                quepregunta = 103;
            }
            if (porcualva == 5) {
                quepregunta = 5;
            }
            if (porcualva == 6) {
                quepregunta = 100;
            }
            if (porcualva == 7) {
                quepregunta = 193;
            }
            if (porcualva == 8) {
                quepregunta = 93;
            }
            if (porcualva == 9) {
                quepregunta = 2;
            }
            if (porcualva == 10) {
                quepregunta = 14;
            }
        }
        // Level 13 list.
        if (ultimonivel == 13) {
            if (porcualva == 1) {
                quepregunta = 97;
            }
            if (porcualva == 2) {
                quepregunta = 38;
            }
            if (porcualva == 3) {
                quepregunta = 165;
            }
            if (porcualva == 4) {
                quepregunta = 176;
            }
            if (porcualva == 5) {
                quepregunta = 120;
            }
            if (porcualva == 6) {
                quepregunta = 77;
            }
            if (porcualva == 7) {
                quepregunta = 46;
            }
            if (porcualva == 8) {
                quepregunta = 26;
            }
            if (porcualva == 9) {
                quepregunta = 128;
            }
            if (porcualva == 10) {
                quepregunta = 68;
            }
        }
        // Level 14 list.
        if (ultimonivel == 14) {
            if (porcualva == 1) {
                quepregunta = 171;
            }
            if (porcualva == 2) {
                quepregunta = 125;
            }
            if (porcualva == 3) {
                quepregunta = 119;
            }
            if (porcualva == 4) {
                quepregunta = 61;
            }
            if (porcualva == 5) {
                quepregunta = 28;
            }
            if (porcualva == 6) {
                quepregunta = 98;
            }
            if (porcualva == 7) {
                quepregunta = 157;
            }
            if (porcualva == 8) {
                quepregunta = 37;
            }
            if (porcualva == 9) {
                quepregunta = 21;
            }
            if (porcualva == 10) {
                quepregunta = 191;
            }
        }
        // Level 15; its first entry, 172, is also level 30's first.
        if (ultimonivel == 15) {
            if (porcualva == 1) {
                quepregunta = 172;
            }
            if (porcualva == 2) {
                quepregunta = 29;
            }
            if (porcualva == 3) {
                quepregunta = 198;
            }
            if (porcualva == 4) {
                quepregunta = 184;
            }
            if (porcualva == 5) {
                quepregunta = 158;
            }
            if (porcualva == 6) {
                quepregunta = 75;
            }
            if (porcualva == 7) {
                quepregunta = 129;
            }
            if (porcualva == 8) {
                quepregunta = 23;
            }
            if (porcualva == 9) {
                quepregunta = 84;
            }
            if (porcualva == 10) {
                quepregunta = 86;
            }
        }
        // Level 16; its first entry, 22, is also level 27's first.
        if (ultimonivel == 16) {
            if (porcualva == 1) {
                quepregunta = 22;
            }
            if (porcualva == 2) {
                quepregunta = 148;
            }
            if (porcualva == 3) {
                quepregunta = 161;
            }
            if (porcualva == 4) {
                quepregunta = 78;
            }
            if (porcualva == 5) {
                quepregunta = 163;
            }
            if (porcualva == 6) {
                quepregunta = 188;
            }
            if (porcualva == 7) {
                quepregunta = 112;
            }
            if (porcualva == 8) {
                quepregunta = 102;
            }
            if (porcualva == 9) {
                quepregunta = 152;
            }
            if (porcualva == 10) {
                quepregunta = 192;
            }
        }
        // Level 17 list.
        if (ultimonivel == 17) {
            if (porcualva == 1) {
                quepregunta = 114;
            }
            if (porcualva == 2) {
                quepregunta = 12;
            }
            if (porcualva == 3) {
                quepregunta = 154;
            }
            if (porcualva == 4) {
                quepregunta = 189;
            }
            if (porcualva == 5) {
                quepregunta = 66;
            }
            if (porcualva == 6) {
                quepregunta = 4;
            }
            if (porcualva == 7) {
                quepregunta = 76;
            }
            if (porcualva == 8) {
                quepregunta = 16;
            }
            if (porcualva == 9) {
                quepregunta = 135;
            }
            if (porcualva == 10) {
                quepregunta = 118;
            }
        }
        // Level 18 list.
        if (ultimonivel == 18) {
            if (porcualva == 1) {
                quepregunta = 173;
            }
            if (porcualva == 2) {
                quepregunta = 122;
            }
            if (porcualva == 3) {
                quepregunta = 121;
            }
            if (porcualva == 4) {
                quepregunta = 96;
            }
            if (porcualva == 5) {
                quepregunta = 80;
            }
            if (porcualva == 6) {
                quepregunta = 59;
            }
            if (porcualva == 7) {
                quepregunta = 110;
            }
            if (porcualva == 8) {
                quepregunta = 25;
            }
            if (porcualva == 9) {
                quepregunta = 147;
            }
            if (porcualva == 10) {
                quepregunta = 180;
            }
        }
        // Level 19; its eighth entry, 108, becomes level 21's first.
        if (ultimonivel == 19) {
            if (porcualva == 1) {
                quepregunta = 105;
            }
            if (porcualva == 2) {
                quepregunta = 134;
            }
            if (porcualva == 3) {
                quepregunta = 50;
            }
            if (porcualva == 4) {
                quepregunta = 92;
            }
            if (porcualva == 5) {
                quepregunta = 42;
            }
            if (porcualva == 6) {
                quepregunta = 8;
            }
            if (porcualva == 7) {
                quepregunta = 160;
            }
            if (porcualva == 8) {
                quepregunta = 108;
            }
            if (porcualva == 9) {
                quepregunta = 190;
            }
            if (porcualva == 10) {
                quepregunta = 67;
            }
        }
        // Level 20; its third entry, 142, is also level 23's third.
        if (ultimonivel == 20) {
            if (porcualva == 1) {
                quepregunta = 137;
            }
            if (porcualva == 2) {
                quepregunta = 91;
            }
            if (porcualva == 3) {
                quepregunta = 142;
            }
            if (porcualva == 4) {
                quepregunta = 39;
            }
            if (porcualva == 5) {
                quepregunta = 127;
            }
            if (porcualva == 6) {
                quepregunta = 113;
            }
            if (porcualva == 7) {
                quepregunta = 57;
            }
            if (porcualva == 8) {
                quepregunta = 117;
            }
            if (porcualva == 9) {
                quepregunta = 18;
            }
            if (porcualva == 10) {
                quepregunta = 44;
            }
        }
        // Levels 21 to 40 reuse numbers from the first twenty, and they also get filler option 2
        // instead of 1 (see the end of this method).
        if (ultimonivel == 21) {
            if (porcualva == 1) {
                quepregunta = 108;
            }
            if (porcualva == 2) {
                quepregunta = 1;
            }
            if (porcualva == 3) {
                quepregunta = 150;
            }
            if (porcualva == 4) {
                quepregunta = 121;
            }
            if (porcualva == 5) {
                quepregunta = 145;
            }
            if (porcualva == 6) {
                quepregunta = 131;
            }
            if (porcualva == 7) {
                quepregunta = 151;
            }
            if (porcualva == 8) {
                quepregunta = 68;
            }
            if (porcualva == 9) {
                quepregunta = 154;
            }
            if (porcualva == 10) {
                quepregunta = 158;
            }
        }
        // Level 22 list.
        if (ultimonivel == 22) {
            if (porcualva == 1) {
                quepregunta = 115;
            }
            if (porcualva == 2) {
                quepregunta = 13;
            }
            if (porcualva == 3) {
                quepregunta = 67;
            }
            if (porcualva == 4) {
                quepregunta = 34;
            }
            if (porcualva == 5) {
                quepregunta = 196;
            }
            if (porcualva == 6) {
                quepregunta = 62;
            }
            if (porcualva == 7) {
                quepregunta = 3;
            }
            if (porcualva == 8) {
                quepregunta = 198;
            }
            if (porcualva == 9) {
                quepregunta = 66;
            }
            if (porcualva == 10) {
                quepregunta = 105;
            }
        }
        // Level 23 list.
        if (ultimonivel == 23) {
            if (porcualva == 1) {
                quepregunta = 155;
            }
            if (porcualva == 2) {
                quepregunta = 152;
            }
            if (porcualva == 3) {
                quepregunta = 142;
            }
            if (porcualva == 4) {
                quepregunta = 168;
            }
            if (porcualva == 5) {
                quepregunta = 183;
            }
            if (porcualva == 6) {
                quepregunta = 180;
            }
            if (porcualva == 7) {
                quepregunta = 41;
            }
            if (porcualva == 8) {
                quepregunta = 15;
            }
            if (porcualva == 9) {
                quepregunta = 147;
            }
            if (porcualva == 10) {
                quepregunta = 179;
            }
        }
        // Level 24 list.
        if (ultimonivel == 24) {
            if (porcualva == 1) {
                quepregunta = 189;
            }
            if (porcualva == 2) {
                quepregunta = 176;
            }
            if (porcualva == 3) {
                quepregunta = 123;
            }
            if (porcualva == 4) {
                quepregunta = 106;
            }
            if (porcualva == 5) {
                quepregunta = 129;
            }
            if (porcualva == 6) {
                quepregunta = 46;
            }
            if (porcualva == 7) {
                quepregunta = 8;
            }
            if (porcualva == 8) {
                quepregunta = 162;
            }
            if (porcualva == 9) {
                quepregunta = 126;
            }
            if (porcualva == 10) {
                quepregunta = 31;
            }
        }
        // Level 25 list.
        if (ultimonivel == 25) {
            if (porcualva == 1) {
                quepregunta = 192;
            }
            if (porcualva == 2) {
                quepregunta = 18;
            }
            if (porcualva == 3) {
                quepregunta = 12;
            }
            if (porcualva == 4) {
                quepregunta = 163;
            }
            if (porcualva == 5) {
                quepregunta = 102;
            }
            if (porcualva == 6) {
                quepregunta = 194;
            }
            if (porcualva == 7) {
                quepregunta = 160;
            }
            if (porcualva == 8) {
                quepregunta = 5;
            }
            if (porcualva == 9) {
                quepregunta = 191;
            }
            if (porcualva == 10) {
                quepregunta = 77;
            }
        }
        // Level 26 list.
        if (ultimonivel == 26) {
            if (porcualva == 1) {
                quepregunta = 124;
            }
            if (porcualva == 2) {
                quepregunta = 125;
            }
            if (porcualva == 3) {
                quepregunta = 96;
            }
            if (porcualva == 4) {
                quepregunta = 79;
            }
            if (porcualva == 5) {
                quepregunta = 135;
            }
            if (porcualva == 6) {
                quepregunta = 112;
            }
            if (porcualva == 7) {
                quepregunta = 53;
            }
            if (porcualva == 8) {
                quepregunta = 170;
            }
            if (porcualva == 9) {
                quepregunta = 140;
            }
            if (porcualva == 10) {
                quepregunta = 63;
            }
        }
        // Level 27 list.
        if (ultimonivel == 27) {
            if (porcualva == 1) {
                quepregunta = 22;
            }
            if (porcualva == 2) {
                quepregunta = 122;
            }
            if (porcualva == 3) {
                quepregunta = 37;
            }
            if (porcualva == 4) {
                quepregunta = 159;
            }
            if (porcualva == 5) {
                quepregunta = 84;
            }
            if (porcualva == 6) {
                quepregunta = 70;
            }
            if (porcualva == 7) {
                quepregunta = 11;
            }
            if (porcualva == 8) {
                quepregunta = 48;
            }
            if (porcualva == 9) {
                quepregunta = 85;
            }
            if (porcualva == 10) {
                quepregunta = 14;
            }
        }
        // Level 28 list.
        if (ultimonivel == 28) {
            if (porcualva == 1) {
                quepregunta = 174;
            }
            if (porcualva == 2) {
                quepregunta = 90;
            }
            if (porcualva == 3) {
                quepregunta = 59;
            }
            if (porcualva == 4) {
                quepregunta = 111;
            }
            if (porcualva == 5) {
                quepregunta = 143;
            }
            if (porcualva == 6) {
                quepregunta = 72;
            }
            if (porcualva == 7) {
                quepregunta = 20;
            }
            if (porcualva == 8) {
                quepregunta = 21;
            }
            if (porcualva == 9) {
                quepregunta = 167;
            }
            if (porcualva == 10) {
                quepregunta = 171;
            }
        }
        // Level 29 list.
        if (ultimonivel == 29) {
            if (porcualva == 1) {
                quepregunta = 88;
            }
            if (porcualva == 2) {
                quepregunta = 114;
            }
            if (porcualva == 3) {
                quepregunta = 139;
            }
            if (porcualva == 4) {
                quepregunta = 157;
            }
            if (porcualva == 5) {
                quepregunta = 51;
            }
            if (porcualva == 6) {
                quepregunta = 16;
            }
            if (porcualva == 7) {
                quepregunta = 193;
            }
            if (porcualva == 8) {
                quepregunta = 32;
            }
            if (porcualva == 9) {
                quepregunta = 43;
            }
            if (porcualva == 10) {
                quepregunta = 19;
            }
        }
        // Level 30 list.
        if (ultimonivel == 30) {
            if (porcualva == 1) {
                quepregunta = 172;
            }
            if (porcualva == 2) {
                quepregunta = 200;
            }
            if (porcualva == 3) {
                quepregunta = 54;
            }
            if (porcualva == 4) {
                quepregunta = 161;
            }
            if (porcualva == 5) {
                quepregunta = 182;
            }
            if (porcualva == 6) {
                quepregunta = 27;
            }
            if (porcualva == 7) {
                quepregunta = 93;
            }
            if (porcualva == 8) {
                quepregunta = 100;
            }
            if (porcualva == 9) {
                quepregunta = 138;
            }
            if (porcualva == 10) {
                quepregunta = 156;
            }
        }
        // Level 31 list.
        if (ultimonivel == 31) {
            if (porcualva == 1) {
                quepregunta = 186;
            }
            if (porcualva == 2) {
                quepregunta = 83;
            }
            if (porcualva == 3) {
                quepregunta = 113;
            }
            if (porcualva == 4) {
                quepregunta = 49;
            }
            if (porcualva == 5) {
                quepregunta = 98;
            }
            if (porcualva == 6) {
                quepregunta = 109;
            }
            if (porcualva == 7) {
                quepregunta = 118;
            }
            if (porcualva == 8) {
                quepregunta = 36;
            }
            if (porcualva == 9) {
                quepregunta = 95;
            }
            if (porcualva == 10) {
                quepregunta = 65;
            }
        }
        // Level 32 list.
        if (ultimonivel == 32) {
            if (porcualva == 1) {
                quepregunta = 6;
            }
            if (porcualva == 2) {
                quepregunta = 30;
            }
            if (porcualva == 3) {
                quepregunta = 23;
            }
            if (porcualva == 4) {
                quepregunta = 177;
            }
            if (porcualva == 5) {
                quepregunta = 50;
            }
            if (porcualva == 6) {
                quepregunta = 47;
            }
            if (porcualva == 7) {
                quepregunta = 76;
            }
            if (porcualva == 8) {
                quepregunta = 52;
            }
            if (porcualva == 9) {
                quepregunta = 97;
            }
            if (porcualva == 10) {
                quepregunta = 99;
            }
        }
        // Level 33 list.
        if (ultimonivel == 33) {
            if (porcualva == 1) {
                quepregunta = 61;
            }
            if (porcualva == 2) {
                quepregunta = 38;
            }
            if (porcualva == 3) {
                quepregunta = 81;
            }
            if (porcualva == 4) {
                quepregunta = 4;
            }
            if (porcualva == 5) {
                quepregunta = 64;
            }
            if (porcualva == 6) {
                quepregunta = 89;
            }
            if (porcualva == 7) {
                quepregunta = 103;
            }
            if (porcualva == 8) {
                quepregunta = 117;
            }
            if (porcualva == 9) {
                quepregunta = 197;
            }
            if (porcualva == 10) {
                quepregunta = 45;
            }
        }
        // Level 34 list.
        if (ultimonivel == 34) {
            if (porcualva == 1) {
                quepregunta = 44;
            }
            if (porcualva == 2) {
                quepregunta = 24;
            }
            if (porcualva == 3) {
                quepregunta = 91;
            }
            if (porcualva == 4) {
                quepregunta = 127;
            }
            if (porcualva == 5) {
                quepregunta = 178;
            }
            if (porcualva == 6) {
                quepregunta = 42;
            }
            if (porcualva == 7) {
                quepregunta = 33;
            }
            if (porcualva == 8) {
                quepregunta = 55;
            }
            if (porcualva == 9) {
                quepregunta = 133;
            }
            if (porcualva == 10) {
                quepregunta = 169;
            }
        }
        // Level 35 list.
        if (ultimonivel == 35) {
            if (porcualva == 1) {
                quepregunta = 104;
            }
            if (porcualva == 2) {
                quepregunta = 107;
            }
            if (porcualva == 3) {
                quepregunta = 173;
            }
            if (porcualva == 4) {
                quepregunta = 40;
            }
            if (porcualva == 5) {
                quepregunta = 136;
            }
            if (porcualva == 6) {
                quepregunta = 35;
            }
            if (porcualva == 7) {
                quepregunta = 148;
            }
            if (porcualva == 8) {
                quepregunta = 116;
            }
            if (porcualva == 9) {
                quepregunta = 26;
            }
            if (porcualva == 10) {
                quepregunta = 165;
            }
        }
        // Level 36 list.
        if (ultimonivel == 36) {
            if (porcualva == 1) {
                quepregunta = 185;
            }
            if (porcualva == 2) {
                quepregunta = 137;
            }
            if (porcualva == 3) {
                quepregunta = 195;
            }
            if (porcualva == 4) {
                quepregunta = 134;
            }
            if (porcualva == 5) {
                quepregunta = 17;
            }
            if (porcualva == 6) {
                quepregunta = 130;
            }
            if (porcualva == 7) {
                quepregunta = 187;
            }
            if (porcualva == 8) {
                quepregunta = 184;
            }
            if (porcualva == 9) {
                quepregunta = 144;
            }
            if (porcualva == 10) {
                quepregunta = 181;
            }
        }
        // Level 37 list.
        if (ultimonivel == 37) {
            if (porcualva == 1) {
                quepregunta = 101;
            }
            if (porcualva == 2) {
                quepregunta = 153;
            }
            if (porcualva == 3) {
                quepregunta = 141;
            }
            if (porcualva == 4) {
                quepregunta = 120;
            }
            if (porcualva == 5) {
                quepregunta = 2;
            }
            if (porcualva == 6) {
                quepregunta = 71;
            }
            if (porcualva == 7) {
                quepregunta = 28;
            }
            if (porcualva == 8) {
                quepregunta = 57;
            }
            if (porcualva == 9) {
                quepregunta = 39;
            }
            if (porcualva == 10) {
                quepregunta = 58;
            }
        }
        // Level 38 list.
        if (ultimonivel == 38) {
            if (porcualva == 1) {
                quepregunta = 110;
            }
            if (porcualva == 2) {
                quepregunta = 164;
            }
            if (porcualva == 3) {
                quepregunta = 86;
            }
            if (porcualva == 4) {
                quepregunta = 94;
            }
            if (porcualva == 5) {
                quepregunta = 166;
            }
            if (porcualva == 6) {
                quepregunta = 119;
            }
            if (porcualva == 7) {
                quepregunta = 175;
            }
            if (porcualva == 8) {
                quepregunta = 78;
            }
            if (porcualva == 9) {
                quepregunta = 92;
            }
            if (porcualva == 10) {
                quepregunta = 9;
            }
        }
        // Level 39 list.
        if (ultimonivel == 39) {
            if (porcualva == 1) {
                quepregunta = 75;
            }
            if (porcualva == 2) {
                quepregunta = 25;
            }
            if (porcualva == 3) {
                quepregunta = 10;
            }
            if (porcualva == 4) {
                quepregunta = 29;
            }
            if (porcualva == 5) {
                quepregunta = 7;
            }
            if (porcualva == 6) {
                quepregunta = 149;
            }
            if (porcualva == 7) {
                quepregunta = 60;
            }
            if (porcualva == 8) {
                quepregunta = 190;
            }
            if (porcualva == 9) {
                quepregunta = 87;
            }
            if (porcualva == 10) {
                quepregunta = 132;
            }
        }
        // Level 40 list; as in the artist table, values outside the ranges leave quepregunta
        // unchanged.
        if (ultimonivel == 40) {
            if (porcualva == 1) {
                quepregunta = 128;
            }
            if (porcualva == 2) {
                quepregunta = 73;
            }
            if (porcualva == 3) {
                quepregunta = 56;
            }
            if (porcualva == 4) {
                quepregunta = 82;
            }
            if (porcualva == 5) {
                quepregunta = 199;
            }
            if (porcualva == 6) {
                quepregunta = 74;
            }
            if (porcualva == 7) {
                quepregunta = 80;
            }
            if (porcualva == 8) {
                quepregunta = 69;
            }
            if (porcualva == 9) {
                quepregunta = 188;
            }
            if (porcualva == 10) {
                quepregunta = 146;
            }
        }
        //aca podes elegir en cual opcion tiene que saltar el relleno
        if (ultimonivel >= 1 && ultimonivel <= 20) {
            // Levels 1 to 20 give filler option 1 and levels 21 to 40 give 2. A level outside both
            // ranges leaves the previous value in place.
            opcionderelleno = 1;
        }
        if (ultimonivel >= 21 && ultimonivel <= 40) {
            opcionderelleno = 2;
        }
    }

	/**
	 * On the home screen, back sends the user to the launcher, finishes the activity and frees its
	 * players and views. On the game or result screen it cancels the pending timer, releases both
	 * players and redraws the menu instead of leaving.
	 */
	@Override
	public void onBackPressed() {
		// Home screen: the app leaves instead of returning anywhere.
		if (quepantalla==1){
			// A HOME category intent with FLAG_ACTIVITY_NEW_TASK brings up the launcher, since it
			// is started from outside a task of its own.
			Intent gohome = new Intent(Intent.ACTION_MAIN);
			gohome.addCategory(Intent.CATEGORY_HOME);
			gohome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(gohome);
			finish();
			// Runs after finish(); the views still exist at this point, so clearing them works.
			liberarmemoria();
		}else if (quepantalla==2 || quepantalla==3 || quepantalla==4){
			// Cancelling stops the 3 second callback from asking a new question or opening the
			// result after the menu is shown.
			if(pasaasiguiente !=null){
				pasaasiguiente.cancel();
			}
			// Both players are released so no clip or effect keeps playing over the menu.
			if(mpmusica!=null){mpmusica.release();}
			if(mpsonido!=null){mpsonido.release();}
			// Back to the menu, redrawn from the current flags.
			quepantalla=1;
			verpantalla();
		}
	}

	/**
	 * Cancels the pending timer and frees resources before the activity goes away, so no callback
	 * touches a destroyed screen.
	 */
	@Override
	protected void onDestroy() {
		// The timer has to stop first, because its onFinish would create new players and change
		// views.
		if(pasaasiguiente !=null){
			pasaasiguiente.cancel();
		}
		liberarmemoria();
		super.onDestroy();
	}

	/**
	 * Frees media and clears view images and text. It cancels startcountdown when set, releases
	 * both players and removes backgrounds and text from the buttons and labels so their drawables
	 * can be freed. Called on back from home and from onDestroy, and it needs the view fields to
	 * have been set in onCreate.
	 */
	public void liberarmemoria(){
		// Cancelled only when a timer was stored in this field.
		if(startcountdown!=null){
			startcountdown.cancel();
		}
		// Both players are released if present; the references are kept, so nothing after this
		// should call start on them.
		if(mpmusica!=null){
			mpmusica.release();
		}
		if(mpsonido!=null){
			mpsonido.release();
		}
		// Backgrounds set to 0 and texts emptied across the menu, game and result views.
		adivartista.setBackgroundResource(0);
		adivartista.setText("");
		adivcancion.setBackgroundResource(0);
		adivcancion.setText("");
		niveles.setBackgroundResource(0);
		niveles.setText("");
		aleatorio.setBackgroundResource(0);
		aleatorio.setText("");
		popmenos.setBackgroundResource(0);
		pop.setBackgroundResource(0);
		pop.setText("");
		popmas.setBackgroundResource(0);
		rockmenos.setBackgroundResource(0);
		rock.setBackgroundResource(0);
		rock.setText("");
		rockmas.setBackgroundResource(0);
		dancemenos.setBackgroundResource(0);
		dance.setBackgroundResource(0);
		dance.setText("");
		dancemas.setBackgroundResource(0);
		latinomenos.setBackgroundResource(0);
		latino.setBackgroundResource(0);
		latino.setText("");
		latinomas.setBackgroundResource(0);
		partearriba.setBackgroundResource(0);
		titulojuego.setText("");
		cuantosbien.setBackgroundResource(0);
		cuantosbien.setText("");
		cuantosmal.setBackgroundResource(0);
		cuantosmal.setText("");
		vaporel.setText("");
		adivinadisco.setBackgroundResource(0);
		adivinatexto.setText("");
		adivinatexto.setBackgroundResource(0);
		texto1.setText("");
		texto1.setBackgroundResource(0);
		texto2.setText("");
		texto2.setBackgroundResource(0);
		texto3.setText("");
		texto3.setBackgroundResource(0);
		texto4.setText("");
		texto4.setBackgroundResource(0);
		disco1.setBackgroundResource(0);
		disco2.setBackgroundResource(0);
		disco3.setBackgroundResource(0);
		disco4.setBackgroundResource(0);
		opcionelegida.setText("");
		opcionelegida.setBackgroundResource(0);
		discoresultado.setBackgroundResource(0);
		discoresultado.setText("");
		resultado.setText("");
		masapps.setBackgroundResource(0);
		menu.setText("");
		menu.setBackgroundResource(0);
		votar.setText("");
		votar.setBackgroundResource(0);
	}
}
